package unnamed;

import java.util.Map;

/** A fixed set of options (see WindowCallbackHelper.createOptions), under the keys below. */
public final class ConfigOptions {
    public static final OptionKey FACTORY_PROVIDER = new OptionKey("factoryProvider");
    public static final OptionKey CONTEXT_FACTORY = new OptionKey("contextFactory");
    public static final OptionKey CONFIG_FACTORY_PROVIDER = new OptionKey("configFactoryProvider");

    final Map<OptionKey, Object> values;

    ConfigOptions(Map<OptionKey, Object> values) {
        this.values = values;
    }
}
