package unnamed;

/** Looks a value up by its string key. */
public interface StringLookup {
    Object lookup(String key);
}
