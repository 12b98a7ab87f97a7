/*
 * Exercises the ad and network helper classes one at a time against hand-built inputs. These cover
 * readiness checks, a slot-loading task, splash bitmap lookup, reward ad cleanup and
 * show-operation listeners. They also cover a response converter, a text-conversion callback, an
 * address's toString, extractor factories and a forwarding callback. Robolectric provides the
 * application Context used for SharedPreferences and for creating a Bitmap. Each test reads public
 * fields of the helper, or of the object it wraps, to see what a call changed.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import com.bytedance.sdk.openadsdk.mediation.MediationConstant.AdIsReadyStatus;
import com.bytedance.sdk.openadsdk.mediation.bridge.valueset.MediationAdSlotValueSet;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.qq.e.ads.splash.SplashAD;
import com.unity3d.ads.UnityAds.UnityAdsShowError;
import com.unity3d.services.core.webview.bridge.a;

import okhttp3.ResponseBody;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import stark.common.apis.juhe.bean.JhCharConvertBean;

/** L9 and L10: the ad helpers and the network helpers. */
@RunWith(RobolectricTestRunner.class)
public class SupportAdNetworkTest {

    @Test
    public void adHelpers() throws Exception {
        LadiAdAdapter.AdHolder ladi = new LadiAdAdapter.AdHolder();
        // AdReadyCallable reads the holder's ladi on every call, so reassigning ladi between calls
        // changes the answer. Both null and false give AD_IS_NOT_READY; only true gives
        // AD_IS_READY.
        AdReadyCallable ready = new AdReadyCallable(ladi);
        assertEquals(AdIsReadyStatus.AD_IS_NOT_READY, ready.call());
        ladi.ladi = () -> false;
        assertEquals(AdIsReadyStatus.AD_IS_NOT_READY, ready.call());
        ladi.ladi = () -> true;
        assertEquals(AdIsReadyStatus.AD_IS_READY, ready.call());

        Context context = RuntimeEnvironment.getApplication();
        MediationAdSlotValueSet values = new MediationAdSlotValueSet();
        List<MediationAdSlotValueSet> slots = new ArrayList<>();
        // run passes the value set to the consumer, here slots::add. It also increments a counter
        // in the task_report preferences, keyed by the task's class name. The counter starts at 0,
        // so one run leaves 1.
        new AdSlotLoadTask(slots::add, values, context).run();
        assertEquals(Collections.singletonList(values), slots);
        assertEquals(1, context.getSharedPreferences("task_report", 0).getInt(AdSlotLoadTask.class.getName(), 0));

        SplashAdHolder splash = new SplashAdHolder();
        // With no SplashAD set, the callable returns null without calling anything. Once one is
        // set, it calls getZoomOutBitmap exactly once and returns the result: null for the plain
        // SplashAD and the 4 by 4 bitmap for the subclass below.
        assertNull(new SplashBitmapCallable(splash).call());
        splash.splashAD = new SplashAD();
        assertNull(new SplashBitmapCallable(splash).call());
        assertEquals(1, splash.splashAD.zoomOutBitmapCalls);
        Bitmap zoomOut = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        splash.splashAD = new SplashAD() {
            @Override
            public Bitmap getZoomOutBitmap() {
                return zoomOut;
            }
        };
        assertSame(zoomOut, new SplashBitmapCallable(splash).call());

        RewardAdLoader.RewardAdHolder reward = new RewardAdLoader.RewardAdHolder();
        KsRewardVideoAd ad = new KsRewardVideoAd();
        ad.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {});
        reward.rewardVideoAd = ad;
        // The cleanup runs twice to show it tolerates an already cleared holder. The first run
        // drops the ad's interaction listener and the holder's reference; the second run then
        // finds rewardVideoAd null and must not throw.
        RewardAdCleanupTask cleanup = new RewardAdCleanupTask(reward);
        cleanup.run();
        cleanup.run();
        assertNull(ad.listener);
        assertNull(reward.rewardVideoAd);
    }

    @Test
    public void showInvocationErrorAndTimeoutReportDifferently() {
        List<String> errors = new ArrayList<>();
        ShowModule module = new ShowModule();
        ShowOperation operation = new ShowOperation("op", (error, message) -> errors.add(error + ":" + message));
        ShowInvocationListener listener = new ShowInvocationListener(module, operation);

        // The listener removes its operation from pendingOperations only on error or timeout;
        // success leaves it pending. The error case removes the operation, so it is put back
        // before the timeout case.
        module.pendingOperations.put("op", operation);
        listener.onSuccess();
        assertTrue(module.pendingOperations.containsKey("op"));
        listener.onError("bridge failed", new a());
        assertTrue(module.pendingOperations.isEmpty());

        module.pendingOperations.put("op", operation);
        listener.onTimeout();
        assertTrue(module.pendingOperations.isEmpty());

        // Both failures reach the operation's callback as INTERNAL_ERROR: the error carries the
        // bridge's message and the timeout carries a fixed text. Each failure also sends its own
        // metric, callback_error then callback_timeout, in call order.
        assertEquals(List.of(UnityAdsShowError.INTERNAL_ERROR + ":bridge failed",
                UnityAdsShowError.INTERNAL_ERROR + ":[UnityAds] Show Invocation Timeout"), errors);
        assertEquals(MetricEvent.callback_error, module.metricSender.sent.get(0).getKey());
        assertEquals(MetricEvent.callback_timeout, module.metricSender.sent.get(1).getKey());
        // The timeout metric's value is only checked to be at least 0.
        assertTrue(module.metricSender.sent.get(1).getValue() >= 0);
    }

    @Test
    public void networkHelpers() throws Exception {
        // The converter reads the body text and parses it as a double. A null media type is
        // accepted by ResponseBody.create.
        assertEquals(2.5, DoubleResponseConverter.INSTANCE.convert(ResponseBody.create("2.5", null)));

        List<String> results = new ArrayList<>();
        // onResult passes ok and msg through and takes the text from the bean's outstr, or null
        // when the bean is null. A callback built with null drops its result without throwing, so
        // only two entries are recorded.
        CharConvertCallback convert = new CharConvertCallback((ok, msg, text) -> results.add(ok + msg + text));
        JhCharConvertBean bean = new JhCharConvertBean();
        bean.outstr = "繁體";
        convert.onResult(true, "ok", bean);
        convert.onResult(false, "fail", null);
        new CharConvertCallback(null).onResult(true, "dropped", bean);
        assertEquals(List.of("trueok繁體", "falsefailnull"), results);

        ResolvedAddress address = new ResolvedAddress();
        address.domain = "a.example";
        address.ip = "10.0.0.1";
        address.source = 1;
        // ttl and createTime keep their defaults of 600000 and 0, and a source of 1 prints as DNS.
        assertEquals("Address{domain='a.example', ip=10.0.0.1, ttl=600000, createTime=0, source=DNS}", address.toString());

        // DEFAULT returns a single FallbackExtractor even for a null source with no headers. A
        // factory built with 0 puts a PrimaryExtractor first. SECOND.b returns a new object on
        // each call.
        ContainerExtractor[] fallback = MediaExtractorFactory.DEFAULT.getExtractors(null, Collections.emptyMap());
        assertEquals(1, fallback.length);
        assertTrue(fallback[0] instanceof FallbackExtractor);
        assertTrue(new MediaExtractorFactory(0).getExtractors()[0] instanceof PrimaryExtractor);
        assertNotSame(MediaExtractorFactory.SECOND.b(), MediaExtractorFactory.SECOND.b());
    }

    @Test
    public void forwardingCallbackHandsEventsToOwner() {
        List<Object> seen = new ArrayList<>();
        ForwardingCallback callback = new ForwardingCallback(new CallbackOwner() {
            @Override
            public void onError(int code, String message) {
                seen.add(code + message);
            }

            @Override
            public void onEvent(CallbackEvent event) {
                seen.add(event);
            }

            @Override
            public void onComplete(CallbackEvent event) {
                seen.add(event);
            }
        });
        CallbackEvent event = new CallbackEvent();
        CallbackEvent done = new CallbackEvent();

        callback.onError(404, "missing");
        callback.onEvent(event);
        callback.onComplete(done);
        // setCode is called once before state is assigned, to show it does not throw while state
        // is null; the later call with 9 is the one that reaches state.code.
        callback.setCode(7);
        callback.state = new CallbackState();
        callback.setCode(9);

        // Events reach the owner unchanged and in call order; joining the code and the message
        // into one entry happens in this owner, not in the callback.
        assertEquals(List.of("404missing", event, done), seen);
        assertEquals(9, callback.state.code);
    }
}
