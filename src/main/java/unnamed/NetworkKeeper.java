/*
 * An empty class; it holds no fields and defines no methods.
 */
package unnamed;

public class NetworkKeeper {
}
