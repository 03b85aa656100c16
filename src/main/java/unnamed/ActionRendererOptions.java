package unnamed;

/** The options of an action renderer (a lite protocol message): its settings sit in extensions, such as {@link AutoHideSettings}. */
public final class ActionRendererOptions extends MessageLite2 {
    public static final ActionRendererOptions DEFAULT_INSTANCE = new ActionRendererOptions();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ActionRendererOptions();
            case NEW_BUILDER:
                return new Builder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
