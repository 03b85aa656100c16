package unnamed;

import java.util.HashMap;
import java.util.Map;

/** A container of slots, each holding the payload bound to it. */
public class SlotContainer {
    public final Map<String, RenderPayload> slots = new HashMap<>();
}
