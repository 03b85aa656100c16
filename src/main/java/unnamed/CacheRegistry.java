package unnamed;

/** The cache registry type the app provider module hands on. */
public class CacheRegistry {
}
