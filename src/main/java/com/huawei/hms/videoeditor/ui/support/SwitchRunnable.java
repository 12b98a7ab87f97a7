/*
 * Packs many deferred actions into one Runnable: each constructor stores a target and a kind
 * number, and run switches on the kind, casts the target back to the type that constructor took
 * and acts on it. Most kinds just pass the target to a static helper or call one method on it. A
 * few hold inline logic: loading cached request IDs for a RequestManagerCore, repeating a y4 step
 * until it stops, releasing a SphericalGLSurfaceView's texture and surface, and turning a Jzvd
 * position and duration into a percentage. Both fields are final, so an instance takes the same
 * branch on every run.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.database.Cursor;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import cn.jzvd.Jzvd;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.PlayerControlView;
import com.google.android.exoplayer2.ui.spherical.SphericalGLSurfaceView;
import com.huawei.hms.videoeditor.HVEEditorLibraryApplication;
import com.huawei.hms.videoeditor.sdk.HuaweiVideoEditor;
import com.huawei.hms.videoeditor.sdk.asset.HVEAsset;
import com.huawei.hms.videoeditor.sdk.asset.HVEWordAsset;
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
import java.util.HashSet;
import java.util.Objects;
import java.util.concurrent.CountDownLatch;

public final class SwitchRunnable implements Runnable {
    /**
     * Picks the branch in run. Only the constructor for the matching target type sets it, which
     * keeps each cast in run in line with what was stored. A kind without its own case, 29 among
     * them, falls to the default branch.
     */
    public final int kind;
    /**
     * Stored as Object and cast back in run; it never changes after construction.
     */
    public final Object target;

    /**
     * Each constructor ties one target type to one kind number, and the numbers do not follow
     * declaration order: Context gets 10 and LoadMoreHelper gets 1. A change to a number must be
     * made in the matching case of run as well.
     */
    public SwitchRunnable(Context target) {
        this.kind = 10;
        this.target = target;
    }

    public SwitchRunnable(Jzvd.b target) {
        this.kind = 0;
        this.target = target;
    }

    public SwitchRunnable(com.google.android.exoplayer2.drm.a target) {
        this.kind = 2;
        this.target = target;
    }

    public SwitchRunnable(com.google.android.exoplayer2.source.l target) {
        this.kind = 4;
        this.target = target;
    }

    public SwitchRunnable(DefaultTimeBar target) {
        this.kind = 5;
        this.target = target;
    }

    public SwitchRunnable(PlayerControlView target) {
        this.kind = 6;
        this.target = target;
    }

    public SwitchRunnable(SphericalGLSurfaceView target) {
        this.kind = 7;
        this.target = target;
    }

    public SwitchRunnable(com.huawei.hms.network.embedded.y4 target) {
        this.kind = 8;
        this.target = target;
    }

    public SwitchRunnable(com.huawei.hms.videoeditor.ai.p.p target) {
        this.kind = 11;
        this.target = target;
    }

    public SwitchRunnable(HuaweiVideoEditor.PlayCallback target) {
        this.kind = 12;
        this.target = target;
    }

    public SwitchRunnable(HVEAsset target) {
        this.kind = 21;
        this.target = target;
    }

    public SwitchRunnable(com.huawei.hms.videoeditor.sdk.effect.impl.l target) {
        this.kind = 14;
        this.target = target;
    }

    public SwitchRunnable(com.huawei.hms.videoeditor.sdk.effect.impl.u target) {
        this.kind = 13;
        this.target = target;
    }

    public SwitchRunnable(com.huawei.hms.videoeditor.sdk.engine.ai.b target) {
        this.kind = 15;
        this.target = target;
    }

    public SwitchRunnable(HmcVideoDecoder target) {
        this.kind = 17;
        this.target = target;
    }

    public SwitchRunnable(com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a target) {
        this.kind = 18;
        this.target = target;
    }

    public SwitchRunnable(com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o target) {
        this.kind = 19;
        this.target = target;
    }

    public SwitchRunnable(pa target) {
        this.kind = 22;
        this.target = target;
    }

    public SwitchRunnable(VideoCropView target) {
        this.kind = 23;
        this.target = target;
    }

    public SwitchRunnable(ExclusiveFilterRenameDialog target) {
        this.kind = 24;
        this.target = target;
    }

    public SwitchRunnable(VideoProportionFragment target) {
        this.kind = 25;
        this.target = target;
    }

    public SwitchRunnable(ExportFragment target) {
        this.kind = 26;
        this.target = target;
    }

    public SwitchRunnable(ItemVideoRegulatorView target) {
        this.kind = 27;
        this.target = target;
    }

    public SwitchRunnable(LoadMoreHelper target) {
        this.kind = 1;
        this.target = target;
    }

    public SwitchRunnable(RequestManagerCore target) {
        this.kind = 9;
        this.target = target;
    }

    public SwitchRunnable(ClipRenameDialog target) {
        this.kind = 28;
        this.target = target;
    }

    public SwitchRunnable(InputConfirmPopupView target) {
        this.kind = 29;
        this.target = target;
    }

    /**
     * The WeakReference itself is stored and passed on as it is, not the object it refers to.
     */
    public SwitchRunnable(WeakReference target) {
        this.kind = 20;
        this.target = target;
    }

    public SwitchRunnable(CountDownLatch target) {
        this.kind = 16;
        this.target = target;
    }

    @Override
    public final void run() {
        // Java does not care where default sits, so listing it first does not change matching; it
        // only catches kinds that have no case of their own.
        switch (this.kind) {
            // Kind 29, set by the InputConfirmPopupView constructor, is handled here.
            default:
                InputConfirmPopupView.a((InputConfirmPopupView) this.target);
                return;
            case 28:
                ClipRenameDialog.a((ClipRenameDialog) this.target);
                return;
            case 27:
                ItemVideoRegulatorView.b((ItemVideoRegulatorView) this.target);
                return;
            case 26:
                ExportFragment.a((ExportFragment) this.target);
                return;
            case 25:
                VideoProportionFragment.b((VideoProportionFragment) this.target);
                return;
            case 24:
                ExclusiveFilterRenameDialog.a((ExclusiveFilterRenameDialog) this.target);
                return;
            case 23:
                ((VideoCropView)this.target).invalidate();
                return;
            case 22:
                pa.a((pa) this.target);
                return;
            case 21:
                // The asset goes to HVELane's static c, not to a method of the asset itself.
                HVELane.c((HVEAsset) this.target);
                return;
            case 20:
                com.huawei.hms.videoeditor.sdk.engine.video.thumbnail.b.b((WeakReference)this.target);
                return;
            case 19:
                com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o.j((com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.o)this.target);
                return;
            case 18:
                com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a.p((com.huawei.hms.videoeditor.sdk.engine.video.mediacodec.a)this.target);
                return;
            case 17:
                HmcVideoDecoder.l((HmcVideoDecoder) this.target);
                return;
            case 16:
                com.huawei.hms.videoeditor.sdk.engine.rendering.c.b.b((CountDownLatch)this.target);
                return;
            case 15:
                com.huawei.hms.videoeditor.sdk.engine.ai.b.e((com.huawei.hms.videoeditor.sdk.engine.ai.b) this.target);
                return;
            case 14:
                com.huawei.hms.videoeditor.sdk.effect.impl.l.i((com.huawei.hms.videoeditor.sdk.effect.impl.l) this.target);
                return;
            case 13:
                // The u target goes to HVEWordAsset.T, a helper on a class other than the target's
                // own.
                HVEWordAsset.T((com.huawei.hms.videoeditor.sdk.effect.impl.u) this.target);
                return;
            case 12:
                ((HuaweiVideoEditor.PlayCallback)this.target).onPlayStopped();
                return;
            case 11:
                com.huawei.hms.videoeditor.ai.p.p.e((com.huawei.hms.videoeditor.ai.p.p) this.target);
                return;
            case 10:
                HVEEditorLibraryApplication.c((Context)target);
                return;
            case 9:
                // Loads the request IDs stored for this manager into the core's in-memory cache,
                // then records that the cache is loaded and whether it now holds every ID.
                final RequestManagerCore core = (RequestManagerCore)this.target;
                LogHelper.info("RequestManagerCore", "start getCachedRequestID async");
                final RequestManager manager = core.manager;
                final DownloadDatabase downloadDatabase = manager.downloadDatabase;
                HashSet<Long> requestIds;
                boolean queryFailed = false;
                // With no database the query is skipped: requestIds stays null and queryFailed
                // stays false, so a cache that already holds fewer than 100 IDs is still marked
                // complete.
                if (downloadDatabase == null) {
                    requestIds = null;
                } else {
                    final String managerName = manager.managerName;
                    final RequestDao dao = downloadDatabase.requestDao;
                    // A null dao throws here, before any transaction starts, and neither cache
                    // flag is then set.
                    Objects.requireNonNull(dao);
                    final String[] selectionArgs = { managerName };
                    // A set drops duplicate IDs, so the cache can end up smaller than the number
                    // of rows read.
                    requestIds = new HashSet<Long>();
                    Cursor cursor = null;
                    try {
                        // The read runs inside a transaction that is marked successful only if
                        // every row was read without an exception.
                        dao.db.beginTransaction();
                        // Only rows whose manager column equals managerName are read, and the
                        // SQLite limit "0,100" means offset 0 and at most 100 rows, which the
                        // completeness check below depends on.
                        cursor = dao.db.query("download_request", new String[] { "requestId" }, "manager=?", selectionArgs, null, null, null, "0,100");
                        // The loop ends at the last row or as soon as the cursor is found closed.
                        while (!cursor.isClosed() && cursor.moveToNext()) {
                            requestIds.add(cursor.getLong(cursor.getColumnIndex("requestId")));
                        }
                        dao.db.setTransactionSuccessful();
                    }
                    catch (Exception exception) {
                        // IDs read before the failure are still added to the cache, which is then
                        // left incomplete.
                        LogHelper.printException(exception);
                        queryFailed = true;
                    }
                    finally {
                        // Closing the cursor and ending the transaction happen on success and on
                        // failure alike, with the cursor closed first.
                        DbUtils.closeCursor(cursor);
                        DbUtils.endTransaction(dao.db, "when endTransaction has error!,this time is queryRequuestIds");
                    }
                }
                // IDs are added to whatever the cache already holds; nothing clears it first.
                if (!CollectionUtils.isEmpty(requestIds)) {
                    for (Long requestId : requestIds) {
                        core.cachedRequestIds.add(requestId);
                    }
                }
                // Set whether or not the query worked, so a failed read still counts as loaded.
                core.cacheLoaded = true;
                // The query returns at most 100 rows, so a smaller cache size is taken to mean
                // every stored ID was read; exactly 100 or a failed query leaves it incomplete.
                if (!queryFailed && core.cachedRequestIds.size() < 100) {
                    core.cacheComplete = true;
                }
                // The logged count is the whole cache size, including any entries present before
                // this run.
                LogHelper.info("RequestManagerCore", "get db data success for count:" + core.cachedRequestIds.size()
                        + "/100; isGetCacheComplete:" + core.cacheComplete);
                return;
            case 8:
                final com.huawei.hms.network.embedded.y4 networkTask = (com.huawei.hms.network.embedded.y4)this.target;
                try {
                    // The loop body is empty: all the work happens inside h, which is called again
                    // until it returns false.
                    while (networkTask.h()) {
                    }
                }
                catch (IOException e) {
                    // An IOException ends the loop and is handed to b with a null second argument.
                    networkTask.b(e, null);
                }
                return;
            case 7:
                final SphericalGLSurfaceView sphericalGLSurfaceView = (SphericalGLSurfaceView)this.target;
                final Surface surface = sphericalGLSurfaceView.h;
                // Without a surface the branch returns at once, so the texture is left untouched
                // too.
                if (surface == null) {
                    return;
                }
                final com.google.android.exoplayer2.o.c component = sphericalGLSurfaceView.i;
                // An attached component gets the surface through G first; the release steps below
                // run whether or not a component is present.
                if (component != null) {
                    ((com.google.android.exoplayer2.t) component).G(surface);
                }
                final SurfaceTexture surfaceTexture = sphericalGLSurfaceView.g;
                // Both fields are read again, and each is released only if it is non-null.
                final Surface currentSurface = sphericalGLSurfaceView.h;
                if (surfaceTexture != null) {
                    surfaceTexture.release();
                }
                if (currentSurface != null) {
                    currentSurface.release();
                }
                // Clearing both fields makes any later run of this branch stop at the surface
                // check.
                sphericalGLSurfaceView.g = null;
                sphericalGLSurfaceView.h = null;
                return;
            case 6:
                ((PlayerControlView)this.target).d();
                return;
            case 5:
                ((DefaultTimeBar)this.target).g(false);
                return;
            case 4:
                ((com.google.android.exoplayer2.source.l)this.target).w();
                return;
            case 3:
                Objects.requireNonNull((IdleTask) this.target);
                throw null;
            case 2:
                ((com.google.android.exoplayer2.drm.a)this.target).b(null);
                return;
            case 1:
                final LoadMoreHelper helper = (LoadMoreHelper)this.target;
                final OnLoadMoreListener listener = helper.loadMoreListener;
                // With no listener set, this branch does nothing.
                if (listener != null) {
                    listener.onLoadMore();
                }
                return;
            case 0:
                final Jzvd.b task = (Jzvd.b)this.target;
                // Position and duration come from the enclosing Jzvd instance through this$0 and
                // are passed on unchanged after the percentage.
                final long currentPositionWhenPlaying = task.this$0.getCurrentPositionWhenPlaying();
                final long duration = task.this$0.getDuration();
                // A zero duration leaves the position undivided, so the first argument is 100 ×
                // position; position 5 gives 500.
                if (duration == 0L) {
                    task.this$0.i((int)(100L * currentPositionWhenPlaying), currentPositionWhenPlaying, duration);
                    return;
                }
                // Multiplying before dividing keeps whole-number precision: position 3000 with
                // duration 12000 gives 300000 / 12000 = 25.
                task.this$0.i((int)(100L * currentPositionWhenPlaying / duration), currentPositionWhenPlaying, duration);
        }
    }
}
