package unnamed;

/**
 * The player controls' visibility as they show and hide, which the controls send to their
 * listeners (onCommandSent); listed by ordinal.
 */
public enum ControlsCommand {
    HIDDEN, VISIBLE, ANIMATING_HIDE, ANIMATING_VISIBLE
}
