package unnamed;

/** Told of the gestures on the cropped preview: a pan by a distance, and a tap. */
public interface PreviewCallbacks {
    void onPan(float distanceX, float distanceY);

    void onTap();
}
