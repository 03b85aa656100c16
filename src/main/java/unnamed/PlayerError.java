/*
 * Describes a player failure. It keeps three constructor inputs as given, plus type, details,
 * message, cause and throwable, which callers fill in afterwards; builder() starts one.
 */
package unnamed;

public class PlayerError {
    public final Object arg2;
    public final Object arg1;
    public final Object arg0;
    public int type;
    public ErrorDetails errorDetails;
    public String message;
    public boolean recoverable;
    public Throwable throwable;
    public ErrorCause cause;

    public PlayerError(Object p0, Object p1, Object p2) {
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
    }

    public static PlayerErrorBuilder builder() {
        return new PlayerErrorBuilder();
    }
}
