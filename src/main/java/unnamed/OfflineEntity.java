package unnamed;

/** An entity of the offline store under its key, with the flag that marks it (for instance as pending). */
public final class OfflineEntity {
    public final String key;
    public final boolean flag;

    public OfflineEntity(String key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    public OfflineEntityBuilder toBuilder() {
        return new OfflineEntityBuilder(this);
    }
}
