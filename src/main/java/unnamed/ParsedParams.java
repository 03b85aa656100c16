package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The named parameters of a challenge string, in their order. */
public final class ParsedParams {
    final Map<String, String> values = new LinkedHashMap<>();

    /** The parameter's value, null when the challenge has none of that name. */
    public String get(String name) {
        return values.get(name);
    }
}
