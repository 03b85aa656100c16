package unnamed;

/** The panels' module: a marker that callers read. */
public final class PanelModule {
    public static int FLAGS;

    private PanelModule() {
    }
}
