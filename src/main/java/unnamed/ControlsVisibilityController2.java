package unnamed;

/**
 * What a ServiceFactory case builds under the name ControlsVisibilityController, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class ControlsVisibilityController2 {
    public InlinePlayerHolder inlinePlayerHolder;
    public ControlsOverlay controlsOverlay;
    public InnertubeClient innertubeClient;
    public ScreenLogger screenLogger;
    public PlayerController playerController;
    public FeatureSwitch featureSwitch;
    public WorkScheduler workScheduler;
    public ActivityEventBus activityEventBus;

    public ControlsVisibilityController2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public ControlsVisibilityController2(InlinePlayerHolder inlinePlayerHolder, ControlsOverlay controlsOverlay, InnertubeClient innertubeClient, ScreenLogger screenLogger, PlayerController playerController, FeatureSwitch featureSwitch, WorkScheduler workScheduler, ActivityEventBus activityEventBus) {
        this.inlinePlayerHolder = inlinePlayerHolder;
        this.controlsOverlay = controlsOverlay;
        this.innertubeClient = innertubeClient;
        this.screenLogger = screenLogger;
        this.playerController = playerController;
        this.featureSwitch = featureSwitch;
        this.workScheduler = workScheduler;
        this.activityEventBus = activityEventBus;
    }
}
