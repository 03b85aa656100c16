package unnamed;

/**
 * Whether an action hides by itself, and after how long (a lite protocol message kept on an
 * {@link ActionRendererOptions}). The default instance leaves auto-hide on with no delay.
 */
public final class AutoHideSettings extends MessageLite2 {
    public static final AutoHideSettings DEFAULT_INSTANCE = new AutoHideSettings();

    /** The extension of an action renderer's options that holds the settings. */
    public static final ExtensionDescriptor EXTENSION =
            new ExtensionDescriptor(ActionRendererOptions.DEFAULT_INSTANCE, "autoHideSettings".hashCode(), DEFAULT_INSTANCE);

    public boolean autoHideDisabled;
    public long autoHideDelayMs;

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AutoHideSettings();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
