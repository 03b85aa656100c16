package unnamed;

public class ViewSource extends androidx.fragment.app.Fragment {
    public Object activityHelper;
    public Object analyticsHelper;
    public Object analyticsProvider;
    public Object configProvider;
    public Object dataSource;
    public Object exporter;
    public Object firstProvider;
    public Object playbackState;
    public Object retryCount;
    public Object secondProvider;
    public Object settings;
    public Object tag;
    public Object thirdProvider;
    public Object viewModelOwner;

    public Object component() {
        return null;
    }

    public Object get() {
        return null;
    }

    public Object getDescriptor() {
        return null;
    }

    public int getMinScreenSizeDp() {
        return 0;
    }

    public Object getState() {
        return null;
    }

    public boolean isActive() {
        return false;
    }

    public boolean isLargeLayout() {
        return false;
    }

    public boolean isReady() {
        return false;
    }

    public boolean isSuspended() {
        return false;
    }
}
