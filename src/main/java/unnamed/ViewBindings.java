package unnamed;

/** Binds rendered payloads into the slots of their containers. */
public final class ViewBindings {
    private ViewBindings() {
    }

    /** Puts the payload in the container's slot that the slot data names: the payload it held before, or null. */
    public static RenderPayload bind(RenderPayload payload, SlotData slot, SlotContainer container) {
        return container.slots.put(slot.slotId, payload);
    }

    public static Object createFromHost(HostActivity2 p0) {
        return p0;
    }

    public static Object createDataLoader(DataSource p0, java.util.concurrent.Executor p1, BackgroundExecutor p2) {
        return java.util.Arrays.asList(p0, p1, p2);
    }

    public static Object createFromModelRegistry(ModelRegistry p0) {
        return p0;
    }
}
