package app.ad.splash;

import android.os.CountDownTimer;
import android.support.util.Bl0ByaILSk;

/**
 * A CountDownTimer tied to a SplashAdView, with native onTick and onFinish handlers.
 */
public class SplashAdView$Countdown extends CountDownTimer {
    public final SplashAdView owner;

    static {
        Bl0ByaILSk.classes4Init0(779);
    }

    public SplashAdView$Countdown(SplashAdView owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        // The owner is set after super, yet before any callback, because a CountDownTimer only
        // begins ticking once start() is called.
        this.owner = owner;
    }

    @Override
    public native void onFinish();

    @Override
    public native void onTick(long millisUntilFinished);
}
