/*
 * Stand-in for the embedded ad SDK's TemplateAdHandler (com.ixtavio.mobad), not part of this project:
 * the handler of a template ad's actions (landing pages, downloads); plain, it handles nothing.
 */
package com.ixtavio.mobad.cmn.func.adhandler;

import com.ixtavio.mobad.AdParams;
import com.ixtavio.mobad.ads.controller.AdActionData;

/** Handles a template ad's actions. */
public class TemplateAdHandler {
    public TemplateAdHandler(AdParams params, String placementId, AdActionData actionData) {
    }
}
