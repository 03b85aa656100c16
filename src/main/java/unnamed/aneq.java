/*
 * C does nothing when called, and the class holds no state.
 */
package unnamed;

public class aneq {
    public void C() {
    }
}
