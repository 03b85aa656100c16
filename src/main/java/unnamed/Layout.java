package unnamed;

import com.google.common.collect.ImmutableMap;

/** A player layout: its named properties. */
public final class Layout {
    public final ImmutableMap<String, Object> properties;

    public Layout(ImmutableMap<String, Object> properties) {
        this.properties = properties;
    }
}
