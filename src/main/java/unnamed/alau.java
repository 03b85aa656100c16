package unnamed;

/** A named key under which a data source is registered. */
public final class alau {
    public final String name;

    public alau(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
