package unnamed;

import javax.microedition.khronos.egl.EGLContext;

/** Holds the EGL context that a render context's GL work shares. */
public class EglHolder {
    public EGLContext eglContext;
}
