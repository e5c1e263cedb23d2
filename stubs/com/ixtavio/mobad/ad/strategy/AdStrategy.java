/*
 * Stand-in for the embedded ad SDK's AdStrategy (com.ixtavio.mobad), not part of this project:
 * the request strategy; this one only counts requests.
 */
package com.ixtavio.mobad.ad.strategy;

/** The request strategy of an ad placement. */
public class AdStrategy {
    private int requestCount;

    public synchronized void recordRequest() {
        requestCount++;
    }

    public synchronized int getRequestCount() {
        return requestCount;
    }
}
