package unnamed;

/** Whether the welcome page is hidden. */
public final class WelcomeState {
    public final boolean hideWelcomePage;

    public WelcomeState(Boolean hideWelcomePage) {
        this.hideWelcomePage = hideWelcomePage;
    }
}
