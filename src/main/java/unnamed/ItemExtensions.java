package unnamed;

/** The extensions an item's renderer may carry: itemExtension holds the item renderer itself. */
public final class ItemExtensions {
    public static final anxt itemExtension = new anxt(null, InnertubeRendererBundle.DEFAULT_INSTANCE, "itemExtension".hashCode());

    private ItemExtensions() {
    }
}
