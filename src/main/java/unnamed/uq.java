package unnamed;

import android.opengl.Matrix;

/** Texture matrix steps applied before the matrix's own transform, about the texture's centre. */
public final class uq {
    private uq() {
    }

    /** Rotates by the given degrees about (0.5, 0.5). */
    public static void c(float[] matrix, float degrees) {
        Matrix.translateM(matrix, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(matrix, 0, degrees, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.5f, -0.5f, 0.0f);
    }

    /** Flips vertically about y = 0.5. */
    public static void d(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(matrix, 0, 0.0f, -0.5f, 0.0f);
    }
}
