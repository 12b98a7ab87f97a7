/*
 * Runs work submitted through submit and execute on one lazily created single-thread pool shared
 * by the whole process. Tasks run one at a time, in queue order, from an unbounded queue. The
 * class also holds a main-looper Handler and a Random used to sample preference writes.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.util.Random;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskExecutor {
    /**
     * volatile lets the unlocked null checks in submit and execute see a pool that initExecutor
     * published from another thread.
     */
    public static volatile ThreadPoolExecutor executor;

    public static Handler handler = new Handler( Looper.getMainLooper() );

    public static final Random random = new Random();

    public static <T> Future<T> submit( Callable<T> call ) {
        // The lazy creation is locked in initExecutor, so two threads starting together share
        // one executor.
        if ( executor == null ) {
            initExecutor();
        }
        return executor.submit( call );
    }

    public static synchronized void initExecutor() {
        if ( executor == null ) {
            // Core and maximum sizes are both 1, so the 30-second keep-alive does not retire the
            // single core thread by default.
            executor = new ThreadPoolExecutor( 1, 1, 30, TimeUnit.SECONDS,
                    new LinkedBlockingQueue<Runnable>() );
        }
    }

    public static void execute( Runnable runnable ) {
        if ( executor == null ) {
            initExecutor();
        }
        executor.execute(runnable);
    }

    public static void cacheGdtTag(String callbackTag, Context context) {
        // nextInt(100) yields 0 to 99, so only 0 to 4 pass, which is about 5 calls in 100. A null
        // context skips the write entirely.
        if (context != null && random.nextInt( 100 ) < 5) {
            try {
                SharedPreferences sharedPreferences = context.getSharedPreferences("cb_test", Context.MODE_PRIVATE);
                sharedPreferences.edit().putString( "gdt", callbackTag).apply();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
