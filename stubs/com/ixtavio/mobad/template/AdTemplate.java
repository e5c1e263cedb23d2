/*
 * Stand-in for the embedded ad SDK's AdTemplate (com.ixtavio.mobad), not part of this project:
 * a plain template view with a feedback button and a close button that reports when it is shown.
 */
package com.ixtavio.mobad.template;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.HashMap;

import com.ixtavio.mobad.ads.controller.BaseTemplateController;
import com.ixtavio.mobad.template.data.TemplateData;

/**
 * A plain template view. A click on it goes to the controller's onClick, on the button
 * FEEDBACK_ID to onFeedbackClick and on CLOSE_ID to onClose; the first time the view is attached
 * to a window, the controller's onShow runs with empty extras. The last rendered TemplateData is
 * the view's tag; destroy empties the view.
 */
public class AdTemplate {
    public static final int FEEDBACK_ID = 0x1002;
    public static final int CLOSE_ID = 0x1003;
    private final FrameLayout root;
    private final BaseTemplateController controller;

    public AdTemplate(Context context, final BaseTemplateController controller) {
        this.controller = controller;
        root = new FrameLayout(context);
        root.addView(button(context, FEEDBACK_ID, "..."));
        root.addView(button(context, CLOSE_ID, "x"));
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.onClick(1, new int[2]);
            }
        });
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                root.removeOnAttachStateChangeListener(this);
                controller.onShow(new HashMap<String, String>());
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private TextView button(Context context, final int id, String text) {
        TextView b = new TextView(context);
        b.setId(id);
        b.setText(text);
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (id == CLOSE_ID) {
                    controller.onClose(v, null);
                } else {
                    controller.onFeedbackClick(v, null);
                }
            }
        });
        return b;
    }

    public View getView() {
        return root;
    }

    public void render(TemplateData data) {
        root.setTag(data);
    }

    public void destroy() {
        root.removeAllViews();
    }
}
