/*
 * Holds twelve DependencyProvider references, each stored once by the constructor into its
 * matching final field, so the set of providers an instance sees is fixed once it is built. The
 * class itself reads none of them; they are reached only through the public fields.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class YouTubeUrlSelector {
    /**
     * Every field is final, so each must be assigned exactly once in the constructor; adding a
     * provider means adding both a field and a constructor parameter.
     */
    public final DependencyProvider dependencyProvider;
    public final DependencyProvider dependencyProvider2;
    public final DependencyProvider dependencyProvider3;
    public final DependencyProvider dependencyProvider4;
    public final DependencyProvider dependencyProvider5;
    public final DependencyProvider dependencyProvider6;
    public final DependencyProvider dependencyProvider7;
    public final DependencyProvider dependencyProvider8;
    public final DependencyProvider dependencyProvider9;
    public final DependencyProvider dependencyProvider10;
    public final DependencyProvider dependencyProvider11;
    public final DependencyProvider dependencyProvider12;

    /**
     * Arguments map to fields by position: the n-th argument lands in the field with suffix n, and
     * the first in dependencyProvider. All twelve share one type, so two swapped arguments at a
     * call site still compile. Nothing is checked for null, so a null argument is stored as is.
     */
    public YouTubeUrlSelector(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, DependencyProvider dependencyProvider7, DependencyProvider dependencyProvider8, DependencyProvider dependencyProvider9, DependencyProvider dependencyProvider10, DependencyProvider dependencyProvider11, DependencyProvider dependencyProvider12) {
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.dependencyProvider3 = dependencyProvider3;
        this.dependencyProvider4 = dependencyProvider4;
        this.dependencyProvider5 = dependencyProvider5;
        this.dependencyProvider6 = dependencyProvider6;
        this.dependencyProvider7 = dependencyProvider7;
        this.dependencyProvider8 = dependencyProvider8;
        this.dependencyProvider9 = dependencyProvider9;
        this.dependencyProvider10 = dependencyProvider10;
        this.dependencyProvider11 = dependencyProvider11;
        this.dependencyProvider12 = dependencyProvider12;
    }
}
