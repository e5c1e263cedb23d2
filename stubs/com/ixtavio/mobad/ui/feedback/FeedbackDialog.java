/*
 * Stand-in for the embedded ad SDK's FeedbackDialog (com.ixtavio.mobad), not part of this project:
 * a dialog listing the FeedbackTag choices.
 */
package com.ixtavio.mobad.ui.feedback;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtavio.mobad.ui.feedback.model.FeedbackTag;

/**
 * Lists the FeedbackTag choices, one item view per tag with the tag's id. Choosing one dismisses
 * the dialog and reports the id.
 */
public class FeedbackDialog extends Dialog {
    public FeedbackDialog(Context context, final FeedbackListener listener) {
        super(context);
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        for (final FeedbackTag tag : FeedbackTag.values()) {
            TextView item = new TextView(context);
            item.setId(tag.getId());
            item.setText(tag.name());
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    listener.onItemClick(tag.getId());
                }
            });
            list.addView(item);
        }
        setContentView(list);
    }

    /** Shows the choices for the ad whose feedback button is the anchor. */
    public void show(View anchor) {
        show();
    }
}
