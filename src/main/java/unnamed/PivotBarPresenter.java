package unnamed;

import android.content.res.Configuration;

/**
 * What the pivot bar's commands and tabs go through: the commands run with the bar's labels, the
 * bar's resources follow the configuration, and a tab is selected by position. ActionConsumer 0-2
 * name it PivotBarController.
 */
public final class PivotBarPresenter {
    public final LabelMap labels;
    public final CommandDispatcher commandRouter;
    public final Configuration configuration;
    public final TabSelector tabSelector;
    /** What ActionConsumer 0-2 read when the bar is set up, logged or hidden; set by the wiring. */
    public ExperimentFlags flags;
    public Object tabConfig;
    public ThemeState layoutConfig;
    public InteractionLoggerProvider loggerProvider;
    /** The bottom inset the bar is given. */
    public int inset;

    public PivotBarPresenter(LabelMap labels, CommandDispatcher commandRouter, Configuration configuration, TabSelector tabSelector) {
        this.labels = labels;
        this.commandRouter = commandRouter;
        this.configuration = configuration;
        this.tabSelector = tabSelector;
    }

    public void setInset(int inset) {
        this.inset = inset;
    }
}
