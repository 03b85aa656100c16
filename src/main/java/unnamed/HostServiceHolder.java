package unnamed;

/** Holds the host service ComponentRegistry is built for (its hostService() reads it). */
public final class HostServiceHolder {
    public final Object service;

    public HostServiceHolder(Object service) {
        this.service = service;
    }
}
