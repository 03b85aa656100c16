/*
 * Has no fields or methods, so every instance is alike and stateless.
 */
package unnamed;

public class SyncIndex {
}
