/*
 * Four constructors each fill a different subset of the public, mutable fields; any field a
 * constructor leaves out stays null.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SupplierHolder {
    public ElapsedTimeSource elapsedTimeSource;
    public HttpSettings httpSettings;
    public Object dependency;
    public byte[] byteValue;
    public byte[] byteValue2;

    public SupplierHolder(ElapsedTimeSource elapsedTimeSource) {
        this.elapsedTimeSource = elapsedTimeSource;
    }

    public SupplierHolder(HttpSettings httpSettings, Object dependency) {
        this.httpSettings = httpSettings;
        this.dependency = dependency;
    }

    /**
     * Both arrays are kept by reference, so the caller's later changes to them show through here.
     */
    public SupplierHolder(byte[] byteValue, byte[] byteValue2) {
        this.byteValue = byteValue;
        this.byteValue2 = byteValue2;
    }

    /**
     * Sets only byteValue; byteValue2 stays null, unlike the two-array constructor.
     */
    public SupplierHolder(byte[] byteValue) {
        this.byteValue = byteValue;
    }
}
