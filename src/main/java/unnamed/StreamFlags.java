package unnamed;

/** Holds the dependencies that the live-cast service's wiring (ComponentFactory2) builds it from. */
public class StreamFlags {
    public PreferenceStore preferenceStore;
    public FlagReader flagReader;
    public StreamFlags(PreferenceStore preferenceStore, FlagReader flagReader) {
        this.preferenceStore = preferenceStore;
        this.flagReader = flagReader;
    }
}
