package unnamed;

/** One layer of a checkpoint event, under its id. */
public class TimedEntryProto {
    public String entryId;
    /** What the layer shows; null reads as LayerContent.DEFAULT_INSTANCE. */
    public LayerContent content;
}
