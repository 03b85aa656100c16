package unnamed;

/** Holds one entry and hands it out. */
public interface EntryHolder {
    Object entry();
}
