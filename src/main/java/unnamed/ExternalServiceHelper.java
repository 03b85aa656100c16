/*
 * Bundles thirty dependencies into one holder whose fields are all public and final. The
 * constructor stores each argument in the field of the same name and runs nothing else, so callers
 * read the fields directly and each value stays fixed for the object's life.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ExternalServiceHelper {
    /**
     * There are eight bcii fields, twenty DependencyProvider fields and two plain Object fields.
     * Their order here matches the constructor's parameter order, which is the order callers must
     * pass them in.
     */
    public final bcii bcii;
    public final DependencyProvider dependencyProvider;
    public final bcii bcii2;
    public final DependencyProvider dependencyProvider2;
    public final bcii bcii3;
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
    public final DependencyProvider dependencyProvider13;
    public final bcii bcii4;
    public final DependencyProvider dependencyProvider14;
    public final DependencyProvider dependencyProvider15;
    public final DependencyProvider dependencyProvider16;
    public final DependencyProvider dependencyProvider17;
    public final bcii bcii5;
    public final DependencyProvider dependencyProvider18;
    /**
     * The two untyped slots, object and object2, take any value with no cast or check, so a wrong
     * type shows up only where a reader casts it.
     */
    public final Object object;
    public final bcii bcii6;
    public final Object object2;
    public final bcii bcii7;
    public final DependencyProvider dependencyProvider19;
    public final bcii bcii8;
    public final DependencyProvider dependencyProvider20;

    /**
     * Arguments are positional and many share a type, so swapping two DependencyProvider or two
     * bcii arguments still compiles and binds the wrong dependency. Null is stored as given, with
     * no check. Keep a new parameter's position in line with its field.
     */
    public ExternalServiceHelper(bcii bcii, DependencyProvider dependencyProvider, bcii bcii2, DependencyProvider dependencyProvider2, bcii bcii3, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6, DependencyProvider dependencyProvider7, DependencyProvider dependencyProvider8, DependencyProvider dependencyProvider9, DependencyProvider dependencyProvider10, DependencyProvider dependencyProvider11, DependencyProvider dependencyProvider12, DependencyProvider dependencyProvider13, bcii bcii4, DependencyProvider dependencyProvider14, DependencyProvider dependencyProvider15, DependencyProvider dependencyProvider16, DependencyProvider dependencyProvider17, bcii bcii5, DependencyProvider dependencyProvider18, Object object, bcii bcii6, Object object2, bcii bcii7, DependencyProvider dependencyProvider19, bcii bcii8, DependencyProvider dependencyProvider20) {
        this.bcii = bcii;
        this.dependencyProvider = dependencyProvider;
        this.bcii2 = bcii2;
        this.dependencyProvider2 = dependencyProvider2;
        this.bcii3 = bcii3;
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
        this.dependencyProvider13 = dependencyProvider13;
        this.bcii4 = bcii4;
        this.dependencyProvider14 = dependencyProvider14;
        this.dependencyProvider15 = dependencyProvider15;
        this.dependencyProvider16 = dependencyProvider16;
        this.dependencyProvider17 = dependencyProvider17;
        this.bcii5 = bcii5;
        this.dependencyProvider18 = dependencyProvider18;
        this.object = object;
        this.bcii6 = bcii6;
        this.object2 = object2;
        this.bcii7 = bcii7;
        this.dependencyProvider19 = dependencyProvider19;
        this.bcii8 = bcii8;
        this.dependencyProvider20 = dependencyProvider20;
    }
}
