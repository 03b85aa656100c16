package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class VoiceSearchHandler {
    public final CsiHelper csiHelper;

    public VoiceSearchHandler(CsiHelper csiHelper) {
        this.csiHelper = csiHelper;
    }
}
