// Stand-in for CameraX's ProcessCameraProvider.
package androidx.camera.lifecycle;

/**
 * Empty here, unlike CameraX's ProcessCameraProvider, which binds use cases to lifecycles.
 */
public class ProcessCameraProvider {
}
