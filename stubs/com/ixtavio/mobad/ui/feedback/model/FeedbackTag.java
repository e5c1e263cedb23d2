/*
 * Stand-in for the embedded ad SDK's FeedbackTag (com.ixtavio.mobad), not part of this project:
 * the feedback choices offered on an ad.
 */
package com.ixtavio.mobad.ui.feedback.model;

/** A feedback choice; its id is also the id of its item view in FeedbackDialog. */
public enum FeedbackTag {
    TAG_NOT_INTERESTED(0x2001),
    TAG_BLOCK_CONTENT(0x2002),
    TAG_CONTENT_COMPLAINT(0x2003);

    private final int id;

    FeedbackTag(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
