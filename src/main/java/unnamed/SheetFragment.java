package unnamed;

public class SheetFragment {
    public Object fadeInView;
    public Object holder;
    public Object primaryContainer;
    public Object runnableView;
    public Object secondaryContainer;
    public int sheetFrame;
    public Object slideInView;
    public Object updateRunnable;

    public void onContainersLaidOut(boolean arg0) {
    }
}
