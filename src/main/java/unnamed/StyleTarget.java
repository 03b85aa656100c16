/*
 * Holds whether a style target is active and the style it has, each one set through a plain
 * setter.
 */
package unnamed;

public class StyleTarget {
    public boolean active;
    public Object style;
    public void setActive(boolean active) {
        this.active = active;
    }

    public void setStyle(Object style) {
        this.style = style;
    }
}
