/*
 * Keeps one dependency of seven possible kinds, plus an int. Each constructor fills only its own
 * holder field and intValue, so every other holder field stays null, and callers must read the
 * field that matches how the object was built.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class BoundProvider {
    public AcexHolder acexHolder;
    /**
     * Every constructor sets this field. All the fields are public and not final, so they can
     * change after construction.
     */
    public int intValue;
    public AcicHolder acicHolder;
    public AcetHolder acetHolder;
    public AcepHolder acepHolder;
    public AcerHolder acerHolder;
    public AcowHolder acowHolder;
    public Object object;

    public BoundProvider(AcexHolder acexHolder, int intValue) {
        this.acexHolder = acexHolder;
        this.intValue = intValue;
    }

    public BoundProvider(AcicHolder acicHolder, int intValue) {
        this.acicHolder = acicHolder;
        this.intValue = intValue;
    }

    public BoundProvider(AcetHolder acetHolder, int intValue) {
        this.acetHolder = acetHolder;
        this.intValue = intValue;
    }

    public BoundProvider(AcepHolder acepHolder, int intValue) {
        this.acepHolder = acepHolder;
        this.intValue = intValue;
    }

    public BoundProvider(AcerHolder acerHolder, int intValue) {
        this.acerHolder = acerHolder;
        this.intValue = intValue;
    }

    public BoundProvider(AcowHolder acowHolder, int intValue) {
        this.acowHolder = acowHolder;
        this.intValue = intValue;
    }

    /**
     * Java overloading picks this constructor when the argument's static type is none of the six
     * holder types.
     */
    public BoundProvider(Object object, int intValue) {
        this.object = object;
        this.intValue = intValue;
    }
}
