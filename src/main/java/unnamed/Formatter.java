/*
 * Holds eight untyped collaborators as public fields, set together by the full constructor or left
 * null by the empty one; it implements FormatOptions.
 */
package unnamed;

public class Formatter implements FormatOptions {
    public Object itemContext;
    public Object secondaryItemContext;
    public Object context;
    public Object dataRouter;
    public Object deviceContextHolder;
    public Object target;
    public Object playerValueHolder;
    public Object mediaCache;

    public Formatter() {
    }
    /**
     * Stores each argument in the field of the same name, without checking for null.
     */
    public Formatter(Object itemContext, Object secondaryItemContext, Object context, Object dataRouter, Object deviceContextHolder, Object target, Object playerValueHolder, Object mediaCache) {
        this.itemContext = itemContext;
        this.secondaryItemContext = secondaryItemContext;
        this.context = context;
        this.dataRouter = dataRouter;
        this.deviceContextHolder = deviceContextHolder;
        this.target = target;
        this.playerValueHolder = playerValueHolder;
        this.mediaCache = mediaCache;
    }

    /**
     * Ignores its three arguments and returns null in every case.
     */
    public static Object create(Object arg0, Object arg1, Object arg2) {
        return null;
    }
}
