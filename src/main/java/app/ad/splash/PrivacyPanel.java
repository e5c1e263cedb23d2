/*
 * An ad view built on BaseAdView that holds references to its container, logo, texts, agree and
 * cancel buttons and link label, along with sizes, two flags, colors and bitmaps. Its BaseAdView
 * overrides and four private helpers are native methods. The Java code sends three click kinds
 * (introduce, permission, privacy) to the inherited clickListener. It also offers static accessors
 * that let other classes read or write its private views and bitmaps and the inherited adSlot.
 */
package app.ad.splash;

import android.content.Context;
import android.graphics.Bitmap;
import android.support.util.Bl0ByaILSk;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import ad.core.manager.AdContainer;
import ad.core.manager.AdSlot;
import ads.view.NativeAd2;
import app.ads.feed.base.BaseAdView;
import app.ads.feed.view.click.ClickAction;
import com.pritelin.StyledFrameLayout;

public class PrivacyPanel extends BaseAdView {

    private static final String tag = null;

    private ViewGroup container;
    private ImageView logoIcon;
    private TextView titleText;
    private TextView summaryText;
    private TextView footerText;
    private ImageView iconView;
    private TextView messageText;
    private TextView hintText;
    private TextView detailText;
    private LinearLayout buttonLayout;
    private TextView agreeButton;
    private TextView cancelButton;
    private TextView linkLabel;
    private AdContainer presenter;

    private int margin;
    private int padding;
    private int logoSize;
    private int dialogHeight;
    private int screenWidth;
    private int screenHeight;
    private int panelWidth;

    private boolean agreed;
    private boolean visible;

    private int privacyColor;
    private int permissionColor;
    private int iconRes;

    private Bitmap bitmap;
    private StyledFrameLayout helper ;

    static {
        // Runs once when the class is initialized, so it runs before the constructor or any native
        // method of this class.
        Bl0ByaILSk.classes4Init0(351);
    }

    /**
     * Only passes the context and ad to BaseAdView, so every field declared here starts as null, 0
     * or false until some other method sets it.
     */
    public PrivacyPanel(@NonNull Context context, @NonNull NativeAd2 delegate) {
        super(context, delegate);
    }

    /**
     * These overrides have no Java body. Being native, they must be bound through JNI before they
     * are called, or the call throws UnsatisfiedLinkError.
     */
    @Override
    public native void Oo0OOoo() ;

    @Override
    public native void oOOOOOO() ;

    @Override
    public native boolean OOOOo0o() ;

    @Override
    public native void Oo0OOo0(View v) ;

    @Override
    public native void o0OOO(AdContainer presenter, String url) ;

    @Override
    public native void OooOo(Bitmap bitmap) ;

    @Override
    public native String ooo0o0o0() ;

    private native void oOooo(StyledFrameLayout helper , Bitmap bitmap) ;
    private native void O0o0oO0() ;
    private native void o0O0OOoo() ;
    private native void oO0o0() ;

    /**
     * Calls the inherited clickListener with the INTRODUCE type; a null clickListener throws
     * NullPointerException.
     */
    private void onIntroduceClick(View v) {
        clickListener.onViewClick( ClickAction.ClickType.INTRODUCE , v);
    }

    private void onPermissionClick(View v) {
        clickListener.onViewClick( ClickAction.ClickType.PERMISSION , v);
    }

    private void onPrivacyClick(View v) {
        clickListener.onViewClick(ClickAction.ClickType.PRIVACY , v);
    }

    /**
     * Each public perform method calls its private handler, so every call produces exactly one
     * onViewClick.
     */
    public void performIntroduceClick(View view) {
        onIntroduceClick(view);
    }

    public void performPrivacyClick(View view) {
        onPrivacyClick(view);
    }

    public void performPermissionClick(View view) {
        onPermissionClick(view);
    }

    public static ImageView getIconView(PrivacyPanel panel) {
        return panel.iconView;
    }

    /**
     * getPresenter, getDelegate, getHost, getListener, getHelper, getController and getAdapter all
     * return the same inherited adSlot, whatever their name.
     */
    public static AdSlot getPresenter(PrivacyPanel panel) {
        return panel.adSlot;
    }

    public static AdSlot getDelegate(PrivacyPanel panel) {
        return panel.adSlot;
    }

    /**
     * Returns the inherited logoBitmap, which setLogoBitmap writes, and not the bitmap field.
     */
    public static Bitmap getBitmap(PrivacyPanel panel) {
        return panel.logoBitmap;
    }

    public static AdSlot getHost(PrivacyPanel panel) {
        return panel.adSlot;
    }

    /**
     * Writes this class's own bitmap field and returns it. For example, after setBitmap(p, b),
     * getLogoBitmap(p) returns b, while getBitmap(p) is unchanged.
     */
    public static Bitmap setBitmap(PrivacyPanel panel, Bitmap bitmap) {
        return panel.bitmap = bitmap;
    }

    public static AdSlot getListener(PrivacyPanel panel) {
        return panel.adSlot;
    }

    public static ImageView getLogo(PrivacyPanel panel) {
        return panel.logoIcon;
    }

    public static AdSlot getHelper(PrivacyPanel panel) {
        return panel.adSlot;
    }

    public static Bitmap setLogoBitmap(PrivacyPanel panel, Bitmap bitmap) {
        return panel.logoBitmap = bitmap;
    }

    public static AdSlot getController(PrivacyPanel panel) {
        return panel.adSlot;
    }

    public static AdSlot getAdapter(PrivacyPanel panel) {
        return panel.adSlot;
    }

    /**
     * Returns this class's bitmap field, which setBitmap writes.
     */
    public static Bitmap getLogoBitmap(PrivacyPanel panel) {
        return panel.bitmap;
    }

}
