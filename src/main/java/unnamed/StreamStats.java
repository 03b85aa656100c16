package unnamed;

/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class StreamStats {
    public FlagReader flagReader;
    public StreamStats(FlagReader flagReader) {
        this.flagReader = flagReader;
    }
}
