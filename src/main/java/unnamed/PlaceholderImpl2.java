/*
 * Empty marker type implementing ModuleMarker, with no state or behavior.
 */
package unnamed;

public final class PlaceholderImpl2 implements ModuleMarker {
}
