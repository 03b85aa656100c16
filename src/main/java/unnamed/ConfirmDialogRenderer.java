package unnamed;

/**
 * The server's description of a confirm dialog, as a lite message: title, subtitle and message
 * texts, the commands its buttons, showing and dismissing run, and the tag the dialog is
 * registered under. Presence bits in bitField0: 1 title, 0x20 dialogTag, 0x20000000
 * negativeCommand (as ConfirmDialog reads them).
 */
public final class ConfirmDialogRenderer extends anxv {
    public static final ConfirmDialogRenderer defaultInstance = new ConfirmDialogRenderer();
    public int bitField0;
    public FormattedText title;
    public FormattedText subtitle;
    public anym messages = emptyProtobufList();
    public Command confirmCommand;
    public Command positiveCommand;
    public Command negativeCommand;
    public anym showCommands = emptyProtobufList();
    public anym dismissCommands = emptyProtobufList();
    public String dialogTag = "";
    public anwq trackingParams = anwq.b;
    /** Shown when bit 2 is set. */
    public ImageRenderer image;
    /** Shown when bit 0x10 is set. */
    public Icon icon;
    /** Present when bit 0x80 is set. */
    public ButtonHolder dismissButton;
    /** Present when bit 0x40 is set. */
    public ButtonHolder actionButton;
    /** Processed once the dialog is shown. */
    public Command showPayload;

    static {
        registerDefaultInstance(ConfirmDialogRenderer.class, defaultInstance);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfirmDialogRenderer();
            case NEW_BUILDER:
                return new anxn(defaultInstance);
            case GET_DEFAULT_INSTANCE:
                return defaultInstance;
            default:
                return null;
        }
    }
}
