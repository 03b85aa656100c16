package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;


/** A stream of events its owner publishes (an EventSubject), with the progress last set. */
public class ProgressBarBinder extends EventSubject {
    public Float progress;

    /** A relay that hands each value pushed to the subscribers of the moment, safe from several threads. */
    public ObjectInstance serialized() { return new ObjectInstance(PublishSubject.create().toSerialized()); }

    public void setProgress(Float p0) { this.progress = p0; }

    public ObjectInstance build() { return null; }

    /** Hands the snapshot on to the subscribers. */
    public void bind(ProgressSnapshot p0) { onNext(p0); }
}
