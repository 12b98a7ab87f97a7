// Stand-in for CameraX's CameraController: keeps the provider it is given and answers with its own tag.
package androidx.camera.view;

import androidx.camera.lifecycle.ProcessCameraProvider;

public class CameraController {
    public ProcessCameraProvider provider;

    public static Object b(CameraController target, ProcessCameraProvider provider) {
        target.provider = provider;
        return "CameraController-provider";
    }
}
