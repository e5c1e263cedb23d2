/*
 * Stand-in for the embedded ad SDK's TemplateData (com.ixtavio.mobad), not part of this project:
 * what a template view renders.
 */
package com.ixtavio.mobad.template.data;

/** What a template view renders. */
public class TemplateData {
    /** The content is hidden after the user blocked or reported it. */
    public boolean contentBlocked;
}
