// Stand-in for CameraX's Futures: hands the completer to the pending future and answers with its own tag.
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import com.huawei.hms.videoeditor.ui.support.PendingFuture;

public class Futures {
    public static Object a(PendingFuture target, CallbackToFutureAdapter.Completer completer) {
        target.completer = completer;
        return "Futures-propagate";
    }
}
