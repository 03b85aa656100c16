package unnamed;

/**
 * The app component's provider of one binding, picked by its index (AppProviderModule's numbered
 * providers). The first commit holds none of its cases, and its ids do not match the cases of the
 * switching providers that hold ids this high (BindingFactory2, the app component's, and ServiceFactory,
 * an activity's): the readers of the fields that hold ids 478, 493, 506, 594, 595, 597, 605 and 607
 * cast them to types that neither builds at that id, and no other id's value is read, so no id is
 * joined by type; asking it for a value throws UnsupportedOperationException naming the index.
 */
public final class SwitchingProvider4 implements baei {
    private final AppComponent component;
    private final int id;

    public SwitchingProvider4(AppComponent component, int id) {
        this.component = component;
        this.id = id;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("SwitchingProvider4 case " + id);
    }
}
