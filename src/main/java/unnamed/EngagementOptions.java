package unnamed;

/** Options of an engagement check; DEFAULT asks for nothing beyond the check itself. */
public final class EngagementOptions {
    public static final EngagementOptions DEFAULT = new EngagementOptions();

    private EngagementOptions() {
    }
}
