package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ClientSession {
    public final SpecBuilder specBuilder;
    public final android.content.Context context;
    public final ConfigHolder configHolder;
    public final int intValue;

    public ClientSession(SpecBuilder specBuilder, android.content.Context context, ConfigHolder configHolder, int intValue) {
        this.specBuilder = specBuilder;
        this.context = context;
        this.configHolder = configHolder;
        this.intValue = intValue;
    }
}
