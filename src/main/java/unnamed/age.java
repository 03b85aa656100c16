package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

/** A surface that a camera stream draws into, with its format, size and texture transform. */
public interface age {
    /** The surface's image format. */
    int a();

    /** The surface's size. */
    Size b();

    /** Gives the surface; the callback is told on the executor when the surface should be closed. */
    Surface c(Executor executor, bdw callback);

    void close();

    /** Writes into outTransform the texture transform inTransform followed by this output's own. */
    void d(float[] outTransform, float[] inTransform);
}
