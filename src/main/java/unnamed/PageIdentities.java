package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The identities known on this device, by page id. */
public class PageIdentities {
    private final Map<String, Identity> identities = new ConcurrentHashMap<>();

    public void put(String pageId, Identity identity) {
        identities.put(pageId, identity);
    }

    /** The identity of the page id, or null. */
    public Identity lookup(String pageId) {
        return identities.get(pageId);
    }
}
