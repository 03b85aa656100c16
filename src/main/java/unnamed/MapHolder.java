package unnamed;

/** Holds the startup runners bound by class (a Map of ClassKey to LifecycleRunner). */
public final class MapHolder {
    public final Object values;

    public MapHolder(Object values) {
        this.values = values;
    }
}
