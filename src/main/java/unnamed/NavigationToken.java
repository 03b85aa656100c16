package unnamed;

/** Where a navigation leads: the index of the target item in the sequence. */
public final class NavigationToken {
    public final int index;

    public NavigationToken(int index) {
        this.index = index;
    }
}
