/*
 * A FrameLayout configured by a float ratio and an int mode read from XML attributes; measuring
 * and the float and int setters run in native code.
 */
package com.pritelin;

import android.content.Context;
import android.content.res.TypedArray;
import android.support.util.Bl0ByaILSk;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.dw.hcdpp.nearme.gamecenter.R;

public class StyledFrameLayout extends FrameLayout {
    /**
     * These defaults hold only for the one- and three-argument constructors; the XML constructor
     * replaces both, and mode falls back to 0 rather than -1.
     */
    private float ratio = 0.0f;
    private int mode = -1;

    static {
        Bl0ByaILSk.classes4Init0(921);
    }

    public StyledFrameLayout(Context context) {
        super(context);
    }

    public StyledFrameLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        // The attribute index follows array order: 0 reads R.attr.smk as a float, and 1 reads
        // R.attr.n6x as an int; recycle must come after both reads.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{R.attr.smk, R.attr.n6x});
        this.ratio = typedArray.getFloat(0, 0.0f);
        this.mode = typedArray.getInt(1, 0);
        typedArray.recycle();
    }

    public StyledFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public native float Oo0OOoo();

    @Override
    public native void onMeasure(int widthMeasureSpec, int heightMeasureSpec);

    public native void ooo0O0oo(float ratio);

    public native void ooo0oo0(int mode);
}
