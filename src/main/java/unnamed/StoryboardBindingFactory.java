package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class StoryboardBindingFactory extends WiringFactory {
    public StoryboardBindingFactory(Object... inputs) {
        super(inputs);
    }
}
