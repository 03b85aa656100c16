/*
 * Its constructor takes two values but keeps neither, so instances carry no state.
 */
package unnamed;

public class DisplayInfo {
    public DisplayInfo(Object p0, Object p1) {
    }
}
