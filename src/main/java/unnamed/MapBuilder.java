package unnamed;

public class MapBuilder {
    public Object entries;
    public Object key;
    public Object registry;
    public Object build;

    public Object build() {
        return build;
    }
}
