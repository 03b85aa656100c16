package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Builder of a lite message that carries extensions; setExtension stores the value under its extension. */
public class ExtendableMessageBuilder extends ProtoBuilder {
    public final Map<Object, Object> extensionValues = new HashMap<>();

    public ExtendableMessageBuilder(Object defaultInstance) {
        super(defaultInstance);
    }

    public void setExtension(Object extension, Object value) {
        copyOnWrite();
        extensionValues.put(extension, value);
    }
}
