/*
 * Five constructors each fill a different subset of the mutable public fields. intValue is the
 * only field every constructor sets, and fields a constructor skips stay null.
 */
package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class ViewHandlerSet {
    public android.content.Context context;
    public int intValue;
    public Object object;
    public Object object2;
    public byte[] byteArray;
    public HostActivity2 hostActivity;
    public ToolbarController toolbarController;
    public char[] charArray;
    public ConnectionTracker connectionTracker;
    public NetworkCallbackRegistry networkCallbackRegistry;

    /**
     * Only context and intValue are set; every other reference field stays null.
     */
    public ViewHandlerSet(android.content.Context context, int intValue) {
        this.context = context;
        this.intValue = intValue;
    }

    /**
     * Differs from the char[] constructor only in the array type of its last parameter, which is
     * what picks the overload. The array reference is stored, not copied.
     */
    public ViewHandlerSet(Object object, Object object2, int intValue, byte[] byteArray) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
        this.byteArray = byteArray;
    }

    /**
     * Fills hostActivity and toolbarController; object, object2 and both arrays stay null.
     */
    public ViewHandlerSet(HostActivity2 hostActivity, ToolbarController toolbarController, int intValue) {
        this.hostActivity = hostActivity;
        this.toolbarController = toolbarController;
        this.intValue = intValue;
    }

    public ViewHandlerSet(Object object, Object object2, int intValue, char[] charArray) {
        this.object = object;
        this.object2 = object2;
        this.intValue = intValue;
        this.charArray = charArray;
    }

    /**
     * Fills the connection fields; context and hostActivity stay null.
     */
    public ViewHandlerSet(ConnectionTracker connectionTracker, NetworkCallbackRegistry networkCallbackRegistry, int intValue) {
        this.connectionTracker = connectionTracker;
        this.networkCallbackRegistry = networkCallbackRegistry;
        this.intValue = intValue;
    }
}
