/*
 * Declares a constructor that takes an object and an int and keeps neither, so instances carry no
 * state.
 */
package unnamed;

public class TimelineCallback {
    public TimelineCallback(Object arg0, int arg1) {
    }
}
