/*
 * Stand-in for the embedded ad SDK's BaseAd (com.ixtavio.mobad), not part of this project:
 * the base of the SDK's ads: listener, state, notifications and eCPM.
 */
package com.ixtavio.mobad.base;

import android.view.View;

import com.ixtavio.mobad.ad.listener.BannerAdListener;

/**
 * The base of an ad: it keeps the state (0 new, 1 ready, 2 shown, 3 failed, 4 closed,
 * 5 destroyed) and passes the notifications to the listener, none once destroyed.
 */
public abstract class BaseAd {
    public static final int STATE_DESTROYED = 5;
    private final BannerAdListener listener;
    private volatile int state;
    private int eCPM;

    protected BaseAd(BannerAdListener listener) {
        this.listener = listener;
    }

    public abstract void setPosition(int type, int position);

    public abstract View getAdView();

    public abstract boolean loadBiddingAd(String token);

    public abstract boolean loadAd(String token, int eCPM);

    public void destroy() {
        state = STATE_DESTROYED;
    }

    public int getState() {
        return state;
    }

    /** Ready or shown. */
    public boolean isAdReady() {
        return state == 1 || state == 2;
    }

    public void setBidEcpm(int eCPM) {
        this.eCPM = eCPM;
    }

    public int getEcpm() {
        return eCPM;
    }

    /** One tier: 1 when there is an eCPM, else 0. */
    public int getEcpmLevel() {
        return getEcpm() > 0 ? 1 : 0;
    }

    protected void notifyAdReady() {
        if (move(1)) {
            listener.onAdReady();
        }
    }

    protected void notifyAdShow() {
        if (move(2)) {
            listener.onAdShow("");
        }
    }

    protected void notifyAdFailed(int code, String msg) {
        if (move(3)) {
            listener.onAdFailed(code, msg);
        }
    }

    protected void notifyAdClose() {
        if (move(4)) {
            listener.onAdClose();
        }
    }

    protected void notifyAdClick() {
        if (state != STATE_DESTROYED && listener != null) {
            listener.onAdClick(0L);
        }
    }

    /** Moves to the state and says so, unless there is no listener or the ad is destroyed. */
    private boolean move(int next) {
        if (state == STATE_DESTROYED) {
            return false;
        }
        state = next;
        return listener != null;
    }
}
