package unnamed;

/** Pairs a wrapped source with the value it stands for (b). */
public class Wrapper2 {
    public final Object a;
    public final Object b;

    public Wrapper2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
