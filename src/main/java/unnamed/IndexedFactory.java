package unnamed;

public class IndexedFactory implements baed, AccountProvider {
    public int id;
    public Object target;

    public IndexedFactory() {
    }
    public IndexedFactory(int id) {
        this.id = id;
    }
    public IndexedFactory(Object target, int id) {
        this.target = target;
        this.id = id;
    }

    /** As a provider of the wiring (see WiringFactory): nothing in the first commit shows what case id builds. */
    @Override
    public Object a() {
        throw WiringFactory.unbuilt(this, id);
    }

    @Override
    public Object get() {
        return a();
    }

    @Override
    public Object provide() {
        return a();
    }
}
