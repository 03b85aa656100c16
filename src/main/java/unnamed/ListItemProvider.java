/*
 * Creates a ListItem from the object its provider returns. kind picks the ListItems factory and
 * the type that object must have.
 */
package unnamed;

public final class ListItemProvider implements InstanceFactory {
    private final int kind;
    private final AccountProvider provider;

    public ListItemProvider(AccountProvider accountProvider, int i) {
        this.kind = i;
        this.provider = accountProvider;
    }

    @Override
    public final Object get() {
        // Every branch calls create(), so for any kind get() returns what create() returns.
        switch (this.kind) {
            case 1:
            case 2:
            case 3:
                return create();
            default:
                return create();
        }
    }

    public final ListItem create() {
        // Kind 1 expects an ItemConfig, while 0, 2 and every other value expect an ItemSource. Any
        // value outside 0 to 2 goes to tertiaryFromSource.
        switch (this.kind) {
            case 0:
                return ListItems.primaryFromSource((ItemSource) this.provider.get());
            case 1:
                return ListItems.fromConfig((ItemConfig) this.provider.get());
            case 2:
                return ListItems.secondaryFromSource((ItemSource) this.provider.get());
            default:
                return ListItems.tertiaryFromSource((ItemSource) this.provider.get());
        }
    }
}
