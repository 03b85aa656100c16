package unnamed;

/** Checks on the stage a playback is in. */
public class PlaybackStates {
    private final Observable2 states;

    public PlaybackStates(Observable2 states) {
        this.states = states;
    }

    /** The player state events of the playback. */
    public Observable2 states() {
        return states;
    }

    /** Whether the stage is loaded and not yet ended. */
    public static boolean isActive(Object stage) {
        return stage instanceof VideoStage && ((VideoStage) stage).isActive();
    }

    /** The playback state of the player's core as the player services module starts it: what it is made with, no video yet. */
    public static PlaybackState create(HostActivity2 hostActivity, PlayTracer playTracer, PanelScheduler panelScheduler,
            CoreConfig coreConfig, ConfigProvider configProvider, AccountProvider accountProvider, CoreConfigExtras coreConfigExtras,
            PlayerFeatureFlags playerFlags, ClientFeatureFlags clientFlags) {
        return new PlaybackState();
    }
}
