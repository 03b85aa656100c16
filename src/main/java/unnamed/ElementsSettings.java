package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for a setting of the elements engine (not rebuilt): which one it is and the values it was made from. */
public class ElementsSettings {
    public final String kind;
    public final List<Object> values;

    public ElementsSettings(String kind, Object... values) {
        this.kind = kind;
        this.values = Arrays.asList(values);
    }
    public static Object defaultInstance;
}
