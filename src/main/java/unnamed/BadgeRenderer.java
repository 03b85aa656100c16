package unnamed;

/** The badge shown on a pivot bar item. */
public final class BadgeRenderer {
    public Object[] inputs;
    public static final BadgeRenderer DEFAULT = new BadgeRenderer();

    /** The wiring's form (ComponentFactory3, SwitchingProvider2/3): made from the providers and case it is given. */
    public BadgeRenderer(Object... inputs) {
        this.inputs = inputs;
    }
}
