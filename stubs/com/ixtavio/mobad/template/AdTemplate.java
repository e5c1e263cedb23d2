/*
 * Stand-in for the embedded ad SDK's AdTemplate (com.ixtavio.mobad), not part of this project:
 * a plain template view: a content area, a feedback button and a close button.
 */
package com.ixtavio.mobad.template;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.ixtavio.mobad.ads.controller.BaseTemplateController;
import com.ixtavio.mobad.template.data.TemplateData;

import java.util.HashMap;

/**
 * A plain template view. A click on it goes to the controller's onClick, the button
 * FEEDBACK_ID to onFeedbackClick and CLOSE_ID to onClose. Once rendered and attached to a
 * window it reports onShow, once. The last rendered TemplateData is the view's tag; blocked
 * content hides the content area. A null TemplateData is reported as onRenderFailed.
 */
public class AdTemplate {
    public static final int CONTENT_ID = 0x1001;
    public static final int FEEDBACK_ID = 0x1002;
    public static final int CLOSE_ID = 0x1003;
    private final FrameLayout root;
    private final View content;
    private final BaseTemplateController controller;
    private boolean rendered;
    private boolean shown;
    private boolean destroyed;

    public AdTemplate(Context context, final BaseTemplateController controller) {
        this.controller = controller;
        root = new FrameLayout(context);
        content = new View(context);
        content.setId(CONTENT_ID);
        root.addView(content);
        root.addView(button(context, FEEDBACK_ID, "...", Gravity.BOTTOM | Gravity.END));
        root.addView(button(context, CLOSE_ID, "x", Gravity.TOP | Gravity.END));
        root.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int[] position = new int[2];
                v.getLocationOnScreen(position);
                controller.onClick(1, position);
            }
        });
        root.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                showLater();
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
            }
        });
    }

    private TextView button(Context context, int id, String text, int gravity) {
        TextView b = new TextView(context);
        b.setId(id);
        b.setText(text);
        b.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT, gravity));
        b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (v.getId() == CLOSE_ID) {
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
        if (destroyed) {
            return;
        }
        if (data == null) {
            controller.onRenderFailed(-1);
            return;
        }
        root.setTag(data);
        content.setVisibility(data.contentBlocked ? View.GONE : View.VISIBLE);
        rendered = true;
        showLater();
    }

    /** Reports onShow after the current task, when rendered and attached, once. */
    private void showLater() {
        if (!rendered || !root.isAttachedToWindow()) {
            return;
        }
        root.post(new Runnable() {
            @Override
            public void run() {
                if (!shown && !destroyed) {
                    shown = true;
                    controller.onShow(new HashMap<String, String>());
                }
            }
        });
    }

    public void destroy() {
        destroyed = true;
        root.removeAllViews();
        root.setOnClickListener(null);
    }
}
