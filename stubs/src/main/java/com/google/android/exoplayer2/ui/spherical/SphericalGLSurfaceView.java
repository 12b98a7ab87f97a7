// Stand-in for exoplayer's spherical surface view: keeps its texture, surface and video component.
package com.google.android.exoplayer2.ui.spherical;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import com.google.android.exoplayer2.o;

public class SphericalGLSurfaceView {
    public SurfaceTexture g;
    public Surface h;
    public o.c i;
}
