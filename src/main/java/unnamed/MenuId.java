package unnamed;

/** One menu item id handed out by an ObjectStack: the stack and the index of the id in it. */
public final class MenuId {
    public final ObjectStack source;
    public final int index;

    public MenuId(ObjectStack source, int index) {
        this.source = source;
        this.index = index;
    }
}
