/*
 * An empty class with no state or behaviour; an instance carries only its type.
 */
package unnamed;

public class FeatureHub {
}
