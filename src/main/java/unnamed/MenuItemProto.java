/*
 * A menu item message: accessibility data, flags, and menu and subtitle renderers. MenuItemParser
 * treats flag 2 as marking a subtitle entry.
 */
package unnamed;

public class MenuItemProto {
    public AccessibilityInfo accessibility;
    public int flags;
    public MenuRenderer menuRenderer;
    public SubtitleRenderer subtitleRenderer;
}
