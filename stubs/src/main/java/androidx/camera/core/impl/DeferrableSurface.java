// Stand-in for CameraX's DeferrableSurface: keeps what it is given and answers with its own tag.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class DeferrableSurface {
    public CallbackToFutureAdapter.Completer completer;

    public static Object b(DeferrableSurface target, CallbackToFutureAdapter.Completer completer) {
        target.completer = completer;
        return "DeferrableSurface-termination";
    }
}
