/*
 * Carries two values side by side, fixed at construction and never checked for null.
 */
package unnamed;

/** Two values carried together. */
public final class Pair2 {
    public final Object context;
    public final Object dependency;

    public Pair2(Object context, Object dependency) {
        this.context = context;
        this.dependency = dependency;
    }
}
