package unnamed;

/** Stream helpers. */
public final class Observables {
    private Observables() {
    }

    /** The selected part of each state, when it changes. */
    public static Observable2 select(Observable2 states, StateSelector selector) {
        return new Observable2(states.source.map(selector::apply).distinctUntilChanged());
    }
}
