package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** An image source that an extension of the runtime resolves: the serialized extension message by its id. */
public class CustomImageSource {
    public final Map<Integer, byte[]> extensions = new LinkedHashMap<>();

    public int[] getExtensionIds() {
        int[] ids = new int[extensions.size()];
        int i = 0;
        for (int id : extensions.keySet()) {
            ids[i++] = id;
        }
        return ids;
    }

    public byte[] getExtension(int id) {
        return extensions.get(id);
    }
}
