package unnamed;

/** Player experiments read from the experiment config. */
public final class PlayerExperiments {
    private PlayerExperiments() {
    }

    /** Whether the track controllers follow the sequencer's events rather than the video stages. */
    public static boolean isAdPlaybackEnabled(ExperimentConfig experiments) {
        return experiments.isExperimentEnabled();
    }
}
