package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

import java.util.ArrayList;
import java.util.List;

/** The options an effect processor is created with. */
public final class ProcessorConfig {
    /** The handle native starts the processor with. */
    public final long handle;
    /** The shared resource cache, or null. */
    public final DrishtiCache cache;
    /** The native handles of the command queues the processor takes work from. */
    public final List<Long> handleSources;

    ProcessorConfig(ProcessorConfigBuilder builder) {
        this.handle = builder.handle;
        this.cache = builder.cache;
        this.handleSources = new ArrayList<>(builder.handleSources);
    }

    public static ProcessorConfigBuilder builder() {
        return new ProcessorConfigBuilder();
    }
}
