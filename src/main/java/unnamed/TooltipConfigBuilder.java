/*
 * Collects tooltip settings in mutable fields that TooltipConfig's constructor reads directly;
 * anchorView and text are public and set by assignment, the rest through setters, and unset ints
 * stay 0.
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

/** Builds a TooltipConfig. */
public final class TooltipConfigBuilder {
    public View anchorView;
    public CharSequence text;
    int position;
    int alignment;
    int dismissMode;
    int timeout;
    /**
     * Points at the anchor's middle unless setFraction is called; values are stored unclamped.
     */
    float fraction = 0.5F;
    /**
     * Empty rather than null, so a config built without a colour still holds an Optional.
     */
    Optional backgroundColor = Optional.empty();

    public void setPosition(int position) {
        this.position = position;
    }

    public void setAlignment(int alignment) {
        this.alignment = alignment;
    }

    public void setDismissMode(int dismissMode) {
        this.dismissMode = dismissMode;
    }

    /** Where along the anchor's width the tooltip points, from 0 (its start) to 1 (its end). */
    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setBackgroundColor(Optional backgroundColor) {
        this.backgroundColor = backgroundColor;
    }

    public TooltipConfig build() {
        return new TooltipConfig(this);
    }
}
