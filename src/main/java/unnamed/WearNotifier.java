/*
 * Keeps five collaborators, each given once to the constructor, in public final fields. It has no
 * behaviour, so nothing checks them and a null argument stays null.
 */
package unnamed;

/** Holds the dependencies that the wiring (BindingFactory) builds it from. */
public final class WearNotifier {
    public final WearJournal wearJournal;
    public final TimeSource timeSource;
    public final IdleWatcher idleWatcher;
    public final OptionStore optionStore;
    public final WindowAdvisor windowAdvisor;

    public WearNotifier(WearJournal wearJournal, TimeSource timeSource, IdleWatcher idleWatcher, OptionStore optionStore, WindowAdvisor windowAdvisor) {
        this.wearJournal = wearJournal;
        this.timeSource = timeSource;
        this.idleWatcher = idleWatcher;
        this.optionStore = optionStore;
        this.windowAdvisor = windowAdvisor;
    }
}
