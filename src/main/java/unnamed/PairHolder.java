/*
 * Holds two dependencies with either a byte array or a short array; each constructor stores one
 * array as given and leaves the other null.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class PairHolder {
    public Object dependency;
    public Object dependency2;
    public byte[] byteValue;
    /**
     * Null whenever the byte array constructor was used.
     */
    public short[] shortValue;

    public PairHolder(Object dependency, Object dependency2, byte[] byteValue) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.byteValue = byteValue;
    }

    public PairHolder(Object dependency, Object dependency2, short[] shortValue) {
        this.dependency = dependency;
        this.dependency2 = dependency2;
        this.shortValue = shortValue;
    }
}
