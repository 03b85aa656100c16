// Stand-in for the camera's GL frame processor (a GPU path; no registry serves it): it keeps its
// listeners and processes no frames.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import javax.microedition.khronos.egl.EGLContext;

public class GlFrameProcessor {
    public final List<FrameListener> listeners = new ArrayList<>();

    public GlFrameProcessor(EGLContext eglContext, int kind) {
    }

    public void setRotation(int rotation) {
    }

    public void addListener(FrameListener listener) {
        listeners.add(listener);
    }

    public void release() {
    }
}
