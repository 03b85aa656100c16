package unnamed;

/** The kinds of button the camera's toolbelt holds. */
public enum ToolbeltButtonType {
    TOOLBELT_BUTTON_TYPE_STICKER_PICKER,
    TOOLBELT_BUTTON_TYPE_RETOUCH,
    TOOLBELT_BUTTON_TYPE_RELIGHT
}
