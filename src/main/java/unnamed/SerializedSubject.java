package unnamed;

/** A subject that may be given values from several threads (RxJava's serialized Subject, renamed): a stream of its values. */
public class SerializedSubject extends Observable2 {
    public SerializedSubject(io.reactivex.rxjava3.subjects.Subject<Object> subject) {
        super(subject);
    }

    /** Hands the value to the subject's subscribers. */
    @SuppressWarnings("unchecked")
    public void emit(Object value) {
        ((io.reactivex.rxjava3.subjects.Subject<Object>) source).onNext(value);
    }
}
