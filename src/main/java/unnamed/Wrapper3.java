package unnamed;

/** Pairs a Wrapper2 with the source it was built over (b), one layer further out. */
public class Wrapper3 {
    public final Object a;
    public final Object b;

    public Wrapper3(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
