package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class EmptyRegistry {
    public final byte[] byteArray;
    public final byte[] byteArray2;
    public final char[] charArray;

    public EmptyRegistry(byte[] byteArray, byte[] byteArray2, char[] charArray) {
        this.byteArray = byteArray;
        this.byteArray2 = byteArray2;
        this.charArray = charArray;
    }

    /** The forms the app component's switching provider (BindingFactory2) builds it with that the constructors above do not take: it keeps what it is given. */
    public Object[] dependencies;

    public EmptyRegistry(Object... dependencies) {
        this.byteArray = null;
        this.byteArray2 = null;
        this.charArray = null;
        this.dependencies = dependencies;
    }
}
