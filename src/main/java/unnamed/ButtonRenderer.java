package unnamed;

public class ButtonRenderer {
    public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();
    public Object accessibility;
    public int bitField;
    public int bitField0;
    public int bitField0_;
    public Object command;
    public Object endpoint;
    public Object icon;
    public Object menuContainer;
    public Object navigationEndpoint;
    public Command secondCommand;
    public InnertubeCommand secondaryCommand;
    public Command serviceEndpoint;
    public Object text_;
    public Command thirdCommand;
    public Object trackingInfo_;
    public Object trackingParams;
}
