package unnamed;

import j$.util.Optional;

/**
 * An item of a catalog, read from its message: keyed when its label is set (the label is the key),
 * else grouped under its title when that is set.
 */
public final class CatalogItem {
    public final ItemProto proto;
    public final String key;
    private final String group;

    public CatalogItem(ItemProto proto) {
        this.proto = proto;
        this.key = proto.label instanceof String ? (String) proto.label : "";
        this.group = proto.title instanceof String ? (String) proto.title : "";
    }

    public boolean isKeyed() {
        return !key.isEmpty();
    }

    public Optional groupName() {
        return group.isEmpty() ? Optional.empty() : Optional.of(group);
    }
}
