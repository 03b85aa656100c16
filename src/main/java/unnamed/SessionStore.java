package unnamed;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.List;

/** Keeps the session's logged interactions. */
public class SessionStore {
    /** One logged interaction: its type and tracking params. */
    public static final class Interaction {
        public final int type;
        public final TrackingParams params;
        public final Object extra;

        Interaction(int type, TrackingParams params, Object extra) {
            this.type = type;
            this.params = params;
            this.extra = extra;
        }
    }

    public final List<Interaction> interactions = new ArrayList<>();
    /** The watch data loaded in the session (WatchDataHolder values). */
    public final PublishSubject<Object> watchData = PublishSubject.create();

    public Observable2 changes() {
        return new Observable2(watchData);
    }

    public synchronized void logInteraction(int type, TrackingParams params, Object extra) {
        interactions.add(new Interaction(type, params, extra));
    }

    /** The tracking params of the element the session's interactions are logged for now. */
    public TrackingParams current = TrackingParams.DEFAULT;

    public synchronized void update(TrackingParams params) {
        current = params;
    }
}
