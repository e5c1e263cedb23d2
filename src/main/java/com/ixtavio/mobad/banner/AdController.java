/*
 * Loads one banner ad and shows it inside a FrameLayout container that callers get from getAdView,
 * even before any ad arrives. loadAd records the request on the strategy, builds an AdRequest from
 * the loader params and hands it to AdLoader. On success, TemplateFactory turns the response into
 * a BannerTemplate, which is attached and rendered on the main thread before readiness is
 * notified. Each failure step routes to notifyAdFailed. The inner BannerAdListener passes the
 * template's close, show, click and failure events on to the base class notifications. destroy
 * cancels loading and clears the container on the main thread, and the success path checks for the
 * destroyed state before attaching.
 */
package com.ixtavio.mobad.banner;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.ixtavio.cmn.an.logger.Logger;
import com.ixtavio.mobad.AdParams;
import com.ixtavio.mobad.ad.listener.BannerAdListener;
import com.ixtavio.mobad.ad.strategy.AdStrategy;
import com.ixtavio.mobad.ads.AdCallback;
import com.ixtavio.mobad.ads.AdLoader;
import com.ixtavio.mobad.ads.AdManager;
import com.ixtavio.mobad.ads.AdParamUtils;
import com.ixtavio.mobad.ads.LoaderParams;
import com.ixtavio.mobad.ads.controller.CallbackAdRenderer;
import com.ixtavio.mobad.ads.controller.TemplateFactory;
import com.ixtavio.mobad.base.BaseAd;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.AdRequest;
import com.ixtavio.mobad.core.AdResponse;
import com.ixtavio.mobad.core.AdSession;
import com.ixtavio.mobad.core.render.AdRenderer;
import com.ixtavio.mobad.service.MainThreadHelper;
import com.ixtavio.process.bridge.filter.ServerFilter;

import stringcrypt.runtime.codec.bytes.impl.ByteArrayDecoder;
import stringcrypt.runtime.codec.bytes.impl.StringDecoder;

/**
 * Controller class for Banner objects.
 *
 */
public class AdController extends BaseAd {
    /**
     * The context.
     */
    private Context context;
    /**
     * The Ad loader.
     */
    private AdLoader adLoader;
    /**
     * The ad renderer.
     */
    private AdRenderer adRenderer;
    /**
     * The Ad template.
     */
    private BannerTemplate template;

    /**
     * The ad strategy for current ad.
     */
    private AdStrategy adStrategy;
    /**
     * The ad placement id.
     */
    private final String placementId;
    /**
     * Session extra data.
     */
    private Bundle extras;
    /**
     * The outer argument params for ad loader.
     */
    private LoaderParams requestParams;
    /**
     * The view container to render ad.
     */
    private FrameLayout container;
    /**
     * The outer params for banner ad.
     */
    private AdParams adParams;
    /**
     * The outer callback passed to the ad renderer.
     */
    private AdCallback callback;

    /**
     * Given to the template through TemplateFactory; onAdReady is left empty because readiness is
     * notified by loadAd only after the view is attached and rendered, and the show token and
     * click threshold are dropped.
     */
    private BannerAdListener adListener = new BannerAdListener() {
        @Override
        public void onAdReady() {
        }

        @Override
        public void onAdFailed(int code, String errMsg) {
            AdController.this.notifyAdFailed(code, errMsg);
        }

        @Override
        public void onAdClose() {
            AdController.this.notifyAdClose();
        }

        @Override
        public void onAdShow(String token) {
            AdController.this.notifyAdShow();
        }

        @Override
        public void onAdClick(long threshold) {
            AdController.this.notifyAdClick();
        }
    };

    /**
     * Constructor.
     *
     * @param params    The outer argument params for banner ad.
     * @param listener  The ad behavior listener.
     * @param placement The ad placement id.
     * @param filter    The server filter.
     * @param extras    The session extras object.
     * @param strategy  The ad request strategy.
     * @param loaderParams The outer argument params for ad loader.
     * @param callback  The outer callback passed to the ad renderer.
     */
    public AdController(AdParams params, BannerAdListener listener, String placement, ServerFilter filter,
                                  Bundle extras, AdStrategy strategy, LoaderParams loaderParams, AdCallback callback) {
        super(listener);
        adParams = params;
        context = params.getContext();
        placementId = placement;
        adStrategy = strategy;
        requestParams = loaderParams;
        this.callback = callback;
        // The loader shares the strategy that loadAd records each request on.
        adLoader = new AdLoader(params.getContext(), strategy, placementId);
        this.extras = extras;
        // The session carries the extras and server filter and is used only by the renderer, which
        // also wraps the outer callback.
        AdSession session = new AdSession(context, extras);
        session.setServerFilter(filter);
        adRenderer = new CallbackAdRenderer(session, this.callback);
        // Created once and returned by getAdView, so hosts can place it in their layout before an
        // ad loads; templates are swapped in as its child.
        container = new FrameLayout(params.getContext());
    }

    @Override
    public void setPosition(int type, int position) {
        // not supported
    }

    @Override
    public void destroy() {
        // Returning early makes repeated destroy calls harmless: the loader is not cancelled again
        // and no second cleanup is posted.
        if (getState() == STATE_DESTROYED) {
            return;
        }
        super.destroy();
        adLoader.cancel();
        // Removing views and destroying the template touch the view tree, so they are posted to
        // the main thread rather than run on the caller's thread.
        MainThreadHelper.runOnMainThread(new Runnable() {
            @Override
            public void run() {
                container.removeAllViews();
                if (template != null) {
                    template.destroy();
                }
            }
        });
    }

    @Override
    public View getAdView() {
        return container;
    }

    /**
     * Attaches the banner view to the result view container.
     *
     * @param view The banner view.
     * @return True if attaches successfully, else false.
     */
    private boolean attachView(View view) {
        // A null view yields false, which loadAd reports as a failure with code -1 instead of
        // rendering.
        if (view == null) {
            return false;
        }

        // If the view is already the child it is kept as is; otherwise earlier content is removed
        // so the container holds at most one child, filling it in both directions.
        if (container.indexOfChild(view) < 0) {
            container.removeAllViews();
            container.addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return true;
    }

    /**
     * Bidding loads are not supported here; false tells the caller nothing was started.
     */
    @Override
    public boolean loadBiddingAd(String token) {
        return false;
    }

    @Override
    public boolean loadAd(final String token, int eCPM) {
        Logger.debug(ByteArrayDecoder.decode(new byte[]{}, 187),
                ByteArrayDecoder.decode(new byte[]{}, 121));
        // Recorded before dispatch, so each call counts on the strategy even if the load later
        // fails.
        adStrategy.recordRequest();
        // Packs the token, placement, banner type and given eCPM together with app id, scene, user
        // info, width and extras taken from the loader params.
        AdRequest request = new AdRequest(token, placementId, AdParamUtils.BANNER_TYPE, eCPM, requestParams.getAppId(), requestParams.getScene(), requestParams.getUserInfo(), requestParams.getWidth(4), AdParamUtils.buildExtras(requestParams));
        adLoader.load(request, new AdLoader.Callback() {

            @Override
            public void onSuccess(AdResponse response, AdData renderdata) {
                Logger.debug(ByteArrayDecoder.decode(new byte[]{}, 198),
                        ByteArrayDecoder.decode(new byte[]{}, 226), response, renderdata);
                // ad is ready.
                template = TemplateFactory.create(adParams, placementId, response, renderdata, requestParams, AdManager.getInstance().getConfig(), adRenderer, adListener, extras);
                // A null template means the response could not be made into a banner; it is
                // reported with code -1 and nothing is attached.
                if (null == template) {
                    Logger.debug(StringDecoder.decode(new byte[]{}, 213),
                            ByteArrayDecoder.decode(new byte[]{}, 26));
                    notifyAdFailed(-1, StringDecoder.decode(new byte[]{}, 75));
                } else {
                    // Attaching and rendering touch views, so they run on the main thread.
                    MainThreadHelper.runOnMainThread(new Runnable() {
                        @Override
                        public void run() {
                            // destroy can run between the load succeeding and this runnable
                            // executing; the check keeps a late template out of a destroyed
                            // controller.
                            if (getState() == STATE_DESTROYED) {
                                Logger.debug(StringDecoder.decode(new byte[]{}, 31),
                                        StringDecoder.decode(new byte[]{}, 138));
                                return;
                            }
                            // Render runs only after the view sits in the container, and ready is
                            // notified only after render.
                            if (attachView(template.getView())) {
                                template.render();
                                AdController.this.notifyAdReady();
                            } else {
                                Logger.debug(StringDecoder.decode(new byte[]{}, 7),
                                        ByteArrayDecoder.decode(new byte[]{}, 184));
                                notifyAdFailed(-1, ByteArrayDecoder.decode(new byte[]{}, 1));
                            }
                        }
                    });
                }
            }

            @Override
            public void onFailed(int errorCode, String msg) {
                Logger.debug(StringDecoder.decode(new byte[]{}, 226),
                        ByteArrayDecoder.decode(new byte[]{}, 89), errorCode, msg);
                // Loader errors reach the listener with their original code and message.
                notifyAdFailed(errorCode, msg);
            }
        });
        return true;
    }

    @Override
    public void setBidEcpm(int eCPM) {
        // Before a template exists the value is simply dropped.
        if (null != template) {
            template.setBidEcpm(eCPM);
        }
    }

    @Override
    public int getEcpm() {
        // The template's eCPM is used only once the ad is ready and a template exists; otherwise
        // the base class value is returned.
        if (isAdReady() && null != template) {
            return template.getEcpm();
        }
        return super.getEcpm();
    }

    @Override
    public int getEcpmLevel() {
        // Same rule as getEcpm: the template's level only when ready, else the base class value.
        if (isAdReady() && null != template) {
            return template.getEcpmLevel();
        }
        return super.getEcpmLevel();
    }
}
