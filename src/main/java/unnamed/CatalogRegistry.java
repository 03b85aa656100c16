package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The catalog's items: the keyed ones by key, the grouped ones in a set per group name. */
public class CatalogRegistry {
    public final Map<String, CatalogItem> byKey = new HashMap<>();
    public final Map<String, java.util.Set<CatalogItem>> byName = new HashMap<>();
}
