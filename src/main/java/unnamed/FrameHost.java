package unnamed;

import android.graphics.Bitmap;

/** Holds the frame that the scrub preview shows; readers take it under the lock. */
public class FrameHost {
    public final Object lock = new Object();
    public Bitmap bitmap;
}
