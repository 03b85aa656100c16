package unnamed;

/** Told of each frame the camera preview renders. */
public interface FrameRenderListener {
    void onFrameRendered(long presentationTimeUs, long releaseTimeNs);
}
