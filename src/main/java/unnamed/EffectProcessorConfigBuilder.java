/*
 * Collects a handle, a cache and a list of handle sources, then hands the whole builder to the
 * EffectProcessorConfig constructor.
 */
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

import java.util.ArrayList;
import java.util.List;

/** Builds a {@link EffectProcessorConfig}. */
public final class EffectProcessorConfigBuilder {
    long handle;
    public DrishtiCache cache;
    final List<Long> handleSources = new ArrayList<>();

    /**
     * Returns this builder so that calls can be chained before build.
     */
    public EffectProcessorConfigBuilder setHandle(long handle) {
        this.handle = handle;
        return this;
    }

    public EffectProcessorConfig build() {
        return new EffectProcessorConfig(this);
    }
}
