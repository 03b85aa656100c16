/*
 * Constructed from seven arguments of any type; it holds no state.
 */
package unnamed;

public class DownloadHelper {
    public DownloadHelper(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
    }
}
