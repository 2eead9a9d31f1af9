// Stands in for the VM: loads the plugin named by args[0] and calls each function with each further argument.
import ex.exvm.exe.Executor;
import ex.exvm.lib.NativeFunction;
import ex.exvm.obj.ExObject;
import ex.exvm.plugin.NativePlugin;

import java.util.ArrayList;

public class VM {
    public static void main(String[] args) throws Exception {
        NativePlugin plugin = (NativePlugin) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        plugin.onLoad();
        for (NativeFunction function : plugin.getFunctions()) {
            for (int i = 1; i < args.length; i++) {
                ArrayList<ExObject> param = new ArrayList<>();
                param.add(new ExObject(args[i]));
                function.exe(param, new Executor());
            }
        }
    }
}
