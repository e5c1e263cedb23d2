package app.popup;

import android.annotation.SuppressLint;
import android.content.Context;
import android.support.util.Bl0ByaILSk;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import widget.callback.DismissCallback;
import widget.callback.MotionListener;

public class SwipeLayout extends FrameLayout {

    public MotionListener listener;

    private PopupConfig config;
    private boolean dragging;

    private float touchDownX;
    private float touchDownY;
    private int touchSlop;
    public DismissCallback callback;

    static {
        Bl0ByaILSk.classes4Init0(644);
    }

    @Override
    public native void onDetachedFromWindow();

    @Override
    public native boolean onInterceptTouchEvent(MotionEvent ev);

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public native boolean onTouchEvent(MotionEvent event);

    @Override
    public native void onLayout(boolean changed, int l, int t, int r, int b);

    private native boolean Oo0OOoo(View[] childViews, MotionEvent ev);

    private native View[] ooo0O0oo();

    /**
     * Constructor for regular view instances.
     */
    public SwipeLayout(@NonNull Context context) {
        super(context);
    }

    /**
     * Constructor for popup windows.
     */
    public SwipeLayout(@NonNull Context context, PopupConfig config) {
        super(context);
        this.config = config;
        this.touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }
}
