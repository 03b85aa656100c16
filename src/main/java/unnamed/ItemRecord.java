package unnamed;

import java.util.List;

/** A stored item: its value, its details and its entries. */
public class ItemRecord {
    public Object value;
    public Object details;
    public List entries;

    public Object getValue() {
        return value;
    }

    public Object getDetails() {
        return details;
    }
}
