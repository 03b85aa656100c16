package unnamed;

/** A progress indicator, from 0 to 1. */
public interface ProgressBar2 {
    float getProgress();

    void setProgress(float progress);
}
