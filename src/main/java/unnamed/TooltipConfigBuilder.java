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
