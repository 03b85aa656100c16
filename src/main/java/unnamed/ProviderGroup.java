/*
 * Keeps eight values in public fields, filled by position from whichever constructor is used.
 */
package unnamed;

/** Named by the main activity's wiring (ServiceComponent); holds what it is made with and the members its callers call. */
public class ProviderGroup {
    /**
     * The five accountProvider fields are typed Object, so any value is taken without a check and
     * readers must cast it.
     */
    public Object accountProvider;
    public Object accountProvider2;
    public Object accountProvider3;
    public Object accountProvider4;
    public Object accountProvider5;
    public Object arg5;
    public Object arg6;
    public Object arg7;

    /**
     * Leaves every field null; callers can set the public fields afterwards.
     */
    public ProviderGroup() {
    }

    /**
     * Each parameter goes to the field of the same name.
     */
    public ProviderGroup(Object accountProvider, Object accountProvider2, Object accountProvider3, Object accountProvider4, Object accountProvider5, Object arg5, Object arg6, Object arg7) {
        this.accountProvider = accountProvider;
        this.accountProvider2 = accountProvider2;
        this.accountProvider3 = accountProvider3;
        this.accountProvider4 = accountProvider4;
        this.accountProvider5 = accountProvider5;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
    }

    /**
     * The seven-argument form sets no value for arg7, which stays null.
     */
    public ProviderGroup(Object accountProvider, Object accountProvider2, Object accountProvider3, Object accountProvider4, Object accountProvider5, Object arg5, Object arg6) {
        this.accountProvider = accountProvider;
        this.accountProvider2 = accountProvider2;
        this.accountProvider3 = accountProvider3;
        this.accountProvider4 = accountProvider4;
        this.accountProvider5 = accountProvider5;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }
}
