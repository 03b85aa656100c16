/*
 * Builds two shared instances when the class loads, PRIMARY from the single input 0 and SECONDARY
 * from 1, each handing its inputs to WiringFactory.
 */
package unnamed;

/** A factory of ComponentRegistry's graph (see WiringFactory). */
public final class ComponentProviders extends WiringFactory {
    public static final ComponentProviders PRIMARY = new ComponentProviders(0);
    public static final ComponentProviders SECONDARY = new ComponentProviders(1);

    public ComponentProviders(Object... inputs) {
        super(inputs);
    }
}
