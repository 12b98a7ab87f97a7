// Stand-in for CameraX's VideoCapture: keeps the completer in the reference it is given and answers with its own tag.
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import java.util.concurrent.atomic.AtomicReference;

public class VideoCapture {
    public static Object f(AtomicReference target, CallbackToFutureAdapter.Completer completer) {
        target.set(completer);
        return "VideoCapture-stop";
    }
}
