package unnamed;

/** What a toolbelt button is: its tracked type. */
public class ToolbeltState {
    public TrackingElementType buttonType;

    public void setButtonType(TrackingElementType type) {
        this.buttonType = type;
    }
}
