package unnamed;

/** One layer of a checkpoint event, under its id. */
public class TimedEntryProto {
    public String entryId;
}
