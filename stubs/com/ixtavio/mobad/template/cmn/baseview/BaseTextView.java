/*
 * Stand-in for the embedded ad SDK's BaseTextView (com.ixtavio.mobad), not part of this project:
 * the SDK's base text view of its templates.
 */
package com.ixtavio.mobad.template.cmn.baseview;

import android.content.Context;
import android.widget.TextView;

/** The base text view of the SDK's templates. */
public class BaseTextView extends TextView {
    public BaseTextView(Context context) {
        super(context);
    }
}
