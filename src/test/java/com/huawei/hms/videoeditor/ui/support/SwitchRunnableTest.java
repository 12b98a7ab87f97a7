/*
 * Tests SwitchRunnable, a Runnable whose run does something different depending on which
 * constructor built it. Some kinds carry logic of their own: loading a RequestManagerCore's cached
 * download request ids from the database, reporting Jzvd progress as a percent, and handing a
 * view's surface to a component before releasing it. The remaining kinds forward to one member of
 * the object they were built with. For these, each test checks that the target saw a single call
 * or received the expected value. Robolectric provides the Context, the database, the
 * SurfaceTexture and the view shadows.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import cn.jzvd.Jzvd;

import com.google.android.exoplayer2.drm.a;
import com.google.android.exoplayer2.source.l;
import com.google.android.exoplayer2.t;
import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.spherical.SphericalGLSurfaceView;
import com.huawei.hms.network.embedded.y4;
import com.huawei.hms.videoeditor.HVEEditorLibraryApplication;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset;
import com.huawei.hms.videoeditor.sdk.effect.impl.u;
import com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.HmcVideoDecoder;
import com.huawei.hms.videoeditor.sdk.lane.HVELane;
import com.huawei.hms.videoeditor.sdk.p.pa;
import com.huawei.hms.videoeditor.ui.common.shot.VideoCropView;
import com.huawei.hms.videoeditor.ui.common.view.dialog.ExclusiveFilterRenameDialog;
import com.huawei.hms.videoeditor.ui.mediaeditor.fragment.VideoProportionFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.fragment.ExportFragment;
import com.huawei.hms.videoeditor.ui.mediaexport.view.ItemVideoRegulatorView;
import com.huawei.hms.videoeditor.view.ClipRenameDialog;
import com.lxj.xpopup.impl.InputConfirmPopupView;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** SwitchRunnable: the cached request ids, the logic kinds and the forwarding kinds. */
@RunWith(RobolectricTestRunner.class)
public class SwitchRunnableTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Inserts rows with ids 1 to rows for the photos manager into download_request, then wraps the
     * same database in a core for that manager.
     */
    private static RequestManagerCore coreWithRows(DownloadDatabase database, int rows) {
        for (long id = 1; id <= rows; id++) {
            ContentValues values = new ContentValues();
            values.put("requestId", id);
            values.put("manager", "photos");
            database.requestDao.db.insert("download_request", null, values);
        }
        return new RequestManagerCore(new RequestManager("photos", database));
    }

    @Test
    public void cachedRequestIdsAreLoadedForTheManager() {
        DownloadDatabase database = new DownloadDatabase(context);
        ContentValues other = new ContentValues();
        other.put("requestId", 99L);
        other.put("manager", "videos");
        database.requestDao.db.insert("download_request", null, other);
        // The row with id 99 belongs to videos, so only the three photos rows are loaded.
        RequestManagerCore core = coreWithRows(database, 3);
        new SwitchRunnable(core).run();
        assertEquals(3, core.cachedRequestIds.size());
        assertTrue(core.cachedRequestIds.contains(3L));
        // cacheLoaded shows a load took place, and cacheComplete shows every matching row fitted
        // into the cache.
        assertTrue(core.cacheLoaded);
        assertTrue(core.cacheComplete);
        database.close();
    }

    @Test
    public void cacheAtTheLimitIsIncompleteAndNoDatabaseStillLoads() {
        DownloadDatabase database = new DownloadDatabase(context);
        // 150 rows exceed the 100 the loader takes, so the cache stops at 100 and is marked
        // incomplete.
        RequestManagerCore full = coreWithRows(database, 150);
        new SwitchRunnable(full).run();
        database.close();
        assertEquals(100, full.cachedRequestIds.size());
        assertTrue(full.cacheLoaded);
        assertFalse(full.cacheComplete);

        // With no database, the load still counts as done and complete, with an empty set.
        RequestManagerCore none = new RequestManagerCore(new RequestManager("photos", null));
        new SwitchRunnable(none).run();
        assertTrue(none.cachedRequestIds.isEmpty());
        assertTrue(none.cacheLoaded);
        assertTrue(none.cacheComplete);
    }

    @Test
    public void jzvdProgressIsAPercentEvenWithZeroDuration() {
        Jzvd player = new Jzvd();
        player.position = 3000;
        player.duration = 12000;
        new SwitchRunnable(new Jzvd.b(player)).run();
        // The first value is position × 100 / duration, so 3000 × 100 / 12000 = 25. Position and
        // duration follow it.
        assertArrayEquals(new long[] {25, 3000, 12000}, player.lastI);
        player.position = 5;
        player.duration = 0;
        new SwitchRunnable(new Jzvd.b(player)).run();
        // With duration 0, the expected percent is 500, which is 5 × 100 as if divided by 1. The
        // run therefore does not fail on a division by zero.
        assertArrayEquals(new long[] {500, 5, 0}, player.lastI);
    }

    @Test
    public void surfaceIsHandedOverAndReleasedOnce() {
        SphericalGLSurfaceView view = new SphericalGLSurfaceView();
        t component = new t();
        view.i = component;
        view.g = new SurfaceTexture(0);
        Surface surface = new Surface(view.g);
        view.h = surface;
        new SwitchRunnable(view).run();
        // The run passes the surface stored in h to the component, releases it, and clears both g
        // and h.
        assertSame(surface, component.lastG);
        assertFalse(surface.isValid());
        assertNull(view.g);
        assertNull(view.h);
        component.lastG = null;
        // With g and h already null, a second run passes nothing to the component, so lastG stays
        // null.
        new SwitchRunnable(view).run();
        assertNull(component.lastG);
    }

    @Test
    public void forwardingKindsReachTheirTargets() {
        LoadMoreHelper helper = new LoadMoreHelper();
        // With no listener set, the run must not throw; once a listener is set, it is called
        // exactly once.
        new SwitchRunnable(helper).run();
        int[] loads = {0};
        helper.loadMoreListener = () -> loads[0]++;
        new SwitchRunnable(helper).run();
        assertEquals(1, loads[0]);

        y4 reader = new y4();
        reader.frames = 2;
        reader.failure = new IOException("reset");
        // The reader's frame count is reset to 0, and its stored failure is the object that
        // reaches lastB.
        new SwitchRunnable(reader).run();
        assertEquals(0, reader.frames);
        assertSame(reader.failure, reader.lastB);

        a drm = new a();
        new SwitchRunnable(drm).run();
        assertEquals(1, drm.bCalls);
        l period = new l();
        new SwitchRunnable(period).run();
        assertEquals(1, period.wCalls);
        DefaultTimeBar timeBar = new DefaultTimeBar();
        new SwitchRunnable(timeBar).run();
        // The time bar ends with false recorded in lastG.
        assertEquals(Boolean.FALSE, timeBar.lastG);
        PlayerControlView controls = new PlayerControlView();
        new SwitchRunnable(controls).run();
        assertEquals(1, controls.dCalls);

        // A Context is recorded in the static HVEEditorLibraryApplication.lastC as the same
        // object.
        new SwitchRunnable(context).run();
        assertSame(context, HVEEditorLibraryApplication.lastC);
        com.huawei.hms.videoeditor.ai.p.p source = new com.huawei.hms.videoeditor.ai.p.p();
        new SwitchRunnable(source).run();
        assertEquals(1, source.eCalls);
        boolean[] stopped = {false};
        // A lambda given here is simply run.
        new SwitchRunnable(() -> stopped[0] = true).run();
        assertTrue(stopped[0]);
        u word = new u();
        new SwitchRunnable(word).run();
        assertSame(word, HVEWordAsset.lastT);
        com.huawei.hms.videoeditor.sdk.effect.impl.l effect = new com.huawei.hms.videoeditor.sdk.effect.impl.l();
        new SwitchRunnable(effect).run();
        assertEquals(1, effect.iCalls);
        com.huawei.hms.videoeditor.sdk.engine.ai.b upload = new com.huawei.hms.videoeditor.sdk.engine.ai.b();
        new SwitchRunnable(upload).run();
        assertEquals(1, upload.eCalls);
        CountDownLatch latch = new CountDownLatch(1);
        new SwitchRunnable(latch).run();
        // The latch, like the WeakReference below, is handed on as the same object rather than
        // counted.
        assertSame(latch, com.huawei.hms.videoeditor.sdk.engine.rendering.c.b.lastB);
        HmcVideoDecoder decoder = new HmcVideoDecoder();
        new SwitchRunnable(decoder).run();
        assertEquals(1, decoder.lCalls);
        com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a codecA = new com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a();
        new SwitchRunnable(codecA).run();
        assertEquals(1, codecA.pCalls);
        com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o codecO = new com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o();
        new SwitchRunnable(codecO).run();
        assertEquals(1, codecO.jCalls);
        WeakReference<Object> reference = new WeakReference<>(this);
        // The reference object itself is passed on, not the object it refers to.
        new SwitchRunnable(reference).run();
        assertSame(reference, com.huawei.hms.videoeditor.sdk.engine.video.thumbnail.b.lastB);
        HVEAsset asset = new HVEAsset();
        new SwitchRunnable(asset).run();
        // An HVEAsset reaches HVELane.lastC as the same object.
        assertSame(asset, HVELane.lastC);
        pa effectPa = new pa();
        new SwitchRunnable(effectPa).run();
        assertEquals(1, effectPa.aCalls);

        VideoCropView crop = new VideoCropView(context);
        // The invalidation flag is cleared first, so that only an invalidate caused by the run can
        // set it.
        shadowOf(crop).clearWasInvalidated();
        new SwitchRunnable(crop).run();
        assertTrue(shadowOf(crop).wasInvalidated());

        ExclusiveFilterRenameDialog filterRename = new ExclusiveFilterRenameDialog();
        // The dialog, fragment and view kinds below each call their target once.
        new SwitchRunnable(filterRename).run();
        assertEquals(1, filterRename.aCalls);
        VideoProportionFragment proportion = new VideoProportionFragment();
        new SwitchRunnable(proportion).run();
        assertEquals(1, proportion.bCalls);
        ExportFragment export = new ExportFragment();
        new SwitchRunnable(export).run();
        assertEquals(1, export.aCalls);
        ItemVideoRegulatorView regulator = new ItemVideoRegulatorView();
        new SwitchRunnable(regulator).run();
        assertEquals(1, regulator.bCalls);
        ClipRenameDialog clipRename = new ClipRenameDialog();
        new SwitchRunnable(clipRename).run();
        assertEquals(1, clipRename.aCalls);
        // Every run here uses a fresh target, so a count of 1 means the run forwards exactly once.
        InputConfirmPopupView popup = new InputConfirmPopupView();
        new SwitchRunnable(popup).run();
        assertEquals(1, popup.aCalls);
    }
}
