package unnamed;

import android.opengl.GLES20;

/** Checks of the GL work done while composing and transcoding frames. */
public final class TranscodeFactories {
    /** Throws when GL has recorded an error since the last check. */
    public static void checkGlError() throws GlProcessingException {
        int error = GLES20.glGetError();
        if (error != GLES20.GL_NO_ERROR) {
            throw new GlProcessingException("GL error 0x" + Integer.toHexString(error));
        }
    }
}
