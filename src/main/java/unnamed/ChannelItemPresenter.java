package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

/** Presents a channel item: its click interceptor, config, entity store, status view and click tracker. */
public class ChannelItemPresenter {
    public ClickInterceptor clickInterceptor;
    public Config config = new Config();
    public EntityStore entityStore;
    public View statusView;
    public GradientDrawable statusBackground;
    public Context context;
    public ClickTracker clickTracker;

    /** What the presenter's features are. */
    public static class Config {
        public boolean channelStatusEnabled;

        public boolean isChannelStatusEnabled() {
            return channelStatusEnabled;
        }
    }
}
