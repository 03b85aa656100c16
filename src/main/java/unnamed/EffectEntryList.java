package unnamed;

/** The entries of a timeline effects track (a message's repeated field, see ProtoList). */
public interface EffectEntryList extends java.util.List<Object> {
    boolean isModifiable();
}
