/*
 * Holds a FragmentOwner, a SendHelper and seven LazyValue objects in public final fields; it only
 * stores them, and callers read the fields directly.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AccountPickerDialogController {
    public final FragmentOwner fragmentOwner;
    public final SendHelper sendHelper;
    public final LazyValue lazyValue;
    public final LazyValue lazyValue2;
    public final LazyValue lazyValue3;
    public final LazyValue lazyValue4;
    public final LazyValue lazyValue5;
    public final LazyValue lazyValue6;
    public final LazyValue lazyValue7;

    /**
     * The seven LazyValue parameters share one type, so the compiler can't catch two passed in the
     * wrong order; each one lands in the field for its position.
     */
    public AccountPickerDialogController(FragmentOwner fragmentOwner, SendHelper sendHelper, LazyValue lazyValue, LazyValue lazyValue2, LazyValue lazyValue3, LazyValue lazyValue4, LazyValue lazyValue5, LazyValue lazyValue6, LazyValue lazyValue7) {
        this.fragmentOwner = fragmentOwner;
        this.sendHelper = sendHelper;
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.lazyValue3 = lazyValue3;
        this.lazyValue4 = lazyValue4;
        this.lazyValue5 = lazyValue5;
        this.lazyValue6 = lazyValue6;
        this.lazyValue7 = lazyValue7;
    }
}
