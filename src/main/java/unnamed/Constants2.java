package unnamed;

/** A provider shared by every module instance: it gives an absent optional. */
public final class Constants2 {
    public static final baei PROVIDER = ConstantProviders.primary;

    private Constants2() {
    }
}
