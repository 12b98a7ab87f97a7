/*
 * Runs once network initialisation reports its result. It builds an HTTP client, then queues a
 * DispatchRunnable for the stored context on the given executor, and logs each step.
 */
package com.huawei.hms.videoeditor.ui.support;

import android.content.Context;

import com.huawei.hms.network.NetworkKit;
import com.huawei.hms.network.httpclient.HttpClient;

import java.util.concurrent.ThreadPoolExecutor;

public final class NetworkInitCallback extends NetworkKit.Callback {
    public final Context context;
    public final ThreadPoolExecutor executor;

    public NetworkInitCallback( ThreadPoolExecutor executor, Context context ) {
        this.executor = executor;
        this.context = context;
    }

    @Override
    public void onResult( boolean result ) {
        // These steps run whether result is true or false. Any Throwable is caught and logged, so
        // a failure stops the dispatch task from being queued but never propagates to the caller.
        try {
            LogUtil.info( "RequestManager", "init result:" + result );
            new HttpClient.Builder().build();
            LogUtil.info( "RequestManager", "init httpclient over" );
            this.executor.execute( new DispatchRunnable( this.context ) );
            LogUtil.info( "RequestManager", "init over" );
        } catch ( Throwable e ) {
            LogUtil.error( "RequestManager", "NetworkKit.init exception" );
        }

    }
}
