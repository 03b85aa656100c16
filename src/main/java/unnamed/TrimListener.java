/*
 * Takes two arguments and keeps neither; it has no other members.
 */
package unnamed;

public class TrimListener {
    public TrimListener(Object arg0, int arg1) {
    }
}
