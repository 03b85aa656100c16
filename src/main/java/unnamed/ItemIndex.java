package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Player flags by their key; a later entry under a key replaces the earlier one. */
public final class ItemIndex {
    public final Map itemsByKey = new HashMap();
}
