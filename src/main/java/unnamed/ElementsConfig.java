/*
 * An empty configuration type with only a no-argument constructor.
 */
package unnamed;

public class ElementsConfig {
    public ElementsConfig() {
    }
}
