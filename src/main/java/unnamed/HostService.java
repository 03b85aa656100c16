package unnamed;

/** The host service the registry's host service holder holds. */
public interface HostService {
}
