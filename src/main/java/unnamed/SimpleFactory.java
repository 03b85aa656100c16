/*
 * Each get() call returns a new ServiceComponentBuilder tied to the ComponentGraph captured at
 * construction.
 */
package unnamed;

public final class SimpleFactory implements ServiceComponentBuilderFactory {
    private final ComponentGraph component;

    public SimpleFactory(ComponentGraph component) {
        this.component = component;
    }

    @Override
    public final ServiceComponentBuilder get() {
        return new ServiceComponentBuilder(this.component);
    }
}
