package unnamed;

import java.util.UUID;

public class ClipEntity {
    public Object effects;
    public Object id;
    public UUID uuid;

    public Object attach(Object p0) {
        return null;
    }
}
