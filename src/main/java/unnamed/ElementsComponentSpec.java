package unnamed;

/** Constants of the server-driven element components. */
public final class ElementsComponentSpec {
    /** The effect a component uses when none is given. */
    public static final SharedEffect DEFAULT_EFFECT = new SharedEffect();

    private ElementsComponentSpec() {
    }
}
