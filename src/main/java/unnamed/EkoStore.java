/*
 * Keeps template bytes in a ConcurrentHashMap, so put and get may run on different threads.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Processed eko templates by template id. */
public final class EkoStore {
    private final Map<String, byte[]> templates = new ConcurrentHashMap<>();

    public void put(String templateId, byte[] bytes) {
        // A later put under the same id replaces the earlier bytes.
        templates.put(templateId, bytes);
    }

    public byte[] get(String templateId) {
        return templates.get(templateId);
    }
}
