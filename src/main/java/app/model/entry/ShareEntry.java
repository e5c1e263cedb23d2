package app.model.entry;

import android.support.util.Bl0ByaILSk;

public class ShareEntry {

    public int count = -1;
    public String name;
    public boolean enabled = false;
    public String text;
    public String url;

    static {
        Bl0ByaILSk.classes4Init0(715);
    }

    /**
     * Copies every field from the builder, so the defaults above are always overwritten. A null
     * builder throws NullPointerException at the first getter.
     */
    public ShareEntry(final Builder builder) {
        count = Builder.getCount(builder);
        name = Builder.getName(builder);
        enabled = Builder.isEnabled(builder);
        url = Builder.getUrl(builder);
        text = Builder.getText(builder);
    }

    public native void OO0ooo(String value);

    public native String Oo0OOoo();

    public native void o0OOO(String value);

    public native String ooo0O0oo();

    public native int ooo0o0o0();

    public native String ooo0oo0();

    public native boolean oooOOO0();

    @Override
    public native String toString();

    public static class Builder {

        public String name;
        public String url;
        public String text;
        /**
         * -1 is the count an entry gets when none is set. Changing the builder later does not
         * affect an entry already built.
         */
        public int count = -1;
        public boolean enabled = false;

        static {
            Bl0ByaILSk.classes4Init0(606);
        }

        /**
         * These static accessors read the public fields so the ShareEntry constructor can copy
         * them.
         */
        public static int getCount(Builder builder) {
            return builder.count;
        }

        public static String getText(Builder builder) {
            return builder.text;
        }

        public static String getName(Builder builder) {
            return builder.name;
        }

        public static boolean isEnabled(Builder builder) {
            return builder.enabled;
        }

        public static String getUrl(Builder builder) {
            return builder.url;
        }

        public native Builder O0O0OOoo(int count);

        public native Builder OO0ooo(boolean enabled);

        public native Builder Oo0ooo0(String value);

        public native Builder oOOOOOO(String value);

        public native ShareEntry ooo0oo0();
    }
}
