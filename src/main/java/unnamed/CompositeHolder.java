/*
 * Extends TimeSettings and carries one of seven small dependency sets, each chosen by its own
 * constructor; any field a constructor leaves out stays null. Each constructor first runs
 * TimeSettings's no-argument constructor.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class CompositeHolder extends TimeSettings {
    public DeviceContextHolder deviceContextHolder;
    public Object dependency;
    public Object dependency2;
    public byte[] byteValue;
    public StateStore stateStore;
    public StateStore stateStore2;
    public Provider provider;
    public Flags flags;
    public char[] charValue;
    public AccountProvider accountProvider;
    public short[] shortValue;

    public CompositeHolder(DeviceContextHolder deviceContextHolder) {
        this.deviceContextHolder = deviceContextHolder;
    }

    /**
     * This, the char-array constructor and the short-array constructor all take two Objects
     * followed by an array, so only the array's type decides which one runs. All three set
     * dependency and dependency2.
     */
    public CompositeHolder(Object dependency, Object dependency2, byte[] byteValue) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.byteValue = byteValue;
    }

    public CompositeHolder(StateStore stateStore, StateStore stateStore2) {
        this.stateStore = stateStore;
        this.stateStore2 = stateStore2;
    }

    public CompositeHolder(Provider provider, Flags flags) {
        this.provider = provider;
        this.flags = flags;
    }

    public CompositeHolder(Object dependency, Object dependency2, char[] charValue) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.charValue = charValue;
    }

    /**
     * byteValue is also set by the two-Object byte-array constructor, so it does not show which
     * constructor was used.
     */
    public CompositeHolder(AccountProvider accountProvider, byte[] byteValue) {
        this.accountProvider = accountProvider;
        this.byteValue = byteValue;
    }

    public CompositeHolder(Object dependency, Object dependency2, short[] shortValue) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.shortValue = shortValue;
    }
}
