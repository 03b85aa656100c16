package unnamed;

/** The start page's response as Shorts startup is told of it. */
public final class StartupEvent {
    public final StartupResponse response;

    public StartupEvent(StartupResponse response) {
        this.response = response;
    }
}
