package unnamed;

/** Which slot of a container a payload goes to. */
public class SlotData {
    public final String slotId;

    public SlotData(String slotId) {
        this.slotId = slotId;
    }
}
