// Stand-in for CameraX's deferrable surfaces: keeps the last value it is handed.
package androidx.camera.core.impl;

public class DeferrableSurfaces {
    public static Object lastA;

    public static void a(Object value) {
        lastA = value;
    }
}
