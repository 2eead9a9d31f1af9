// Stand-in for the VM's NativePlugin.
package ex.exvm.plugin;

import ex.exvm.lib.NativeFunction;

import java.util.ArrayList;

public abstract class NativePlugin {
    public abstract void onLoad();

    public abstract ArrayList<NativeFunction> getFunctions();

    public abstract String getName();
}
