/*
 * Keeps eleven constructor arguments in final fields, in the order the parameters arrive: seven
 * DependencyProvider values and four bcii values. It resolves none of them, so the objects they
 * stand for are not obtained when this object is built.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class SessionStateProvider {
    public final DependencyProvider dependencyProvider;
    /**
     * The field and its type share the name bcii. Where Java could read the name as either, it
     * chooses the field, so static members of the type need a qualified name inside this class.
     */
    public final bcii bcii;
    public final DependencyProvider dependencyProvider2;
    public final DependencyProvider dependencyProvider3;
    public final DependencyProvider dependencyProvider4;
    public final DependencyProvider dependencyProvider5;
    public final DependencyProvider dependencyProvider6;
    public final DependencyProvider dependencyProvider7;
    public final bcii bcii2;
    public final bcii bcii3;
    public final bcii bcii4;

    public SessionStateProvider(DependencyProvider dependencyProvider, bcii bcii, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, DependencyProvider dependencyProvider7, bcii bcii2, bcii bcii3, bcii bcii4) {
        this.dependencyProvider = dependencyProvider;
        this.bcii = bcii;
        this.dependencyProvider2 = dependencyProvider2;
        this.dependencyProvider3 = dependencyProvider3;
        this.dependencyProvider4 = dependencyProvider4;
        this.dependencyProvider5 = dependencyProvider5;
        this.dependencyProvider6 = dependencyProvider6;
        this.dependencyProvider7 = dependencyProvider7;
        this.bcii2 = bcii2;
        this.bcii3 = bcii3;
        this.bcii4 = bcii4;
    }
}
