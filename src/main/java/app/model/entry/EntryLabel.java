package app.model.entry;

import android.support.util.Bl0ByaILSk;

public class EntryLabel {

    /**
     * Both fields are public and mutable, and the constructor does no validation.
     */
    public String label;
    public int level;

    static {
        Bl0ByaILSk.classes4Init0(629);
    }

    public EntryLabel(String label, int level) {
        this.label = label;
        this.level = level;
    }

    @Override
    public native String toString();
}
