/*
 * Turns any object into an ElementModel; ElementContainerController holds one as its converter.
 */
package unnamed;

public interface ElementConverter {
    ElementModel convert(Object p0);
}
