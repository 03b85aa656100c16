package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A config's item types as raw wire numbers. */
public class ItemTypeConfig {
    public final List<Integer> typeNumbers = new ArrayList<>();
}
