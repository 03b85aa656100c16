package unnamed;

public class ButtonRenderer {
    public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
    public Object accessibility;
    public Object bitField;
    public Object bitField0;
    public Object bitField0_;
    public Object command;
    public Object endpoint;
    public Object icon;
    public Object menuContainer;
    public Object navigationEndpoint;
    public Object secondCommand;
    public Object secondaryCommand;
    public Object serviceEndpoint;
    public Object text_;
    public Object thirdCommand;
    public Object trackingInfo_;
    public Object trackingParams;
}
