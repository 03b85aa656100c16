/*
 * Pairs two untyped values in mutable public fields, stored as given.
 */
package unnamed;


public class ViewHolderPair {
    public Object first;
    public Object second;

    public ViewHolderPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
