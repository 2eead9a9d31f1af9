/*
 * Native function "output" printing its first argument's data to standard output, returning a VM
 * null.
 */
package com.ex;

import ex.exvm.exe.Executor;
import ex.exvm.lib.NativeFunction;
import ex.exvm.obj.ExNull;
import ex.exvm.obj.ExObject;
import ex.openex.exception.InterruptException;

import java.util.ArrayList;

public class Output extends NativeFunction {
    @Override
    public ExObject exe(ArrayList<ExObject> Param, Executor exe) throws InterruptException {
        // Reads index 0 only, matching getValueNum; an empty list would throw
        // IndexOutOfBoundsException.
        System.out.println(Param.get(0).getData());
        return new ExNull();
    }

    @Override
    public int getValueNum() {
        return 1;
    }

    @Override
    public String getName() {
        return "output";
    }
}
