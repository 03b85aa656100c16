package unnamed;

/** A numbered function the wiring wraps an exporter in (kind 1: the TWA exporter). */
public class WrapFunction {
    public Object target;
    public int kind;

    public WrapFunction() {
    }

    public WrapFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}
