package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class CommandLeaderResolver {
    public final GsonHelper gsonHelper;
    public final CsiHelper csiHelper;
    public final Runner runner;

    public CommandLeaderResolver(GsonHelper gsonHelper, CsiHelper csiHelper, Runner runner) {
        this.gsonHelper = gsonHelper;
        this.csiHelper = csiHelper;
        this.runner = runner;
    }
}
