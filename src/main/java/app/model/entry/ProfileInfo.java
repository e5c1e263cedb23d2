package app.model.entry;

import android.support.util.Bl0ByaILSk;

public class ProfileInfo {

    /**
     * Every field is public, so it can be written directly without going through the native
     * setters.
     */
    public String title;
    public String subtitle;
    public String link;
    public String author;
    public String cover;
    public String summary;
    public String date;
    public String key;

    static {
        Bl0ByaILSk.classes4Init0(636);
    }

    /**
     * Leaves every field null, key included.
     */
    public ProfileInfo() {

    }

    /**
     * Sets only key. Title, link, date and the rest stay null until something writes them.
     */
    public ProfileInfo(String key) {
        this.key = key;
    }

    public native void O0O0OOoo(String value);

    public native String OO0ooo();

    public native void OOOOOOo(String value);

    public native void OOOOo0o(String value);

    public native void Oo0OOo0(String value);

    public native String Oo0OOoo();

    public native void Oo0ooo0(String value);

    public native void OooOo(String value);

    public native String o0OOO();

    public native void o0oo0O(String value);

    public native String oOOOOOO();

    public native String ooo0O0oo();

    public native String ooo0o0o0();

    public native String ooo0oo0();

    public native String oooOOO0();

    public native void oooOOOO(String value);

    @Override
    public native String toString();
}
