package unnamed;

/** The item task the app provider module builds or hands on; it keeps what it is made with. */
public class ItemTask {
    public final Object itemContext;

    public ItemTask(Object itemContext) {
        this.itemContext = itemContext;
    }
}
