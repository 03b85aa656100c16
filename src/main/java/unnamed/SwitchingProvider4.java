package unnamed;

/**
 * The app component's provider of one binding, picked by its index. The first commit holds none of
 * its cases, so asking it for a value throws UnsupportedOperationException naming the index.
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
