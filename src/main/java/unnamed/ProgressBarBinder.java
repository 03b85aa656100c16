package unnamed;

import java.util.Optional;

public class ProgressBarBinder {
    public Float progress;

    public ObjectInstance serialized() { return null; }

    public void setProgress(Float p0) { this.progress = p0; }

    public ObjectInstance build() { return null; }

    public void publish(Optional p0) {}

    public void onNext(Optional p0) {}

    public void bind(ProgressSnapshot p0) {}
}
