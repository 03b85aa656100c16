package unnamed;

/** Told about a prefetch it asked for. */
public interface PrefetchListener {
}
