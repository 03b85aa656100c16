/*
 * Every constructor ignores its arguments, so instances carry no state.
 */
package unnamed;

public class StateFilter {
    public StateFilter(int arg0) {
    }

    public StateFilter(Object arg0, int arg1) {
    }
}
