package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;

import java.util.ArrayList;
import java.util.List;

/** Builds a {@link ProcessorConfig}. */
public final class ProcessorConfigBuilder {
    long handle;
    public DrishtiCache cache;
    final List<Long> handleSources = new ArrayList<>();

    public ProcessorConfigBuilder setHandle(long handle) {
        this.handle = handle;
        return this;
    }

    public ProcessorConfig build() {
        return new ProcessorConfig(this);
    }
}
