package unnamed;

import java.util.HashMap;
import java.util.UUID;

/** The editor id of each effect by the reference id the preview knows it under. */
public class IdMap extends HashMap<UUID, Long> {
}
