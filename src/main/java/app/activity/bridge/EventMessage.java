/*
 * Holds an integer code with a variable-length argument array, alongside two native methods
 * returning an int and an Object array.
 */
package app.activity.bridge;

import android.support.util.Bl0ByaILSk;

public class EventMessage {
    public int code;
    public Object[] args;

    // Native initialization for this class.
    static {
        Bl0ByaILSk.classes4Init0(200);
    }

    public native int Oo0OOoo();

    public native Object[] ooo0O0oo();

    /**
     * With no extra arguments, args becomes an empty array, not null; an explicit null array
     * leaves it null.
     */
    public EventMessage(int code, Object... args) {
        this.code = code;
        this.args = args;
    }
}
