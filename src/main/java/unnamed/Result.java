/*
 * An empty type with no members; sessions, handlers and writers pass and store its instances as
 * results.
 */
package unnamed;

public class Result {
}
