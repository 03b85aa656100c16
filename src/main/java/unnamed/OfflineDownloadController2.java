package unnamed;

/**
 * What a ServiceFactory case builds under the name OfflineDownloadController, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class OfflineDownloadController2 {
    public Object object;
    public OfflineActionHelper offlineActionHelper;
    public DefaultActionListener defaultActionListener;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;
    public FlagValue flagValue;

    public OfflineDownloadController2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public OfflineDownloadController2(Object object, OfflineActionHelper offlineActionHelper, DefaultActionListener defaultActionListener, Object object2, Object object3, Object object4, Object object5, FlagValue flagValue) {
        this.object = object;
        this.offlineActionHelper = offlineActionHelper;
        this.defaultActionListener = defaultActionListener;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.flagValue = flagValue;
    }
}
