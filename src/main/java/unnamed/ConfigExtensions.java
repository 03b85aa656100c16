package unnamed;

/** A lite message of client config that carries its values in extensions. */
public class ConfigExtensions extends ExtensionHolder {
    public static final ConfigExtensions DEFAULT_INSTANCE = new ConfigExtensions();

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigExtensions();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
