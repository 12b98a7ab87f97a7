/*
 * Checks that UiCallbackAdapter passes each kind of callback on to the object it was built with.
 * In the first test a second thread waits on the holder's lock until a slot frees. The adapter,
 * used as a FrameSink.Listener, then recycles one item, and the waiter is expected to wake holding
 * that same item with its buffer rewound. The other tests check that the mapper, completer and
 * function forms return what their targets give. They also check that UI callbacks land on the
 * fragment or holder that was passed in.
 */
package com.huawei.hms.videoeditor.ui.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.camera.core.CameraX;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.CameraController;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.huawei.hms.videoeditor.ui.mediaeditor.menu.VideoClipsPlayFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.pip.PicInPicMixFragment;
import com.huawei.hms.videoeditor.ui.mediaeditor.texts.fragment.EditTextStyleFragment;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;

public class UiCallbackAdapterTest {
    @Test
    public void recycledItemIsClearedIntoAFreeSlotAndWakesAWaiter() throws Exception {
        // Two slots, with availableCount still 0, so the waiter below blocks until recycle fills a
        // slot and notifies.
        RequestHolder queue = new RequestHolder(2);
        // Putting one byte moves the position to 1, so the later check for 0 shows that recycle
        // cleared the buffer.
        PooledItem item = new PooledItem(4);
        item.data.put((byte) 1);
        AtomicReference<PooledItem> taken = new AtomicReference<>();
        // The latch lets the main thread recycle only once the waiter holds the lock; wait() then
        // releases it, so recycle can take the lock and notify.
        CountDownLatch waiting = new CountDownLatch(1);
        Thread waiter = new Thread(() -> {
            synchronized (queue.lock) {
                waiting.countDown();
                try {
                    while (queue.availableCount == 0) {
                        queue.lock.wait();
                    }
                } catch (InterruptedException e) {
                    return;
                }
                // Pops the top slot, so taken holds exactly the item that recycle stored there.
                taken.set(queue.availableItems[--queue.availableCount]);
            }
        });
        // A daemon thread, so a waiter that is never notified cannot keep the JVM running after
        // the join times out.
        waiter.setDaemon(true);
        waiter.start();
        waiting.await();

        ((FrameSink.Listener) new UiCallbackAdapter(queue)).recycle(item);
        // A bounded join: if no notify comes, the thread stays alive and the next assert fails
        // instead of hanging the run.
        waiter.join(5000);

        assertFalse(waiter.isAlive());
        assertSame(item, taken.get());
        assertEquals(0, item.data.position());
    }

    @Test
    public void mapTimeUsesTheMapperItsCallerHandsIn() {
        TimeMapping.Mapper mapper = new UiCallbackAdapter((TimeMapper) time -> time * 2 + 1);
        // 10 * 2 + 1 = 21, which shows mapTime runs the given lambda rather than returning the
        // time unchanged.
        assertEquals(21L, mapper.mapTime(10L));
    }

    @Test
    public void completerAndFunctionKindsAnswerThroughTheirTargets() throws Exception {
        AtomicReference<CallbackToFutureAdapter.Completer<Object>> reference = new AtomicReference<>();
        // getFuture hands a completer to the adapter, which is expected to store it in reference;
        // setting that completer completes the future.
        Future<Object> stopped = CallbackToFutureAdapter.getFuture(new UiCallbackAdapter(reference));
        reference.get().set("stopped");
        assertEquals("stopped", stopped.get());

        CameraX cameraX = new CameraX();
        // apply(null) on the CameraX form is expected to return a fixed string and to call the
        // target exactly once, as bCalls counts.
        assertEquals("CameraX-initialized", new UiCallbackAdapter(cameraX).apply(null));
        assertEquals(1, cameraX.bCalls);
        CameraController controller = new CameraController();
        ProcessCameraProvider provider = new ProcessCameraProvider();
        // The provider passed to apply is expected to end up stored on the controller.
        assertEquals("CameraController-provider", new UiCallbackAdapter(controller).apply(provider));
        assertSame(provider, controller.provider);
    }

    @Test
    public void sharedCallbacksReachTheirDefaultKinds() {
        EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder strokes = new EditTextStyleFragment.ViewPagerAdapter.StrokesColorHolder();
        new UiCallbackAdapter(strokes).isTouch(true);
        EditTextStyleFragment.ViewPagerAdapter.ColorHolder color = new EditTextStyleFragment.ViewPagerAdapter.ColorHolder();
        new UiCallbackAdapter(color).onProgressChanged(35);
        VideoClipsPlayFragment play = new VideoClipsPlayFragment();
        new UiCallbackAdapter(play).onSeekFinished();
        PicInPicMixFragment mix = new PicInPicMixFragment();
        new UiCallbackAdapter(mix).onStyleSelected(3);

        assertTrue(strokes.touching);
        assertEquals(35, color.progress);
        assertEquals(1, play.handleSeekFinishedCalls);
        assertEquals(3, mix.position);
    }
}
