package unnamed;

import java.util.concurrent.TimeUnit;

/** How long a device compliance answer stays good. */
public final class ComplianceDefaults {
    public static final long maxAgeMillis = TimeUnit.DAYS.toMillis(1);

    private ComplianceDefaults() {
    }
}
