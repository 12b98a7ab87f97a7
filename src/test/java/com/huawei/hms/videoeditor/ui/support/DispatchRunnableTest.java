/*
 * Drives DispatchRunnable under Robolectric with each kind of target it accepts and checks the
 * effect one run leaves. Most tests wrap a fresh target, call run on the test thread and read
 * fields the target exposes, such as call counters and last-seen statics. The network-init test
 * instead goes through NetworkInitCallback and a one-thread executor, waiting for it to drain
 * before inspecting the cache files and the DecisionTreeManager model.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.media.MediaCodec;
import android.media.MediaFormat;
import android.view.View;

import cn.jzvd.JzvdStd;

import com.google.android.exoplayer2.source.l;
import com.google.android.exoplayer2.source.q;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.huawei.hms.framework.common.hianalytics.HianalyticsHelper;
import com.huawei.hms.network.embedded.g6;
import com.huawei.hms.network.embedded.l6;
import com.huawei.hms.videoeditor.ai.p.S;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset;
import com.huawei.hms.videoeditor.sdk.effect.impl.HairDyeingEffect;
import com.huawei.hms.videoeditor.sdk.effect.impl.t;
import com.huawei.hms.videoeditor.sdk.effect.scriptable.h;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.HmcVideoDecoder;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.I;
import com.huawei.hms.videoeditor.sdk.lane.HVEAudioLane;
import com.huawei.hms.videoeditor.sdk.lane.HVEVideoLane;
import com.huawei.hms.videoeditor.ui.common.shot.VideoCropView;
import com.huawei.hms.videoeditor.ui.common.utils.MediaDataDownSampleManager;
import com.huawei.hms.videoeditor.ui.common.utils.ToastUtils;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.ViewFileActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.ai.widget.PreviewTopbar;
import com.huawei.hms.videoeditor.ui.mediaeditor.cover.CoverImageEditFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuClickManager;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditPanelFragment;

import java.io.File;
import java.io.IOException;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.Callable;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaCodec;

/** DispatchRunnable: network init queues the model unpack and settings; the logic kinds and the forwarding kinds. */
@RunWith(RobolectricTestRunner.class)
public class DispatchRunnableTest {
    /**
     * Robolectric's application context, whose external cache directory holds the model file.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The first pass writes the model file; the second reads back the bytes the test overwrote it
     * with, instead of unpacking again.
     */
    @Test
    public void networkInitUnpacksModelOnceThenFindsIt() throws Exception {
        // One worker and an unbounded queue run the callback's tasks one at a time in the order
        // they were queued.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 0, TimeUnit.SECONDS, new LinkedBlockingQueue<>());
        new NetworkInitCallback(executor, context).onResult(true);
        // shutdown lets queued tasks finish but accepts no new ones; awaitTermination is true only
        // once they are done, and the 10-second limit fails the test rather than hanging it.
        executor.shutdown();
        assertTrue(executor.awaitTermination(10, TimeUnit.SECONDS));
        File model = new File(context.getExternalCacheDir(), "autoSliceModel");
        byte[] unpacked = Files.readAllBytes(model.toPath());
        // The file must hold exactly this JSON with its trailing newline, and the singleton must
        // hold the same bytes.
        assertEquals("{\"leaf\":0}\n", new String(unpacked, StandardCharsets.UTF_8));
        assertArrayEquals(unpacked, DecisionTreeManager.Holder.instance.model);
        assertFalse(new File(context.getExternalCacheDir(), "autoSliceModel_tmp").exists());
        // The shipped settings turn the privacy policy on and leave the tag empty, so it is not set.
        assertEquals(Boolean.TRUE, HianalyticsHelper.getInstance().privacyPolicy);
        assertNull(HianalyticsHelper.getInstance().haTag);

        // Different bytes show whether the next run, called directly on the test thread, loads the
        // existing file.
        Files.write(model.toPath(), "found".getBytes(StandardCharsets.UTF_8));
        new DispatchRunnable(context).run();
        assertEquals("found", new String(DecisionTreeManager.Holder.instance.model, StandardCharsets.UTF_8));
    }

    /**
     * Builds an AsyncCodecAdapter over a configured Robolectric video/avc decoder, with the given
     * pending flush count and input buffer 0 already reported, so a test can see whether a run
     * clears that buffer.
     */
    private static AsyncCodecAdapter adapter(long pendingFlushes) throws IOException {
        // Registers a video/avc decoder with 64-byte input and output buffers and a no-op handler,
        // so createDecoderByType can find one.
        ShadowMediaCodec.addDecoder("video/avc", new ShadowMediaCodec.CodecConfig(64, 64, (in, out) -> { }));
        MediaCodec codec = MediaCodec.createDecoderByType("video/avc");
        codec.configure(MediaFormat.createVideoFormat("video/avc", 16, 16), null, null, 0);
        AsyncCodecAdapter adapter = new AsyncCodecAdapter(codec);
        adapter.pendingFlushCount = pendingFlushes;
        adapter.codecCallback.onInputBufferAvailable(codec, 0);
        return adapter;
    }

    /**
     * pendingFlushCount drops by one per run and the outcome depends on the result: 2 to 1 keeps
     * the buffer with no error, 1 to 0 clears it with no error, 0 to -1 keeps it and records an
     * IllegalStateException in internalException instead of throwing.
     */
    @Test
    public void flushCountsDownAndRestartsOnlyAtZero() throws IOException {
        AsyncCodecAdapter above = adapter(2);
        new DispatchRunnable(above).run();
        assertEquals(1, above.pendingFlushCount);
        assertEquals(1, above.codecCallback.inputBuffers.size());
        assertNull(above.internalException);

        AsyncCodecAdapter zero = adapter(1);
        new DispatchRunnable(zero).run();
        assertEquals(0, zero.pendingFlushCount);
        assertTrue(zero.codecCallback.inputBuffers.isEmpty());
        assertNull(zero.internalException);

        AsyncCodecAdapter below = adapter(0);
        new DispatchRunnable(below).run();
        assertEquals(-1, below.pendingFlushCount);
        assertEquals(1, below.codecCallback.inputBuffers.size());
        assertEquals(IllegalStateException.class, below.internalException.getClass());
    }

    /**
     * Makes MediaCodec's native start throw one fixed exception, kept in a static final field so
     * the test can compare identity with assertSame.
     */
    @Implements(MediaCodec.class)
    public static class ShadowFailingStart extends ShadowMediaCodec {
        static final IllegalStateException FAILURE = new IllegalStateException("start failed");

        @Implementation
        @Override
        protected void native_start() {
            throw FAILURE;
        }
    }

    /**
     * Only this test applies the failing shadow; a run that reaches zero still clears the buffer
     * and stores that exact exception instead of throwing it.
     */
    @Test
    @Config(shadows = ShadowFailingStart.class)
    public void codecThatFailsToStartIsRecorded() throws IOException {
        AsyncCodecAdapter adapter = adapter(1);
        new DispatchRunnable(adapter).run();
        assertTrue(adapter.codecCallback.inputBuffers.isEmpty());
        assertSame(ShadowFailingStart.FAILURE, adapter.internalException);
    }

    /**
     * Builds a g6 over a new unconnected Socket and sets its q to the given System.nanoTime-based
     * value.
     */
    private static g6 connection(long idleSince) {
        g6 connection = new g6(new Socket());
        connection.q = idleSince;
        return connection;
    }

    /**
     * After one run the g6 must be gone from d with its e closed in both cases; in the first,
     * lastF must also hold it and f must end false.
     */
    @Test
    public void idleConnectionsAreEvictedByTimeAndCountThenTheLoopEnds() {
        // 1_000_000_000L is one second in nanoseconds, while q below is set two seconds before
        // now.
        l6 byTime = new l6(5, 1_000_000_000L);
        g6 old = connection(System.nanoTime() - 2_000_000_000L);
        byTime.d.add(old);
        byTime.f = true;
        new DispatchRunnable(byTime).run();
        assertTrue(byTime.d.isEmpty());
        assertSame(old, byTime.lastF);
        assertTrue(old.e.isClosed());
        assertFalse(byTime.f);

        // With 0 and Long.MAX_VALUE as arguments, a g6 whose q is now is still expected to be
        // removed, so this case does not depend on its age.
        l6 byCount = new l6(0, Long.MAX_VALUE);
        g6 fresh = connection(System.nanoTime());
        byCount.d.add(fresh);
        new DispatchRunnable(byCount).run();
        assertTrue(byCount.d.isEmpty());
        assertTrue(fresh.e.isClosed());
    }

    /**
     * Three outcomes: with sessionInvalid set nothing is committed; with one Callable its "result"
     * is committed; when a second Callable throws, its IOException becomes the session error and
     * committed and pending both stay empty, so the first result is dropped too.
     */
    @Test
    public void requestSessionIsSkippedCommittedOrFailed() {
        Callable<?> ok = () -> "result";
        RequestProcessor invalid = new RequestProcessor(Collections.singletonList(ok));
        invalid.sessionInvalid = true;
        new DispatchRunnable(invalid).run();
        assertTrue(invalid.session.committed.isEmpty());

        RequestProcessor valid = new RequestProcessor(Collections.singletonList(ok));
        new DispatchRunnable(valid).run();
        assertEquals(Collections.singletonList("result"), valid.session.committed);

        IOException failure = new IOException("down");
        RequestProcessor failing = new RequestProcessor(Arrays.asList(ok, () -> {
            throw failure;
        }));
        new DispatchRunnable(failing).run();
        assertSame(failure, failing.session.error);
        assertTrue(failing.session.committed.isEmpty());
        assertTrue(failing.session.pending.isEmpty());
    }

    /**
     * Each remaining kind is run once and judged by one observable effect: a flag, a static
     * last-seen value, a view state or a counter at 1.
     */
    @Test
    public void forwardingKindsReachTheirTargets() {
        // The one-element array lets the lambda set a flag, since lambdas capture only effectively
        // final locals.
        boolean[] opened = {false};
        new DispatchRunnable(() -> opened[0] = true).run();
        assertTrue(opened[0]);

        SurfaceRequestTask request = new SurfaceRequestTask();
        new DispatchRunnable(request).run();
        // assertSame shows the static in DeferrableSurfaces holds this very instance.
        assertSame(request, androidx.camera.core.impl.DeferrableSurfaces.lastA);

        JzvdStd player = new JzvdStd(context);
        // i0 starts GONE so that finding it VISIBLE afterwards proves the run changed it; o, n and
        // h must end INVISIBLE.
        player.i0.setVisibility(View.GONE);
        new DispatchRunnable(player).run();
        assertEquals(View.INVISIBLE, player.o.getVisibility());
        assertEquals(View.INVISIBLE, player.n.getVisibility());
        assertEquals(View.INVISIBLE, player.h.getVisibility());
        assertEquals(View.VISIBLE, player.i0.getVisibility());

        com.google.android.exoplayer2.u exo = new com.google.android.exoplayer2.u();
        new DispatchRunnable(exo).run();
        assertEquals(1, exo.cCalls);

        l period = new l();
        // q_2 gets a new q.a first; its lastB must afterwards be the very l that was run.
        period.q_2 = new q.a();
        new DispatchRunnable(period).run();
        assertSame(period, period.q_2.lastB);
        // With L set there is no assertion; the test only needs run to return without throwing.
        l released = new l();
        released.L = true;
        new DispatchRunnable(released).run();

        PlayerControlView controls = new PlayerControlView();
        new DispatchRunnable(controls).run();
        assertEquals(1, controls.nCalls);

        S processor = new S();
        new DispatchRunnable(processor).run();
        assertEquals(1, processor.aCalls);
        com.huawei.hms.videoeditor.ai.p.p source = new com.huawei.hms.videoeditor.ai.p.p();
        new DispatchRunnable(source).run();
        assertEquals(1, source.fCalls);
        t word = new t();
        new DispatchRunnable(word).run();
        assertSame(word, HVEWordAsset.lastS);
        HairDyeingEffect dye = new HairDyeingEffect();
        new DispatchRunnable(dye).run();
        assertEquals(1, dye.aCalls);
        h scriptable = new h();
        new DispatchRunnable(scriptable).run();
        assertEquals(1, scriptable.releaseCalls);
        com.huawei.hms.videoeditor.sdk.engine.ai.b upload = new com.huawei.hms.videoeditor.sdk.engine.ai.b();
        new DispatchRunnable(upload).run();
        assertEquals(1, upload.fCalls);
        HmcVideoDecoder decoder = new HmcVideoDecoder();
        new DispatchRunnable(decoder).run();
        assertEquals(1, decoder.mCalls);
        I codecHelper = new I();
        new DispatchRunnable(codecHelper).run();
        assertEquals(1, codecHelper.cCalls);
        // A String target must end up in HVEAudioLane's static lastD, and an HVEAsset in
        // HVEVideoLane's.
        new DispatchRunnable("audio").run();
        assertEquals("audio", HVEAudioLane.lastD);
        HVEAsset asset = new HVEAsset();
        new DispatchRunnable(asset).run();
        assertSame(asset, HVEVideoLane.lastD);

        VideoCropView crop = new VideoCropView(context);
        // Clearing the flag first means wasInvalidated afterwards can only come from this run, not
        // from construction.
        shadowOf(crop).clearWasInvalidated();
        new DispatchRunnable(crop).run();
        assertTrue(shadowOf(crop).wasInvalidated());

        MediaDataDownSampleManager downSample = new MediaDataDownSampleManager();
        new DispatchRunnable(downSample).run();
        assertEquals(1, downSample.bCalls);
        ToastUtils toast = new ToastUtils();
        new DispatchRunnable(toast).run();
        assertEquals(1, toast.aCalls);
        ViewFileActivity viewer = new ViewFileActivity();
        new DispatchRunnable(viewer).run();
        assertEquals(1, viewer.aCalls);
        PreviewTopbar topbar = new PreviewTopbar();
        new DispatchRunnable(topbar).run();
        assertEquals(1, topbar.aCalls);
        CoverImageEditFragment cover = new CoverImageEditFragment();
        new DispatchRunnable(cover).run();
        assertEquals(1, cover.aCalls);
        MenuClickManager menu = new MenuClickManager();
        new DispatchRunnable(menu).run();
        assertEquals(1, menu.aCalls);
        VideoClipsPlayFragment play = new VideoClipsPlayFragment();
        new DispatchRunnable(play).run();
        assertEquals(1, play.eCalls);
        EditPanelFragment panel = new EditPanelFragment();
        new DispatchRunnable(panel).run();
        assertEquals(1, panel.aCalls);
    }
}
