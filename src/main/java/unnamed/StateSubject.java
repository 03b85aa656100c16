package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Holds the latest state and streams each new one (on RxJava's BehaviorSubject). */
public class StateSubject implements RtlTarget {
    final BehaviorSubject<Object> subject;

    public StateSubject() {
        subject = BehaviorSubject.create();
    }

    private StateSubject(Object initial) {
        subject = BehaviorSubject.createDefault(initial);
    }

    public static StateSubject createWithDefault(Object initial) {
        return new StateSubject(initial);
    }

    public static StateSubject createWithValue(Object initial) {
        return new StateSubject(initial);
    }

    public static StateSubject withInitial(Object initial) {
        return new StateSubject(initial);
    }

    /** Each state flat-mapped to the stream the mapper gives for it. */
    public Observable2 mapToStream(Object mapper) {
        return new Observable2(subject).mapToStream(mapper);
    }

    /** The states through the transformer (RxJava's compose). */
    public Observable2 transform(Object transformer) {
        return new Observable2(subject).transform(transformer);
    }

    @Override
    public void emit(Object value) {
        subject.onNext(value);
    }

    public void update(Object value) {
        subject.onNext(value);
    }

    public void publish(Object value) {
        subject.onNext(value);
    }

    public boolean hasValue() {
        return subject.hasValue();
    }

    public Object currentValue() {
        return subject.getValue();
    }

    public Object latestValue() {
        return currentValue();
    }

    public Object getCurrentValue() {
        return subject.getValue();
    }

    /** The current state, or the first one given, then completion. */
    public Observable2 firstItem() {
        return new Observable2(subject.take(1));
    }

    public bbdu observe() {
        return new bbdu(subject.hide());
    }

    public bbdu asObservable() {
        return observe();
    }

    public bbdu asStream() {
        return observe();
    }

    /** A subject that may be given values from several threads. */
    public SerializedSubject serialized() {
        return new SerializedSubject(subject.toSerialized());
    }
}
