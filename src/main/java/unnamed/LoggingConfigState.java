package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * The payload types that the logging config sends at once or delays, and their tiers, with the
 * snapshots taken of them while enabled.
 */
public class LoggingConfigState {
    public LoggingConfigProto loggingConfig = LoggingConfigProto.DEFAULT;
    public final Set<PayloadCase> immediateTypes = new HashSet<>();
    public final Set<PayloadCase> delayedTypes = new HashSet<>();
    public final Map<PayloadCase, Tier> tiers = new HashMap<>();
    public boolean enabled;
    public ImmutableSet immediateSnapshot = ImmutableSet.of();
    public ImmutableSet delayedSnapshot = ImmutableSet.of();
    public FragmentMap tierSnapshot;
}
