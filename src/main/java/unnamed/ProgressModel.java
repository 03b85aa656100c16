package unnamed;

/** A progress display: its value, hiding, and redrawing at the current value. */
public interface ProgressModel {
    float getProgress();

    void hide();

    void update();
}
