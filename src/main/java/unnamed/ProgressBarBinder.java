package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.Optional;

public class ProgressBarBinder {
    public Float progress;

    /** A relay that hands each value pushed to the subscribers of the moment, safe from several threads. */
    public ObjectInstance serialized() { return new ObjectInstance(PublishSubject.create().toSerialized()); }

    public void setProgress(Float p0) { this.progress = p0; }

    public ObjectInstance build() { return null; }

    public void publish(Optional p0) {}

    public void onNext(Optional p0) {}

    public void bind(ProgressSnapshot p0) {}
}
