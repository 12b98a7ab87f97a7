// Stand-in for CameraX's CameraRepository: keeps what it is given and answers with its own tag.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class CameraRepository {
    public CallbackToFutureAdapter.Completer completer;

    public static Object a(CameraRepository target, CallbackToFutureAdapter.Completer completer) {
        target.completer = completer;
        return "CameraRepository-deinit";
    }
}
