package app.popup;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.os.IBinder;
import android.support.util.Bl0ByaILSk;
import android.view.WindowManager;

import app.core.ui.popup.util.DragHelper;

public class PopupWindow {

    public Context context;
    public PopupConfig config;
    public DragHelper container;

    public WindowManager windowManager;
    public WindowManager.LayoutParams layoutParams;
    public SwipeLayout layout;

    static {
        Bl0ByaILSk.classes4Init0(173);
    }

    public native PopupConfig OOOOo0o();

    public native void o0oo0O(int resId);

    public native void OO0ooo();

    public final native void OooOo();

    @SuppressLint("ClickableViewAccessibility")
    public final native boolean Oo0OOoo();

    public final native Activity oooOOO0();

    public static PopupConfig getConfig(PopupWindow popup) {
        return popup.config;
    }

    public static DragHelper getContainer(PopupWindow popup) {
        return popup.container;
    }

    public static WindowManager.LayoutParams getLayoutParams(PopupWindow popup) {
        return popup.layoutParams;
    }

    public static WindowManager getWindowManager(PopupWindow popup) {
        return popup.windowManager;
    }

    public static boolean isShowing(PopupWindow popup) {
        return popup.ooo0o0o0();
    }

    public PopupWindow(Context context, PopupConfig config) {
        this.context = context;
        this.config = config;
    }

    public static SwipeLayout getLayout(PopupWindow popup) {
        return popup.layout;
    }

    public final native boolean ooo0o0o0();

    public final native IBinder oOOOOOO();
}
