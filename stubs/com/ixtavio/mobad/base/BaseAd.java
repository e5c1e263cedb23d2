/*
 * Stand-in for the embedded ad SDK's BaseAd (com.ixtavio.mobad), not part of this project:
 * the base of the SDK's ads: listener, state, notifications and eCPM.
 */
package com.ixtavio.mobad.base;

import android.view.View;

import com.ixtavio.mobad.ad.listener.BannerAdListener;
import com.ixtavio.mobad.ads.AdParamUtils;

/** The base of an ad: it keeps the state and passes the notifications to the listener. */
public abstract class BaseAd {
    public static final int STATE_NEW = 0;
    public static final int STATE_READY = 1;
    public static final int STATE_SHOWN = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_CLOSED = 4;
    public static final int STATE_DESTROYED = 5;
    private final BannerAdListener listener;
    private volatile int state = STATE_NEW;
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
        return state == STATE_READY || state == STATE_SHOWN;
    }

    public void setBidEcpm(int eCPM) {
        this.eCPM = eCPM;
    }

    public int getEcpm() {
        return eCPM;
    }

    public int getEcpmLevel() {
        return AdParamUtils.ecpmLevel(getEcpm());
    }

    protected void notifyAdReady() {
        if (move(STATE_READY) && listener != null) {
            listener.onAdReady();
        }
    }

    protected void notifyAdFailed(int code, String msg) {
        if (move(STATE_FAILED) && listener != null) {
            listener.onAdFailed(code, msg);
        }
    }

    protected void notifyAdShow() {
        if (move(STATE_SHOWN) && listener != null) {
            listener.onAdShow("");
        }
    }

    protected void notifyAdClick() {
        if (state != STATE_DESTROYED && listener != null) {
            listener.onAdClick(0L);
        }
    }

    protected void notifyAdClose() {
        if (move(STATE_CLOSED) && listener != null) {
            listener.onAdClose();
        }
    }

    /** Moves to the state unless destroyed; false when destroyed. */
    private boolean move(int next) {
        if (state == STATE_DESTROYED) {
            return false;
        }
        state = next;
        return true;
    }
}
