package unnamed;

/** The configuration a list's config item is built from. */
public class ItemConfig {
}
