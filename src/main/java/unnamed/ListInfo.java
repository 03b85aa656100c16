package unnamed;

/** A list's size. */
public abstract class ListInfo {
    public int size;
}
