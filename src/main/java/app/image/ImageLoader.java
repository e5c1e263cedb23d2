package app.image;

import android.graphics.Bitmap;

/**
 * Loads the images of ad views.
 */
public class ImageLoader {

    /**
     * Hears a loaded image (ooo0O0oo) or a failed one (Oo0OOoo).
     */
    public interface ImageCallback {
        void ooo0O0oo(String url, Bitmap bitmap);

        void Oo0OOoo(String url, String error);
    }
}
