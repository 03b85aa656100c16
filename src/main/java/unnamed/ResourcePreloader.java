package unnamed;

/** Loads a named resource ahead of its first use. */
public interface ResourcePreloader {
    void preload(String name);
}
