package unnamed;

/** Binds rendered payloads into the slots of their containers. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /** Puts the payload in the container's slot that the slot data names: the payload it held before, or null. */
    public static RenderPayload bind(RenderPayload payload, SlotData slot, SlotContainer container) {
        return container.slots.put(slot.slotId, payload);
    }
}
