package unnamed;

/**
 * An item removed: the item as a list holds it (DispatchingConsumer3 case 8 drops it from the
 * header's items) and the id of its video (CallbackConsumer case 10 drops it from the pending ids).
 */
public final class ItemRemovedEvent {
    public final Object item;
    private final String videoId;

    public ItemRemovedEvent(Object item, String videoId) {
        this.item = item;
        this.videoId = videoId;
    }

    public String getVideoId() {
        return videoId;
    }
}
