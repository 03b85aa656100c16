/*
 * An empty class with no members, present here only as a type.
 */
package unnamed;

public class ContentRegistry {
}
