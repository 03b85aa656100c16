package unnamed;

import android.view.View;

import j$.util.Optional;

/** The row of buttons under a post being composed; each of the three buttons may be absent. */
public class ComposeButtonBar {
    /** Read by consumers only to have this class initialised first; its value carries nothing. */
    public static final int INIT_MARKER = 0;

    public final Optional<View> leadingButton;
    public final Optional<View> middleButton;
    public final Optional<View> trailingButton;
    public android.content.Context context;
    /** Whether the bar takes the compact layout, and whether its buttons are indented at the start. */
    public boolean compact;
    public boolean indentStart;

    public ComposeButtonBar(Optional<View> leadingButton, Optional<View> middleButton, Optional<View> trailingButton) {
        this.leadingButton = leadingButton;
        this.middleButton = middleButton;
        this.trailingButton = trailingButton;
    }

    /** Enables or disables every button that is present. */
    public void setButtonsEnabled(boolean enabled) {
        leadingButton.ifPresent(button -> button.setEnabled(enabled));
        middleButton.ifPresent(button -> button.setEnabled(enabled));
        trailingButton.ifPresent(button -> button.setEnabled(enabled));
    }
}
