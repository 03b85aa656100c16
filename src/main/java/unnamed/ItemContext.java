package unnamed;

import j$.time.Instant;

/**
 * The app's clock: now() as an Instant, currentTimeMillis() as wall-clock milliseconds. It also
 * carries the configuration it was built with, which getConfig() hands back.
 */
public class ItemContext extends qra {
    private final Object config;

    public ItemContext() {
        this(null);
    }

    public ItemContext(Object config) {
        this.config = config;
    }

    public Instant now() {
        return Instant.ofEpochMilli(currentTimeMillis());
    }

    /** Same as now. */
    public Instant getInstant() {
        return now();
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public Object getConfig() {
        return config;
    }
}
