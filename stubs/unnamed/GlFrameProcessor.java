// Stand-in for the camera's GL frame processor (a GPU path; no registry serves it): it processes
// no frames, so the listeners added hear none.
package unnamed;

import javax.microedition.khronos.egl.EGLContext;

public class GlFrameProcessor {
    public GlFrameProcessor(EGLContext eglContext, int kind) {
    }

    public void setRotation(int rotation) {
    }

    public void addListener(FrameListener listener) {
    }

    public void release() {
    }
}
