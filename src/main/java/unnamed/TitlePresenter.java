package unnamed;

public class TitlePresenter {
    public Object alternateView;
    public Object executor;
    public Object hideFuture;
    public Object hideTask;
    public Object pendingText;
    public boolean showingSeek;
    public Object titleView;

    public void cancelSeek() {
    }

    public void setTitle(Object arg0) {
    }
}
