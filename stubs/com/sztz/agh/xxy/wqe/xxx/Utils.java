/*
 * Stand-in for com.sztz.agh.xxy.wqe.xxx.Utils, an outside library, not part of this project.
 * Only its nested listener type, with the method that the project's implementor overrides.
 */
package com.sztz.agh.xxy.wqe.xxx;

/** The outside library's utilities. */
public class Utils {

    /** Receives a string result. */
    public interface OnSuccessListener {
        void onSuccess(String str);
    }
}
