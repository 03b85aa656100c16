package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** A relay seeded with a first value (RxJava's BehaviorProcessor.createDefault, renamed). */
public class DefaultValueProcessor extends LatestValueProcessor {
    public DefaultValueProcessor(Object initial) {
        super(BehaviorSubject.createDefault(initial));
    }

    @Override
    public SerializedProcessor toSerialized() {
        return new SerializedProcessor(subject.toSerialized());
    }
}
