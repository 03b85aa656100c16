package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class bdx {
    public final Class classValue;
    public final Class classValue2;

    public bdx(Class classValue, Class classValue2) {
        this.classValue = classValue;
        this.classValue2 = classValue2;
    }
}
