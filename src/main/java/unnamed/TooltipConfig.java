/*
 * An unchanging snapshot of a TooltipConfigBuilder: the constructor copies each builder field
 * once, so later builder changes never reach a config already built; callers take builder(), set
 * fields, then build().
 */
package unnamed;

import android.view.View;

import j$.util.Optional;

/** What a tooltip shows and how: its anchor, text, position, alignment, dismissal, timeout and colour. */
public final class TooltipConfig {
    public final View anchorView;
    public final CharSequence text;
    public final int position;
    public final int alignment;
    public final int dismissMode;
    public final int timeout;
    /**
     * 0.5, the anchor's middle, unless the builder's setFraction was called.
     */
    public final float fraction;
    public final Optional backgroundColor;

    TooltipConfig(TooltipConfigBuilder builder) {
        this.anchorView = builder.anchorView;
        this.text = builder.text;
        this.position = builder.position;
        this.alignment = builder.alignment;
        this.dismissMode = builder.dismissMode;
        this.timeout = builder.timeout;
        this.fraction = builder.fraction;
        this.backgroundColor = builder.backgroundColor;
    }

    public static TooltipConfigBuilder builder() {
        return new TooltipConfigBuilder();
    }
}
