package unnamed;

/** An observer of the offline store's events; each one overrides the events it follows. */
public abstract class BaseObserver {
    public void onFirstEvent(int value) {
    }

    public void onSecondEvent(int value, ErrorInfo errorInfo) {
    }

    public void onThirdEvent(int value) {
    }

    public void onFourthEvent(int value, EventPayload payload) {
    }

    public void onRefresh(int value) {
    }
}
