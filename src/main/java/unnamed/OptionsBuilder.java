package unnamed;

import java.util.LinkedHashMap;

/** Builds a ConfigOptions set from the options inserted so far. */
public final class OptionsBuilder {
    public final MutableOptions options;

    public OptionsBuilder(MutableOptions options) {
        this.options = options;
    }

    /** A fixed copy: later inserts do not change it. */
    public ConfigOptions build() {
        return new ConfigOptions(new LinkedHashMap<>(options.values));
    }
}
