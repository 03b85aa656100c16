package unnamed;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

/** Holds the selected track; each new selection is replayed to the observers. */
public final class TrackStateStore {
    public final SelectionSource selectionSource = new SelectionSource();

    /** The selection as a stream, the latest one replayed to each new subscriber. */
    public static final class SelectionSource {
        public final BehaviorSubject<Object> selection = BehaviorSubject.create();

        public Observable2 observe() {
            return new Observable2(this.selection);
        }
    }
}
