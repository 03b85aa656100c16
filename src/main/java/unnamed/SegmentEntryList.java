package unnamed;

/** The entries of a timeline segments track (a message's repeated field, see ProtoList). */
public interface SegmentEntryList extends java.util.List<Object> {
    boolean isModifiable();
}
