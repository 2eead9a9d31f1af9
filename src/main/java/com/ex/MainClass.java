/*
 * Plugin named "native" for the VM host, exposing one function, Output; onLoad does nothing.
 */
package com.ex;

import ex.exvm.lib.NativeFunction;
import ex.exvm.plugin.NativePlugin;

import java.util.ArrayList;

public class MainClass extends NativePlugin {
    @Override
    public void onLoad() {

    }

    @Override
    public ArrayList<NativeFunction> getFunctions() {
        // Builds a fresh list on every call.
        ArrayList<NativeFunction> nfs = new ArrayList<>();

        nfs.add(new Output());

        return nfs;
    }

    @Override
    public String getName() {
        return "native";
    }
}
