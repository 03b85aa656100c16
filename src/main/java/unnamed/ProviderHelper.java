/*
 * A WiringFactory built from its inputs, plus four static factories. Each factory throws
 * UnsupportedOperationException naming its method instead of returning a value.
 */
package unnamed;

/** A provider of the embedded player's wiring, made from the providers and case it is given (see WiringFactory). */
public final class ProviderHelper extends WiringFactory {
    /**
     * Hands the inputs array to WiringFactory as given.
     */
    public ProviderHelper(Object... inputs) {
        super(inputs);
    }

    /**
     * The argument is never read, so a null argument fails the same way as any other.
     */
    public static Object fromErrorFlag(ObjectInstance p0) {
        throw new UnsupportedOperationException("ProviderHelper.fromErrorFlag: nothing in the first commit shows what it makes");
    }

    public static Object fromPrimaryHolder(ObjectHolder p0) {
        throw new UnsupportedOperationException("ProviderHelper.fromPrimaryHolder: nothing in the first commit shows what it makes");
    }

    public static Object fromSecondaryHolder(ObjectHolder p0) {
        throw new UnsupportedOperationException("ProviderHelper.fromSecondaryHolder: nothing in the first commit shows what it makes");
    }

    public static Object updatesFromPrimaryHolder(ObjectHolder p0) {
        throw new UnsupportedOperationException("ProviderHelper.updatesFromPrimaryHolder: nothing in the first commit shows what it makes");
    }
}
