package unnamed;

public class ProgressBarBinder {
    public Float progress;

    public Object serialized() { return null; }

    public void setProgress(Float p0) { this.progress = p0; }
}
