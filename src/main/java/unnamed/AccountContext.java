/*
 * Has no members; both account controllers keep a field of this type.
 */
package unnamed;

public interface AccountContext {
}
