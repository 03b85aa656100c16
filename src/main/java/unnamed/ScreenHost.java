/*
 * An empty class that ScreenLoader holds as one of its dependencies.
 */
package unnamed;

public class ScreenHost {
}
