/*
 * Declares an empty public class: no fields, no methods.
 */
package unnamed;

public class RegionDetector {
}
