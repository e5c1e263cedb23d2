/*
 * Stand-in for the embedded ad SDK's AdRenderer (com.ixtavio.mobad), not part of this project:
 * the renderer of an ad, which takes the events its templates report.
 */
package com.ixtavio.mobad.core.render;

import com.ixtavio.mobad.core.AdEventCallback;

/** An ad renderer: the end that a template's reported events reach. */
public interface AdRenderer extends AdEventCallback {
}
