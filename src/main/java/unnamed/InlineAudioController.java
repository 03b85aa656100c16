/*
 * Gives its four collaborators to callers as public final fields and has no behaviour of its own.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class InlineAudioController {
    public final ActivityEventBus activityEventBus;
    public final PlayerController playerController;
    public final InlineSettingsStore inlineSettingsStore;
    public final PlayerOverlayState playerOverlayState;

    /**
     * Stores each argument unchanged, with no null check, so a null argument stays null in its
     * final field for the object's whole life.
     */
    public InlineAudioController(ActivityEventBus activityEventBus, PlayerController playerController, InlineSettingsStore inlineSettingsStore, PlayerOverlayState playerOverlayState) {
        this.activityEventBus = activityEventBus;
        this.playerController = playerController;
        this.inlineSettingsStore = inlineSettingsStore;
        this.playerOverlayState = playerOverlayState;
    }
}
