/*
 * A lite button message whose text, icon, kind, enabled flag, commands and tracking data sit in
 * public fields; dynamicMethod serves the runtime's instance, builder and default requests.
 */
package unnamed;

/** A lite protocol message of the app (see {@link anxq}). */
public class ButtonRenderer extends anxq {
    /**
     * GET_DEFAULT_INSTANCE returns this shared instance, and new builders start from it.
     */
    public static final ButtonRenderer DEFAULT_INSTANCE = new ButtonRenderer();

    static {
        registerDefaultInstance(ButtonRenderer.class, DEFAULT_INSTANCE);
    }

    public Object accessibility;
    public int bitField;
    public int bitField0;
    public int bitField0_;
    public Object command;
    /** The button's kind (its presence bit 1 set when the kind is given). */
    public KindHolder kindHolder;
    /**
     * ButtonMapper.mapButton sets this true only when the renderer data is in case 3 and its
     * ButtonOptions say enabled.
     */
    public boolean enabled;
    public InnertubeCommand endpoint;
    public Icon icon;
    public Object menuContainer;
    public PopupHolder popup;
    public Command navigationEndpoint;
    public Command secondCommand;
    public InnertubeCommand secondaryCommand;
    public Command serviceEndpoint;
    /**
     * Binders format this only when it is a FormattedText; any other value, null included, shows
     * no text and hides a ButtonController's button.
     */
    public Object text_;
    public Command thirdCommand;
    public Object trackingInfo_;
    public Object trackingParams;

    public ButtonRenderer() {
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ButtonRenderer();
            case NEW_BUILDER:
                // Its builder is an anxp seeded with the default instance.
                return new anxp(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
