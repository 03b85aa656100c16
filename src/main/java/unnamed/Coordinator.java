/*
 * Both constructors ignore their arguments, so an instance holds no state.
 */
package unnamed;

public class Coordinator {
    public Coordinator(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public Coordinator(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
    }
}
