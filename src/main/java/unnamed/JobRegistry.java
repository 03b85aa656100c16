/*
 * An empty class with no fields or methods, so it has no state beyond identity.
 */
package unnamed;

public class JobRegistry {
}
