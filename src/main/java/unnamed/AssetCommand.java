package unnamed;

/** A command on the remix assets (a lite protocol message of the app); its kinds are its extensions. */
public class AssetCommand extends anxq {
    public static final AssetCommand DEFAULT_INSTANCE = new AssetCommand();

    static {
        registerDefaultInstance(AssetCommand.class, DEFAULT_INSTANCE);
    }

    @Override
    protected Object dynamicMethod(anxu method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AssetCommand();
            case NEW_BUILDER:
                return new AssetCommandBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
