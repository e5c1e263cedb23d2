/*
 * Drives one banner template view: it creates the template from AdData through TemplateProvider,
 * with a video player factory matched to the ad's video type, renders it, and relays render
 * failure, show, click and close events both to the base controller and to a BannerAdListener. A
 * feedback dialog lets the user pick a reason. The choice re-renders the template and reports the
 * feedback; every reason except blocking content or a content complaint then closes the ad. init
 * is called last, once templateView and the dialog exist, since it receives the template view.
 */
package com.ixtavio.mobad.banner;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import com.ixtavio.cmn.an.logger.Logger;
import com.ixtavio.mobad.AdParams;
import com.ixtavio.mobad.ad.Biddable;
import com.ixtavio.mobad.ad.listener.BannerAdListener;
import com.ixtavio.mobad.ads.AdParamUtils;
import com.ixtavio.mobad.ads.LoaderParams;
import com.ixtavio.mobad.ads.controller.AdActionData;
import com.ixtavio.mobad.ads.controller.BaseTemplateController;
import com.ixtavio.mobad.ads.controller.FeedbackReporter;
import com.ixtavio.mobad.ads.controller.TemplateDataBuilder;
import com.ixtavio.mobad.cmn.func.adhandler.TemplateAdHandler;
import com.ixtavio.mobad.core.AdData;
import com.ixtavio.mobad.core.AdEventCallback;
import com.ixtavio.mobad.core.render.AdRenderer;
import com.ixtavio.mobad.template.AdTemplate;
import com.ixtavio.mobad.template.data.TemplateData;
import com.ixtavio.mobad.template.video.IVideoPlayerFactory;
import com.ixtavio.mobad.ui.feedback.FeedbackDialog;
import com.ixtavio.mobad.ui.feedback.FeedbackListener;
import com.ixtavio.mobad.ui.feedback.model.FeedbackTag;
import com.ixtavio.mobad.ui.template.TemplateProvider;
import com.ixtavio.mobad.videoplayer.impl.VideoPlayerFactory;

import java.util.Map;

/**
 * The UI controller class for banner templates.
 *
 */
public class BannerTemplateController extends BaseTemplateController implements BannerTemplate, Biddable {
    private AdData adData;
    private String placementId;
    private AdTemplate templateView;
    private BannerAdListener listener;
    private FeedbackDialog feedbackDialog;
    private Context context;

    /**
     * Constructor.
     *
     * @param params       The outer argument params for banner ad.
     * @param placement    The ad placement Id.
     * @param renderData   The ad data.
     * @param loaderParams The outer argument params for ad loader.
     * @param callback     The basic ad behavior callback.
     * @param renderer     The ad template renderer.
     * @param listener     The ad behavior listener.
     * @param extras       The session extras object.
     */
    public BannerTemplateController(AdParams params, String placement, final AdData renderData,
          final LoaderParams loaderParams, final AdEventCallback callback, final AdRenderer renderer,
          BannerAdListener listener, Bundle extras) {
        // The handler bundles render data, renderer, loader params and extras into one
        // AdActionData for the base controller's actions.
        super(params.getContext(),callback,new TemplateAdHandler(params,placement,
                new AdActionData(renderData,renderer,loaderParams,extras)),loaderParams);
        context = params.getContext();
        adData = renderData;
        IVideoPlayerFactory vpf = VideoPlayerFactory.createVideoFactory(renderData.getVideoType());
        templateView = TemplateProvider.getInstance().create(context, renderData.getTemplateId(), renderData.getTemplateStyle(), vpf, this);

        this.listener = listener;
        placementId = placement;
        // Example: an id equal to TAG_BLOCK_CONTENT sets noPop, so the template is re-rendered
        // with that flag, feedback is reported, and the ad stays open; any other id is reported
        // and then closes the ad through onClose.
        feedbackDialog = new FeedbackDialog(context, new FeedbackListener() {
            @Override
            public void onItemClick(int id) {
                boolean noPop = false;
                if(id == FeedbackTag.TAG_BLOCK_CONTENT.getId() || id == FeedbackTag.TAG_CONTENT_COMPLAINT.getId()) {
                    noPop = true;
                }
                TemplateData reportData = TemplateDataBuilder.build(context, adData, false, noPop, 1, 1);
                templateView.render(reportData);
                FeedbackReporter.report(callback, placementId, AdParamUtils.BANNER_TYPE, adData.getAdId(), id, false,AdParamUtils.buildExtras(loaderParams));
                if(!noPop) {
                    if(null != templateView) {
                        BannerTemplateController.this.onClose(templateView.getView(), null);
                    }
                }
            }

            @Override
            public void onShowChanged(boolean show) {
                // Opening the dialog re-renders the template with the noPop flag off; closing it
                // renders nothing.
                if(show) {
                    TemplateData reportData = TemplateDataBuilder.build(context, adData, false, false, 1, 1);
                    templateView.render(reportData);
                }
            }
        });
        this.init(adData,placement,AdParamUtils.BANNER_TYPE,templateView,renderer,0);
    }

    @Override
    public View getView() {
        return templateView.getView();
    }

    @Override
    public void onRenderFailed(int errorCode) {
        super.onRenderFailed(errorCode);
        if(null != listener) {
            // The renderer's error code is kept, but the message is always the fixed text "render
            // fail".
            listener.onAdFailed(errorCode, "render fail");
        }
    }

    @Override
    public void onShow(Map<String, String> reportExtras) {
        super.onShow(reportExtras);
        if (null != listener) {
            // The listener requires a token; an empty string is passed.
            listener.onAdShow("");
        }
    }

    @Override
    public void render() {
        // With no ad data the template is destroyed and cleared instead of rendered.
        if(null == adData) {
            if(null != templateView) {
                templateView.destroy();
                templateView = null;
            }
            return;
        }
        Logger.debug("Ads-BannerTemplateController", "render :" + adData.getTemplateId()+","+adData.getTemplateStyle()+","+templateView);
        // The content-blocked flag from the ad data fills the same argument that the feedback path
        // sets through noPop.
        TemplateData reportData = TemplateDataBuilder.build(context, adData, false, adData.isContentBlocked(), 1, 1);
        templateView.render(reportData);
    }

    @Override
    public void onClick(int type, int[] position) {
        super.onClick(type,position);
        if (null != listener) {
            // A threshold of 0 is passed; AdController ignores the value and only notifies a
            // click.
            listener.onAdClick(0L);
        }
    }

    @Override
    public void destroy() {
        // Nothing to do if render already cleared the template because the ad data was null.
        if (templateView == null) {
            return;
        }
        templateView.destroy();
    }

    @Override
    public void onFeedbackClick(View view, int[] extras) {
        feedbackDialog.show(view);
    }

    @Override
    public void onClose(View view, int[] extras) {
        // Base handling runs first, then the template is destroyed and the listener is told;
        // AdController forwards this as its close notification.
        super.onClose(view,extras);
        templateView.destroy();
        if(null != listener) {
            listener.onAdClose();
        }
    }
}
