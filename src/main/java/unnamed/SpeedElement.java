/*
 * SpeedElement is an immutable holder for one selectable speed: its value, two strings, an icon
 * resource and a content description. equals and hashCode cover all five fields, so two elements
 * built from the same values compare equal. The string fields must be non-null for equals and
 * hashCode to work.
 */
package unnamed;

public final class SpeedElement {
    public final float speed;
    public final String animationTitle;
    public final String text;
    public final int icon;
    public final String contentDescription;

    public SpeedElement() {
        throw null;
    }

    public SpeedElement(float speed, String animationTitle, String text, int icon, String contentDescription) {
        this.speed = speed;
        this.animationTitle = animationTitle;
        this.text = text;
        this.icon = icon;
        this.contentDescription = contentDescription;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof SpeedElement) {
            SpeedElement other = (SpeedElement) o;
            // Comparing the raw bits differs from ==: two NaN speeds are equal, but 0.0f and -0.0f
            // are not.
            if (Float.floatToIntBits(this.speed) == Float.floatToIntBits(other.speed)
                    && this.animationTitle.equals(other.animationTitle)
                    && this.text.equals(other.text)
                    && this.icon == other.icon
                    && this.contentDescription.equals(other.contentDescription)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Each field is XORed in and then multiplied by 1000003, starting from the speed bits.
        // This uses the same fields as equals, so equal elements hash alike.
        return ((((((((Float.floatToIntBits(this.speed) ^ 1000003) * 1000003) ^ this.animationTitle.hashCode()) * 1000003) ^ this.text.hashCode()) * 1000003) ^ this.icon) * 1000003) ^ this.contentDescription.hashCode();
    }

    /**
     * For a speed of 0.5, the output begins SpeedElement{speed=0.5, animationTitle= and lists
     * every field in declaration order.
     */
    public final String toString() {
        float speed = this.speed;
        String animationTitle = this.animationTitle;
        String text = this.text;
        int icon = this.icon;
        String contentDescription = this.contentDescription;
        StringBuilder sb = new StringBuilder();
        sb.append("SpeedElement{speed=");
        sb.append(speed);
        sb.append(", animationTitle=");
        sb.append(animationTitle);
        sb.append(", text=");
        sb.append(text);
        sb.append(", icon=");
        sb.append(icon);
        sb.append(", contentDescription=");
        sb.append(contentDescription);
        sb.append("}");
        return sb.toString();
    }
}
