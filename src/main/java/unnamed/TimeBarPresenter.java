package unnamed;

import android.widget.TextView;

/**
 * Shows the playback on the player's time bars: the primary bar always, the secondary bar (which
 * also carries the player's overlay) only while it is enabled. Bars and the duration label are
 * rebuilt for the last duration seen.
 */
public class TimeBarPresenter {
    public PlayerController playerController;
    public SeekStateTracker seekStateTracker;
    public FeatureSwitch featureSwitch;
    public LazyValue lazyProviderValue;
    public ExperimentFlags experiments;
    public TimeBar primaryTimeBar = new TimeBar();
    public TimeBar secondaryTimeBar = new TimeBar();
    public boolean secondaryEnabled;
    public PlayerViews playerViews = new PlayerViews();
    public long lastDuration;
    public TextView durationLabel;

    public void updateTimeBars() {
        primaryTimeBar.durationMillis = lastDuration;
        if (secondaryEnabled) {
            secondaryTimeBar.durationMillis = lastDuration;
        }
    }

    public void updateLabels() {
        if (durationLabel != null) {
            durationLabel.setText(TimestampText.fromMillis(lastDuration));
        }
    }

    public TimeBarPresenter() {
    }

    /** The form a ServiceFactory case builds it in. */
    public TimeBarPresenter(PlayerController playerController, SeekStateTracker seekStateTracker, FeatureSwitch featureSwitch, LazyValue lazyProviderValue) {
        this.playerController = playerController;
        this.seekStateTracker = seekStateTracker;
        this.featureSwitch = featureSwitch;
        this.lazyProviderValue = lazyProviderValue;
    }
}
