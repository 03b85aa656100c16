package unnamed;

import android.widget.TextView;

/**
 * Shows the playback on the player's time bars: the primary bar always, the secondary bar (which
 * also carries the player's overlay) only while it is enabled. Bars and the duration label are
 * rebuilt for the last duration seen.
 */
public class TimeBarPresenter {
    public PlayerController input;
    public SeekStateTracker input1;
    public FeatureSwitch input2;
    public LazyValue input3;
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

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public TimeBarPresenter(PlayerController input, SeekStateTracker input1, FeatureSwitch input2, LazyValue input3) {
        this.input = input;
        this.input1 = input1;
        this.input2 = input2;
        this.input3 = input3;
    }
}
