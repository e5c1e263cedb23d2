/*
 * Drives a banner AdController through its whole life under Robolectric and checks what the host
 * sees. The controller(placement) helper builds a fresh activity and a controller whose listener,
 * strategy and callback all write into the shared seen list and requests counter, so one test can
 * compare event order across several controllers. Loads answer only after the main looper is
 * idled, so each test calls idle() between loadAd and its checks. Views are reached through the
 * container from getAdView, whose first child is the ad template.
 */
package com.ixtavio.mobad.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;

import com.ixtavio.mobad.AdParams;
import com.ixtavio.mobad.ad.listener.BannerAdListener;
import com.ixtavio.mobad.ad.strategy.AdStrategy;
import com.ixtavio.mobad.ads.AdCallback;
import com.ixtavio.mobad.ads.LoaderParams;
import com.ixtavio.mobad.template.AdTemplate;
import com.ixtavio.mobad.template.data.TemplateData;
import com.ixtavio.mobad.ui.feedback.model.FeedbackTag;
import com.ixtavio.process.bridge.filter.ServerFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdControllerTest {
    /** What the host's listener and callback saw, in order, and the requests its strategy recorded. */
    private final List<String> seen = new ArrayList<>();
    private int requests;

    private Activity activity;

    private AdController controller(String placement) {
        // Kept in the field so tests can later attach the ad view with setContentView.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        BannerAdListener listener = new BannerAdListener() {
            public void onAdReady() { seen.add("ready"); }
            public void onAdFailed(int code, String msg) { seen.add("failed " + code); }
            public void onAdClose() { seen.add("close"); }
            public void onAdShow(String token) { seen.add("show"); }
            public void onAdClick(long threshold) { seen.add("click"); }
        };
        AdStrategy strategy = new AdStrategy() {
            @Override
            public void recordRequest() { requests++; }
        };
        // For feedback the id is appended, so clicking a tag yields "event feedback " plus that
        // tag's view id.
        AdCallback callback = (event, data) -> seen.add("event " + event
                + (event.equals("feedback") ? " " + data.get("feedbackId") : ""));
        return new AdController(new AdParams(activity), listener, placement, new ServerFilter(), new Bundle(),
                strategy, new LoaderParams("app", "home", "", 0), callback);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ViewGroup template(AdController c) {
        // The container holds at most one child, the template view, once a load has succeeded.
        return (ViewGroup) ((ViewGroup) c.getAdView()).getChildAt(0);
    }

    @Test
    public void loadAttachesTemplateAndPassesClickAndClose() {
        AdController c = controller("p1");
        // loadAd returns true at once, but the result arrives only after idle(), so seen is still
        // empty at this point.
        assertTrue(c.loadAd("token", 300));
        idle();
        assertEquals(1, requests);
        assertEquals(Arrays.asList("ready"), seen);
        assertEquals(1, ((ViewGroup) c.getAdView()).getChildCount());
        ViewGroup view = template(c);
        assertFalse(((TemplateData) view.getTag()).contentBlocked);

        // The container is attached to a window before any clicks, so the show, click and close
        // events below are raised on an attached view.
        activity.setContentView(c.getAdView());
        view.performClick();
        view.findViewById(AdTemplate.CLOSE_ID).performClick();
        // Each host callback event comes just before the matching listener call, and the close
        // also empties the template view.
        assertEquals(Arrays.asList("ready", "event show", "show", "event click", "click", "event close", "close"),
                seen);
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void failedLoadReportsCodeAndAttachesNothing() {
        // An empty placement makes the load fail with code 1001, and the container gets no child.
        AdController c = controller("");
        c.loadAd("token", 300);
        idle();
        assertEquals(Arrays.asList("failed 1001"), seen);
        assertEquals(0, ((ViewGroup) c.getAdView()).getChildCount());
    }

    @Test
    public void destroyEmptiesContainerAndDropsLateAnswer() {
        AdController shown = controller("p1");
        shown.loadAd("token", 300);
        idle();
        shown.destroy();
        idle();
        assertEquals(0, ((ViewGroup) shown.getAdView()).getChildCount());

        // Destroying before idle() drops the pending answer, so this controller adds nothing to
        // seen; the single "ready" comes from the first controller.
        AdController pending = controller("p1");
        pending.loadAd("token", 300);
        pending.destroy();
        idle();
        assertEquals(0, ((ViewGroup) pending.getAdView()).getChildCount());
        assertEquals(Arrays.asList("ready"), seen);
    }

    @Test
    public void blockAndComplaintKeepAdOtherFeedbackClosesIt() {
        // Each feedback tag is run on a fresh controller, with seen cleared so that every case
        // starts from an empty list.
        for (FeedbackTag tag : FeedbackTag.values()) {
            seen.clear();
            AdController c = controller("p1");
            c.loadAd("token", 300);
            idle();
            ViewGroup view = template(c);
            view.findViewById(AdTemplate.FEEDBACK_ID).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            dialog.findViewById(tag.getId()).performClick();
            idle();

            // Only TAG_NOT_INTERESTED closes the ad; any other tag keeps it ready and marks its
            // content as blocked, leaving two children in the template view.
            boolean keep = tag != FeedbackTag.TAG_NOT_INTERESTED;
            String report = "event feedback " + tag.getId();
            assertEquals(tag.name(), keep ? Arrays.asList("ready", report)
                    : Arrays.asList("ready", report, "event close", "close"), seen);
            assertEquals(tag.name(), keep, ((TemplateData) view.getTag()).contentBlocked);
            assertEquals(tag.name(), keep ? 2 : 0, view.getChildCount());
            assertEquals(tag.name(), keep, c.isAdReady());
        }
    }

    @Test
    public void ecpmGoesThroughTemplateOnlyWhileReady() {
        AdController c = controller("p1");
        // A bid set before any load is ignored: eCPM and its level stay 0.
        c.setBidEcpm(50);
        assertEquals(0, c.getEcpm());
        assertEquals(0, c.getEcpmLevel());
        c.loadAd("token", 300);
        idle();
        // After a load at 300 the eCPM is 300 and the level is 1; a later bid of 120 replaces it,
        // and closing the ad resets it to 0.
        assertEquals(300, c.getEcpm());
        assertEquals(1, c.getEcpmLevel());
        c.setBidEcpm(120);
        assertEquals(120, c.getEcpm());

        template(c).findViewById(AdTemplate.CLOSE_ID).performClick();
        assertEquals(0, c.getEcpm());
    }
}
