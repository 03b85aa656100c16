/*
 * An empty class that holds no state; only its type is used.
 */
package unnamed;

public class FeatureRegistry {
}
