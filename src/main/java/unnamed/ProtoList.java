package unnamed;

import java.util.Collection;

/** A repeated field of a lite message, under the name its callers use (see anym). */
public class ProtoList extends anym implements SegmentEntryList, EffectEntryList {
    public ProtoList() {
    }

    public ProtoList(Collection<?> values) {
        super(values);
    }

    /** Whether the list may still be changed in place; a message's list is copied once it may not. */
    public boolean isModifiable() {
        return c();
    }
}
