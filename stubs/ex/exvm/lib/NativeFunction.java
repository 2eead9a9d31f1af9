// Stand-in for the VM's NativeFunction.
package ex.exvm.lib;

import ex.exvm.exe.Executor;
import ex.exvm.obj.ExObject;
import ex.openex.exception.InterruptException;

import java.util.ArrayList;

public abstract class NativeFunction {
    public abstract ExObject exe(ArrayList<ExObject> Param, Executor exe) throws InterruptException;

    public abstract int getValueNum();

    public abstract String getName();
}
