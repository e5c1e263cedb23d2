package ads.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.List;

/**
 * One native ad item, with the listeners that register its views and follow its download.
 */
public class NativeAdItem {

    /**
     * Registers the ad on a holder with its click views.
     */
    public interface AdRegisterListener {
        void registerAd(NativeAdHolder holder, List<View> clickViews, FrameLayout.LayoutParams layoutParams);
    }

    /**
     * Registers the ad on a plain view group with its click views.
     */
    public interface AdViewRegisterListener {
        void registerAd(ViewGroup container, List<View> clickViews, FrameLayout.LayoutParams layoutParams);
    }

    /**
     * Follows the download of the app that the ad offers.
     */
    public interface DownloadListener2 {
        void appInstalled();

        void downloadActive(int progress);

        void downloadFailed(int errorCode, String errorMsg);

        void downloadFinished();
    }
}
