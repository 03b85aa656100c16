/*
 * An empty class with only the implicit no-argument constructor; it holds no state.
 */
package unnamed;

public class ConnectivityDetector {
}
