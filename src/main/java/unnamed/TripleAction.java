/*
 * Carries three dependencies and an int kind in final fields that are set once. The three
 * constructors differ only in a trailing array parameter, and each of them ends in the char[] one,
 * which stores the four values.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory, ServiceFactory) builds it from. */
public final class TripleAction {
    public final Object dependency;
    public final Object dependency2;
    public final Object dependency3;
    public final int kind;

    public TripleAction(Object dependency, Object dependency2, Object dependency3, int kind, char[] unused4) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.dependency3 = dependency3;
        this.kind = kind;
    }

    public TripleAction(Object dependency, Object dependency2, Object dependency3, int kind) {
        // The cast selects the char[] constructor, because a bare null would match both the char[]
        // and byte[] overloads and fail to compile as ambiguous.
        this(dependency, dependency2, dependency3, kind, (char[]) null);
    }

    public TripleAction(Object dependency, Object dependency2, Object dependency3, int kind, byte[] unused4) {
        this(dependency, dependency2, dependency3, kind, (char[]) null);
    }
}
