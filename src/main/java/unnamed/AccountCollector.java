package unnamed;

import java.util.List;
import java.util.Map;

/** Collects account names in order, one entry builder for each. */
public final class AccountCollector {
    private AccountCollector() {
    }

    /** Adds the name with a new builder unless it is there already. */
    public static void addIfAbsent(String name, List names, Map builders) {
        if (!builders.containsKey(name)) {
            names.add(name);
            builders.put(name, new AccountEntryBuilder(name));
        }
    }
}
