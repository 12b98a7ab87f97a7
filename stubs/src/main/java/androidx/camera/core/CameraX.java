// Stand-in for CameraX's CameraX: counts the calls it is handed and answers with its own tag.
package androidx.camera.core;

public class CameraX {
    public int bCalls;

    public static Object b(CameraX target, Void input) {
        target.bCalls++;
        return "CameraX-initialized";
    }
}
