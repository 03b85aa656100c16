package unnamed;

import android.view.ScaleGestureDetector;

/** Told when a pinch starts and as it scales. */
public interface ScaleGestureListener {
    void onScaleBegin(ScaleGestureDetector detector);

    void onScale(ScaleGestureDetector detector);
}
