package unnamed;

/** A stored selection under its filter key: whether the filter is selected. */
public class SelectionEntity implements CastedMessage {
    public final String key;
    public final boolean selected;

    public SelectionEntity(String key, boolean selected) {
        this.key = key;
        this.selected = selected;
    }

    @Override
    public String getKey() {
        return key;
    }
}
