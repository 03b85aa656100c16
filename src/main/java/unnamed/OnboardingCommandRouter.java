package unnamed;

/** Hands the onboarding and playback commands of a loaded video to the command handler. */
public class OnboardingCommandRouter {
    public final ClickTracker commandHandler;

    public OnboardingCommandRouter(ClickTracker commandHandler) {
        this.commandHandler = commandHandler;
    }
}
