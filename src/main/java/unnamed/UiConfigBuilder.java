/*
 * Collects settings in public fields and lists. build makes a UiConfig that only points back at
 * this builder, so later changes to the builder show through config.builder, and the config's
 * compact-tabs flag stays false.
 */
package unnamed;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;

/** Builds the player UI's config: the app label, whether it is on, the preference keys and a listener. */
public class UiConfigBuilder {
    public final Context context;
    public final Object loader;
    public Object appLabel;
    public boolean enabled;
    public final List<String> keys = new ArrayList<>();
    public final List<ConfigListener> listeners = new ArrayList<>();

    public UiConfigBuilder(Context context, Object loader) {
        this.context = context;
        this.loader = loader;
    }

    public UiConfig build() {
        UiConfig config = new UiConfig();
        config.builder = this;
        return config;
    }

    public void enable() {
        enabled = true;
    }

    /**
     * Appends all three keys in order, duplicates included, and each further call keeps adding
     * more.
     */
    public void withKeys(String first, String second, String third) {
        keys.add(first);
        keys.add(second);
        keys.add(third);
    }

    public void withListener(ConfigListener listener) {
        listeners.add(listener);
    }
}
