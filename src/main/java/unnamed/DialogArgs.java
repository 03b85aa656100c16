package unnamed;

public class DialogArgs {
    public Object activity;
    public Object dialogPresenter;
    public Object pendingDialog;

    public Object canShow() {
        return null;
    }
}
