package unnamed;

import android.opengl.GLES20;

/** A GL framebuffer that draws into the texture attached to it. */
public final class Framebuffer {
    private final int name;

    public Framebuffer(int name) {
        this.name = name;
    }

    public void attachTexture(int texture, int width, int height) {
        GLES20.glBindFramebuffer(GLES20.GL_FRAMEBUFFER, name);
        GLES20.glFramebufferTexture2D(GLES20.GL_FRAMEBUFFER, GLES20.GL_COLOR_ATTACHMENT0, GLES20.GL_TEXTURE_2D, texture, 0);
        GLES20.glViewport(0, 0, width, height);
    }
}
