package unnamed;

/** The error-reporting settings: flags that shape crash reports (none set by default). */
public final class ErrorConfig {
    public static int flags;

    private ErrorConfig() {
    }
}
