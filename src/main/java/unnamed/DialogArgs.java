package unnamed;

public class DialogArgs {
    public HostActivity activity;
    public Object dialogPresenter;
    public Object pendingDialog;

    public Object canShow() {
        return null;
    }
}
