package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public class PlayabilityPresenter {
    public boolean playable;
    public ListenableFuture singleItemFuture;
    public ListenableFuture itemListFuture;

    public void setPlayable(boolean p0) { this.playable = p0; }
}
