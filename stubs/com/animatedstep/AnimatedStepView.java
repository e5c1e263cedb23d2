/*
 * Stand-in for com.animatedstep.AnimatedStepView, an outside view library, not part of this
 * project. The project only passes it on; it draws nothing of its own.
 */
package com.animatedstep;

import android.content.Context;
import android.view.View;

/** A view that animates through steps. */
public class AnimatedStepView extends View {
    public AnimatedStepView(Context context) {
        super(context);
    }
}
