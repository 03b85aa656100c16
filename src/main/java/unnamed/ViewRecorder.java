package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ViewRecorder {
    public final BackStack backStack;
    public final ViewRecorderConfig viewRecorderConfig;
    public final AccountState accountState;

    public ViewRecorder(BackStack backStack, ViewRecorderConfig viewRecorderConfig, AccountState accountState) {
        this.backStack = backStack;
        this.viewRecorderConfig = viewRecorderConfig;
        this.accountState = accountState;
    }
}
