package unnamed;

/** A watch page state in the entity store (a lite message) under its entity key (bit 1 of bits). */
public abstract class WatchStateEntity extends anxv {
    public int bits;
    public String key = "";
}
