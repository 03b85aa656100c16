package unnamed;

/** A listener kept by a ListenerRegistry while its request runs. */
public interface RegistryListener {
}
