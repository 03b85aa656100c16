/*
 * A request type with no fields or methods of its own.
 */
package unnamed;

public class Request {
}
