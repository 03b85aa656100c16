package unnamed;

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

    public synchronized void logInteraction(int type, TrackingParams params, Object extra) {
        interactions.add(new Interaction(type, params, extra));
    }
}
