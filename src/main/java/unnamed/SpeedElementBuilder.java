/*
 * Gathers a speed element's values through void setters, so calls cannot be chained. build passes
 * them on in a fixed order: speed, title, text, icon, content description.
 */
package unnamed;

/** Builds a SpeedElement from its five fields. */
public final class SpeedElementBuilder {
    private float speed;
    private String animationTitle;
    private String text;
    private int icon;
    private String contentDescription;

    public void setSpeed(float speed) {
        this.speed = speed;
    }

    public void setAnimationTitle(String animationTitle) {
        this.animationTitle = animationTitle;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setIcon(int icon) {
        this.icon = icon;
    }

    public void setContentDescription(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    /**
     * Fields never set keep Java defaults: 0 for speed and icon, null for the strings. Each call
     * builds a new element from the current values.
     */
    public SpeedElement build() {
        return new SpeedElement(speed, animationTitle, text, icon, contentDescription);
    }
}
