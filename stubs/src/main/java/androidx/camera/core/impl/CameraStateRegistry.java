// Stand-in for CameraX's camera state registry: only its listener type.
package androidx.camera.core.impl;

public class CameraStateRegistry {

    public interface OnOpenAvailableListener {
        void onOpenAvailable();
    }
}
