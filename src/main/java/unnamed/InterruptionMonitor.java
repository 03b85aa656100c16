package unnamed;

/** Watches for playback interruptions: its states say whether watching is on (Boolean values). */
public final class InterruptionMonitor {
    private final Observable2 states;

    public InterruptionMonitor(Observable2 states) {
        this.states = states;
    }

    public Observable2 states() {
        return states;
    }
}
