package unnamed;

/** Holds the dependencies that the wiring (ServiceFactory) builds it from. */
public final class AccountMenuActivityViewModel {
    public final MenuController menuController;
    public final ClickTracker clickTracker;

    public AccountMenuActivityViewModel(MenuController menuController, ClickTracker clickTracker) {
        this.menuController = menuController;
        this.clickTracker = clickTracker;
    }
}
