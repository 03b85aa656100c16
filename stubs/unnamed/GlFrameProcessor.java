// Stand-in for the camera's GL frame processor (a GPU path; no registry serves it): it keeps its
// rotation and listeners and processes no frames.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLContext;

public class GlFrameProcessor {
    public final EGLContext eglContext;
    public final int kind;
    public final List<FrameListener> listeners = new ArrayList<>();
    public int rotation;
    public boolean released;

    public GlFrameProcessor(EGLContext eglContext, int kind) {
        this.eglContext = eglContext;
        this.kind = kind;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public void addListener(FrameListener listener) {
        listeners.add(listener);
    }

    public void release() {
        released = true;
    }
}
