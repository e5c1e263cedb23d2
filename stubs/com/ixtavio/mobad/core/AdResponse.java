/*
 * Stand-in for the embedded ad SDK's AdResponse (com.ixtavio.mobad), not part of this project:
 * the answer to an ad request.
 */
package com.ixtavio.mobad.core;

/** The answer to an AdRequest. */
public class AdResponse {
    public final AdRequest request;
    public final AdData data;

    public AdResponse(AdRequest request, AdData data) {
        this.request = request;
        this.data = data;
    }

    @Override
    public String toString() {
        return "AdResponse{" + (request != null ? request.placementId : null) + ", " + data + '}';
    }
}
