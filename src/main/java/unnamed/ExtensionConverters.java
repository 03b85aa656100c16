package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The runtime's image source converters, by extension id. */
public class ExtensionConverters {
    public final Object converters = new HashMap<Integer, ImageSourceConverter>();

    public void register(int extensionId, ImageSourceConverter converter) {
        ((Map) converters).put(extensionId, converter);
    }
}
