package unnamed;

import android.content.res.Configuration;

/**
 * What the pivot bar's commands and tabs go through: the commands run with the bar's labels, the
 * bar's resources follow the configuration, and a tab is selected by position.
 */
public final class PivotBarPresenter {
    public final LabelMap labels;
    public final CommandDispatcher commandRouter;
    public final Configuration configuration;
    public final TabSelector tabSelector;

    public PivotBarPresenter(LabelMap labels, CommandDispatcher commandRouter, Configuration configuration, TabSelector tabSelector) {
        this.labels = labels;
        this.commandRouter = commandRouter;
        this.configuration = configuration;
        this.tabSelector = tabSelector;
    }
}
