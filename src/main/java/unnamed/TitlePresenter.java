package unnamed;

public class TitlePresenter {
    public Object title;
    public Object alternateView;
    public Object executor;
    public Object hideFuture;
    public Object hideTask;
    public Object pendingText;
    public boolean showingSeek;
    public Object titleView;

    public void cancelSeek() {
    }

    public void setTitle(Object title) {
        this.title = title;
    }
}
