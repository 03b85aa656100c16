package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ClipEntity {
    /** What is attached to the clip, in the order it was attached. */
    public final List<Object> effects = new ArrayList<>();
    public UUID id;
    public UUID uuid;

    public void attach(Object attachment) {
        effects.add(attachment);
    }
}
