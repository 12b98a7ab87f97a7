/*
 * Checks EventRouter, a single class whose behaviour depends on the target it is built around.
 * Depending on that target, it returns released buffers to their pool, scores codecs against a
 * format, attaches CallbackToFutureAdapter completers to the object that will settle them, or
 * forwards UI callbacks to fragments, activities and view models. Each test builds a router around
 * one target, makes one call, and then reads the target's fields to see what changed.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.DeferrableSurface;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.android.exoplayer2.Format;
import com.huawei.hms.videoeditor.ui.mediaeditor.filter.aifilter.activity.CreateFilterActivity;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.menu.MenuViewModel;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.PicInPicMixFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.sticker.stickeranimation.fragment.StickerAnimationPanelFragment;

import java.util.Collections;
import java.util.concurrent.Future;

import org.junit.Test;

public class EventRouterTest {
    @Test
    public void releasedBufferComesBackClearedIntoItsPool() {
        BufferPool pool = new BufferPool();
        BufferPool.PooledBuffer buffer = new BufferPool.PooledBuffer(8);
        // putInt then flip leaves position 0 and limit 4, so the limit of 8 checked below can only
        // come from a clear that restores the full capacity; position 0 alone would not tell clear
        // from flip.
        buffer.data.putInt(7).flip();
        FrameSink.FrameSinkListener listener = new EventRouter(pool);

        listener.onRelease(buffer);

        // peek returning the same object shows the buffer itself was queued back into
        // availableBuffers, not a new one.
        assertSame(buffer, pool.availableBuffers.peek());
        assertEquals(0, buffer.data.position());
        assertEquals(8, buffer.data.limit());
    }

    @Test
    public void scoreRanksSupportedAboveUnsupportedAboveFailingCodecs() {
        // The router is built around the wanted MIME type. A codec listing that type scores 1, and
        // a codec listing only another type scores 0. A codec whose supported-type set is null
        // scores -1, so failing codecs rank below unsupported ones.
        CodecUtil.Scorer scorer = new EventRouter(new Format("video/avc"));
        assertEquals(1, scorer.score(new CodecInfo("avc", Collections.singleton("video/avc"))));
        assertEquals(0, scorer.score(new CodecInfo("hevc", Collections.singleton("video/hevc"))));
        assertEquals(-1, scorer.score(new CodecInfo("broken", null)));
    }

    @Test
    public void eachCompleterKindSettlesItsFutureThroughItsOwnTarget() throws Exception {
        CameraRepository repository = new CameraRepository();
        DeferrableSurface surface = new DeferrableSurface();
        PendingFuture pending = new PendingFuture();
        // getFuture hands the router its completer at once, and the router stores it in the
        // target's completer field. The tag the router returns appears in the future's toString,
        // which is why the CameraRepository future mentions CameraRepository-deinit.
        Future<Object> closed = CallbackToFutureAdapter.getFuture(new EventRouter(repository));
        Future<Object> terminated = CallbackToFutureAdapter.getFuture(new EventRouter(surface));
        Future<Object> propagated = CallbackToFutureAdapter.getFuture(new EventRouter(pending));
        assertTrue(closed.toString().contains("CameraRepository-deinit"));

        // Each future completes only when its own target's completer is set, so each get below
        // returns the value set on that same target.
        repository.completer.set("closed");
        surface.completer.set("terminated");
        pending.completer.set("propagated");

        assertEquals("closed", closed.get());
        assertEquals("terminated", terminated.get());
        assertEquals("propagated", propagated.get());
    }

    @Test
    public void sharedCallbacksReachTheirDefaultKindsAndTheSingleKindCallbacksTheirTargets() {
        StickerAnimationPanelFragment sticker = new StickerAnimationPanelFragment();
        new EventRouter(sticker).isTouch(true);
        CreateFilterActivity createFilter = new CreateFilterActivity();
        new EventRouter(createFilter).onCancel();
        VideoProportionFragment proportion = new VideoProportionFragment();
        new EventRouter(proportion).onItemClick(4);
        PicInPicMixFragment mix = new PicInPicMixFragment();
        new EventRouter(mix).onProgressChanged(60);
        MenuViewModel menu = new MenuViewModel();
        new EventRouter(menu).onSeekFinished();
        com.huawei.hms.network.embedded.w0 client = new com.huawei.hms.network.embedded.w0();

        assertTrue(sticker.touching);
        assertEquals(1, createFilter.onProgressCancelCalls);
        assertEquals(4, proportion.position);
        assertEquals(60, mix.progress);
        assertEquals(1, menu.handleSeekFinishedCalls);
        // For w0, calling a with an l4 returns the very w0 the router was built around.
        assertSame(client, new EventRouter(client).a(new com.huawei.hms.network.embedded.l4()));
    }
}
