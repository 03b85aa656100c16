package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

import java.util.ArrayList;
import java.util.List;

/** The options a Xeno effect processor is created with (its native start handle, cache and command queues). */
public final class EffectProcessorConfig {
    /** The handle native starts the processor with. */
    public final long handle;
    /** The shared resource cache, or null. */
    public final DrishtiCache cache;
    /** The native handles of the command queues the processor takes work from. */
    public final List<Long> handleSources;

    EffectProcessorConfig(EffectProcessorConfigBuilder builder) {
        this.handle = builder.handle;
        this.cache = builder.cache;
        this.handleSources = new ArrayList<>(builder.handleSources);
    }

    public static EffectProcessorConfigBuilder builder() {
        return new EffectProcessorConfigBuilder();
    }
}
