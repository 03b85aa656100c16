/*
 * Builds one list from four list items, each made by its own ListItemProvider. get() calls
 * create() on each provider every time it runs, and combine() passes the four items in argument
 * order to CheckpointEventB.of.
 */
package unnamed;

import java.util.List;

public final class CombinedListProvider implements InstanceFactory {
    private final AccountProvider first;
    private final AccountProvider second;
    private final AccountProvider third;
    private final AccountProvider fourth;

    public CombinedListProvider(AccountProvider accountProvider, AccountProvider accountProvider2, AccountProvider accountProvider3, AccountProvider accountProvider4) {
        this.first = accountProvider;
        this.second = accountProvider2;
        this.third = accountProvider3;
        this.fourth = accountProvider4;
    }

    @Override
    public final List get() {
        // Each stored provider must be a ListItemProvider at runtime, or this cast throws
        // ClassCastException.
        return combine(((ListItemProvider) this.first).create(), ((ListItemProvider) this.second).create(), ((ListItemProvider) this.third).create(), ((ListItemProvider) this.fourth).create());
    }

    public static List combine(ListItem item, ListItem item2, ListItem item3, ListItem item4) {
        List list = CheckpointEventB.of(item, item2, item3, item4);
        // Calling getClass() on a null list throws NullPointerException, so combine never returns
        // null.
        list.getClass();
        return list;
    }
}
