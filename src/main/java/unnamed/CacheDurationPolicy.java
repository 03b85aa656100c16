package unnamed;

/** How long a cached response stays valid for its key, in milliseconds. */
public interface CacheDurationPolicy {
    long getDuration(Object key, Object response);
}
