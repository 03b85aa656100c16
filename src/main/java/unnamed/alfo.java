/*
 * Keeps none of its constructor's arguments, and j always returns null.
 */
package unnamed;

public class alfo {
    public alfo(Object arg0, Object arg1, char[] arg2) {
    }

    public Object j(Object arg0) {
        return null;
    }
}
