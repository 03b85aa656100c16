/*
 * Which fields are filled depends on the constructor that ran. Fields a constructor does not set
 * stay null, e.g. Helper(stateStore) leaves all three arrays null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public class Helper {
    public short[] shortArray;
    public StateStore stateStore;
    public byte[] byteArray;
    public byte[] byteArray2;

    public Helper(short[] shortArray) {
        this.shortArray = shortArray;
    }

    public Helper(StateStore stateStore) {
        this.stateStore = stateStore;
    }

    public Helper(byte[] byteArray, byte[] byteArray2, short[] shortArray) {
        this.byteArray = byteArray;
        this.byteArray2 = byteArray2;
        this.shortArray = shortArray;
    }
    /**
     * Returns the first argument as it is, whatever the other two hold.
     */
    public static Object combine(Object dependency, Object dependency2, ComponentFactory componentFactory) {
        return dependency;
    }
}
