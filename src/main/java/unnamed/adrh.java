/*
 * Holds fifteen collaborators in public mutable fields, and any caller may reassign any of them at
 * any time.
 */
package unnamed;

/** Named by the main activity's wiring (ProviderFactory2); holds what it is made with and the members its callers call. */
public class adrh {
    public Object client;
    public Object bus;
    public Object queue;
    public Object name;
    public Object aczh;
    public Object arg5;
    public Object ch;
    public Object adrk;
    public Object adnk;
    public Object executor;
    public Object arg10;
    public Object arg11;
    public Object experimentFlags;
    public Object adbg;
    public Object adrx;

    /**
     * Leaves every field null, so callers must set each field before it is read.
     */
    public adrh() {
    }

    /**
     * Stores each argument unchanged in declaration order, so positional callers must keep that
     * order; arg5, arg10 and arg11 are placed by position alone.
     */
    public adrh(Object client, Object bus, Object queue, Object name, Object aczh, Object arg5, Object ch, Object adrk, Object adnk, Object executor, Object arg10, Object arg11, Object experimentFlags, Object adbg, Object adrx) {
        this.client = client;
        this.bus = bus;
        this.queue = queue;
        this.name = name;
        this.aczh = aczh;
        this.arg5 = arg5;
        this.ch = ch;
        this.adrk = adrk;
        this.adnk = adnk;
        this.executor = executor;
        this.arg10 = arg10;
        this.arg11 = arg11;
        this.experimentFlags = experimentFlags;
        this.adbg = adbg;
        this.adrx = adrx;
    }
}
