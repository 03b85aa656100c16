package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.os.Handler;

import java.util.concurrent.Semaphore;

import javax.microedition.khronos.egl.EGLContext;

/**
 * The texture a player draws its frames into: an external texture in the renderer's GL context with
 * a SurfaceTexture over it. Each new frame is latched on the frame handler's thread and told to the
 * frame listener, if one is set.
 */
public final class SurfaceTextureHolder implements SurfaceTexture.OnFrameAvailableListener {
    public final EGLContext eglContext;
    /** Released once the surface and the inputs are set up. */
    public final Semaphore startSemaphore;
    public final TextureSource textureSource;
    private FrameListener frameListener;

    public SurfaceTextureHolder(EGLContext eglContext, Semaphore startSemaphore, Handler frameHandler) {
        this.eglContext = eglContext;
        this.startSemaphore = startSemaphore;
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textures[0]);
        this.textureSource = new TextureSource(textures[0]);
        textureSource.surfaceTexture.setOnFrameAvailableListener(this, frameHandler);
    }

    public synchronized void setFrameListener(FrameListener frameListener) {
        this.frameListener = frameListener;
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        FrameListener listener;
        synchronized (this) {
            listener = frameListener;
        }
        try {
            surfaceTexture.updateTexImage();
        } catch (RuntimeException e) {
            if (listener != null) {
                listener.onError(surfaceTexture.getTimestamp() / 1000, String.valueOf(e.getMessage()));
            }
            return;
        }
        if (listener != null) {
            listener.onFrameSent(surfaceTexture.getTimestamp() / 1000);
        }
    }

    public void release() {
        textureSource.surfaceTexture.release();
        GLES20.glDeleteTextures(1, new int[] {textureSource.textureId}, 0);
    }

    /** The external texture and the SurfaceTexture that fills it. */
    public static final class TextureSource {
        public final int textureId;
        public final SurfaceTexture surfaceTexture;

        TextureSource(int textureId) {
            this.textureId = textureId;
            this.surfaceTexture = new SurfaceTexture(textureId);
        }
    }
}
