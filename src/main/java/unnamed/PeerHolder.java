/*
 * Subclass of BaseHolder that adds one mutable, untyped value field.
 */
package unnamed;

public final class PeerHolder extends BaseHolder {
    public Object value;
}
