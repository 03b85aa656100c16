/*
 * Declares an empty public type with no fields or methods.
 */
package unnamed;

public class Options {
}
