/*
 * Declares an empty class; only the default constructor exists.
 */
package unnamed;

public class Limit {
}
