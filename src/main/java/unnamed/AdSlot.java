package unnamed;

/** A place in the player where ads can go, under its id; it takes the layouts made for it. */
public class AdSlot {
    public final String slotId;

    public AdSlot(String slotId) {
        this.slotId = slotId;
    }

    /** Whether the layout was made for this slot. */
    public boolean accepts(AdLayout layout) {
        return slotId != null && slotId.equals(layout.slotId);
    }
}
