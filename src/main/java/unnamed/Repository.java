package unnamed;

public class Repository {
    public final Object arg0;

    /** The other parts it is made with, in order, when it has more than one. */
    public Object[] parts;

    public Repository(Object p0) {
        this.arg0 = p0;
    }

    public Repository(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        this(p0);
        this.parts = new Object[] {p1, p2, p3, p4, p5, p6, p7};
    }
}
