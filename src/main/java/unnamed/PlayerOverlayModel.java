package unnamed;

/** A player overlay's model: its renderer, command, arguments, listener, and what its clicks are logged with. */
public class PlayerOverlayModel {
    public Object renderer;
    public Command command;
    public java.util.Map args;
    public OverlayListener listener;
    public DataSource interactionLogger;
    public Object trackingInfo;
    public byte[] trackingParams;

    public byte[] getTrackingParams() {
        return trackingParams;
    }
}
