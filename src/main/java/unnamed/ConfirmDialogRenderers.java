package unnamed;

import android.text.SpannableStringBuilder;

import java.util.Iterator;

/**
 * Reads a confirm dialog's parts out of its renderer: the action button is the positive one (bit
 * 0x40), the dismiss button the negative one (bit 0x80); the message is its texts, a line each.
 */
public final class ConfirmDialogRenderers {
    private ConfirmDialogRenderers() {
    }

    /** The renderer's message texts, one a line, with their links running through the resolver. */
    public static CharSequence getMessage(ConfirmDialogRenderer renderer, ClickTracker resolver) {
        SpannableStringBuilder message = new SpannableStringBuilder();
        for (Iterator texts = renderer.messages.iterator(); texts.hasNext(); ) {
            if (message.length() > 0) {
                message.append('\n');
            }
            message.append(TextFormatter.formatWithLinks((FormattedText) texts.next(),
                    command -> resolver.resolveCommand(command, null)));
        }
        return message;
    }

    /** The action button's renderer, or null when the dialog has none. */
    public static ButtonRenderer getPositiveButton(ConfirmDialogRenderer renderer) {
        return (renderer.bitField0 & 0x40) != 0 ? buttonOf(renderer.actionButton) : null;
    }

    /** The dismiss button's renderer, or null when the dialog has none. */
    public static ButtonRenderer getNegativeButton(ConfirmDialogRenderer renderer) {
        return (renderer.bitField0 & 0x80) != 0 ? buttonOf(renderer.dismissButton) : null;
    }

    /** The positive button's text, or null, which leaves the dialog without that button. */
    public static CharSequence getPositiveText(ConfirmDialogRenderer renderer) {
        return textOf(getPositiveButton(renderer));
    }

    /** The negative button's text, or null, which leaves the dialog without that button. */
    public static CharSequence getNegativeText(ConfirmDialogRenderer renderer) {
        return textOf(getNegativeButton(renderer));
    }

    private static ButtonRenderer buttonOf(ButtonHolder holder) {
        ButtonRenderer button = (holder == null ? ButtonHolder.DEFAULT_INSTANCE : holder).button;
        return button == null ? ButtonRenderer.DEFAULT_INSTANCE : button;
    }

    private static CharSequence textOf(ButtonRenderer button) {
        return button == null ? null : TextFormatter.format((FormattedText) button.text_);
    }
}
