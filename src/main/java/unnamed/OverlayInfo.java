/*
 * Two untyped fields, controls and index, set directly by callers.
 */
package unnamed;

public class OverlayInfo {
    public Object controls;
    public Object index;
}
