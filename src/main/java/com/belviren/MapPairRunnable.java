/*
 * Holds two HashMaps in public final fields, fixed at construction, for a native run method to use
 * when executed as a Runnable.
 */
package com.belviren;

import android.support.util.Bl0ByaILSk;

import java.util.HashMap;

public class MapPairRunnable implements Runnable {
    public final HashMap firstMap;
    public final HashMap secondMap;

    static {
        Bl0ByaILSk.classes4Init0(255);
    }

    public MapPairRunnable(HashMap firstMap, HashMap secondMap) {
        this.firstMap = firstMap;
        this.secondMap = secondMap;
    }

    @Override
    public native void run();
}
