package unnamed;

/** The scheduler that the wiring (BindingFactory2) observes on: the app's main-thread scheduler. */
public class SchedulerSource {
    public static Object mainScheduler() {
        return UiSchedulers.mainThread();
    }
}
