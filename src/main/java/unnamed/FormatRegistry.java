package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The known media formats, each FormatEntry under its format key. */
public final class FormatRegistry {
    public final Map entries = new HashMap();
}
