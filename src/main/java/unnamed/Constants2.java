package unnamed;

/** A provider shared by every module instance: it gives an absent optional. */
public final class Constants2 {
    public static final baei PROVIDER = ConstantProviders.primary;
    /** The same provider under the name the live-cast component reads. */
    public static final baei VALUE = PROVIDER;

    private Constants2() {
    }
}
