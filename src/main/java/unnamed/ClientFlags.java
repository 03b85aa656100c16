package unnamed;

public class ClientFlags {
    public static final ClientFlags DEFAULT_INSTANCE = new ClientFlags();
    public boolean useCustomDialogLayout;

    public boolean enablesBinding26() {
        return false;
    }

    public Object enablesBinding56() {
        return null;
    }

    public Object enablesBinding57() {
        return null;
    }

    public Object enablesClientFlaggedFeature() {
        return null;
    }

    public boolean isCompactLayoutEnabled() {
        return false;
    }

    public int isForYouLayoutEnabled() {
        return 0;
    }
}
