package unnamed;

/** Holds one item. */
public interface ItemHost {
    Object getItem();
}
