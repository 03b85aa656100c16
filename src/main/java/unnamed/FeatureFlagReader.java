package unnamed;

/** The feature flag reader the app provider module builds or hands on; it keeps what it is made with. */
public class FeatureFlagReader {
    public final Object arg0;
    public final Object arg1;

    /** The app graph's {@link FlagReader}, which the module cases read from {@code flagReaderProvider} as this type. */
    public FeatureFlagReader() {
        this(null, null);
    }

    public FeatureFlagReader(Object arg0, Object arg1) {
        this.arg0 = arg0;
        this.arg1 = arg1;
    }
}
