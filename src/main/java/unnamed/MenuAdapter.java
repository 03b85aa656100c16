/*
 * Keeps five dependencies given to the constructor in public final fields, with no logic.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class MenuAdapter {
    /**
     * Stored as given; nothing here checks that the Optional reference itself is non-null.
     */
    public final j$.util.Optional optional;
    public final Adapter adapter;
    public final SaveStore saveStore;
    public final ClockSource clockSource;
    public final Object object;

    public MenuAdapter(j$.util.Optional optional, Adapter adapter, SaveStore saveStore, ClockSource clockSource, Object object) {
        this.optional = optional;
        this.adapter = adapter;
        this.saveStore = saveStore;
        this.clockSource = clockSource;
        this.object = object;
    }
}
