package unnamed;

public class PairFactory implements baed, AccountProvider {
    public Object arg3;
    public Object arg2;
    public Object arg1;
    public Object arg0;

    public PairFactory(Object p0, Object p1) {
        this.arg0 = p0;
        this.arg1 = p1;
    }

    public PairFactory(Object p0, Object p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    public PairFactory(Object p0, Object p1, Object p2, Object p3) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }

    /** The wiring's provider of this name, made from the providers it is given. */
    public PairFactory(Object... inputs) {
    }

    /** As a provider of the wiring (see WiringFactory): nothing in the first commit shows what it builds. */
    @Override
    public Object a() {
        throw WiringFactory.unbuilt(this, -1);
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
