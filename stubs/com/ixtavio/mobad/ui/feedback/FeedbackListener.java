/*
 * Stand-in for the embedded ad SDK's FeedbackListener (com.ixtavio.mobad), not part of this project:
 * the listener of the feedback dialog.
 */
package com.ixtavio.mobad.ui.feedback;

/** What the feedback dialog reports. */
public interface FeedbackListener {
    /** A FeedbackTag id was chosen. */
    void onItemClick(int id);

    void onShowChanged(boolean show);
}
