package unnamed;

/** A row that holds the entity holder its toggle acts on. */
public class HolderWrapper {
    public final EntityHolder holder;

    public HolderWrapper(EntityHolder holder) {
        this.holder = holder;
    }
}
