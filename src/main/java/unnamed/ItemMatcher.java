package unnamed;

/** Matches a state against one item, which stands at the given index. */
public interface ItemMatcher {
    boolean matches(Object state);

    int getIndex();
}
