package unnamed;

/** A type the service component (ServiceComponent2) casts a binding to; no caller in the first commit uses its members. */
public interface StorageSession {
}
