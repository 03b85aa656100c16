package unnamed;

/** An event subject for ad signals; it is attached while some observer listens to it. */
public class AdSubject extends EventSubject {
    public boolean isAttached() {
        return ((io.reactivex.rxjava3.subjects.Subject<Object>) this.subject).hasObservers();
    }
}
