package unnamed;

/** Two sources handed in together: the left and the right one. */
public class SourcePair implements baed, AccountProvider {
    public final Object left;
    public final Object right;

    public SourcePair(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    /** The wiring's provider of this name, made from the providers it is given. */
    public SourcePair(Object... inputs) {
        this(inputs[0], inputs[1]);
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
