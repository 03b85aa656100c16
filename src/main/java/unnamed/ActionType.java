/*
 * Defines nine distinct ActionType constants; the class has no fields, so callers tell them apart
 * only by reference identity.
 */
package unnamed;

public class ActionType {
    /**
     * Each constant is its own instance, and equals is inherited from Object, so == and equals
     * agree in telling them apart.
     */
    public static final ActionType ACTION_ADD = new ActionType();
    public static final ActionType ACTION_PAUSE = new ActionType();
    public static final ActionType ACTION_REDOWNLOAD = new ActionType();
    public static final ActionType ACTION_REMOVE = new ActionType();
    public static final ActionType ACTION_RENEW = new ActionType();
    public static final ActionType ACTION_RENEW_WITH_PROMPT = new ActionType();
    public static final ActionType ACTION_REMOVE_WITH_PROMPT = new ActionType();
    public static final ActionType ACTION_RESUME = new ActionType();
    public static final ActionType ACTION_RETRY = new ActionType();

    public int ordinal() {
        return 0;
    }
}
