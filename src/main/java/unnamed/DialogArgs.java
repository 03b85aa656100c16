package unnamed;

public class DialogArgs {
    public HostActivity activity;
    public ThemeController.DialogPresenter dialogPresenter;
    public Object pendingDialog;

    /** A dialog can show while the page is added to a running activity. */
    public boolean canShow() {
        return activity != null && activity.isAdded() && !activity.requireActivity().isFinishing();
    }
}
