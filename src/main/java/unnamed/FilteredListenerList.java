/*
 * Passes four kinds of event on to a fixed list of observers. The list is chosen once, at
 * construction, by dropping every ExcludedObserver from the given list. Each event then goes to
 * the kept observers in list order, with its arguments unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FilteredListenerList extends BaseObserver {
    /**
     * Filled only by the constructor; since the list is public, anything added to it later also
     * receives events.
     */
    public final List listeners = new ArrayList<>();

    /**
     * Reads the given list once, so later changes to it are not seen; a null list throws before
     * any observer is kept.
     */
    public FilteredListenerList(List observers) {
        for (BaseObserver observer : (List<BaseObserver>) observers) {
            // Excluded observers never receive any of the four events.
            if (!(observer instanceof ExcludedObserver)) {
                listeners.add(observer);
            }
        }
    }

    /**
     * Each forwarding method calls the kept observers in list order; an exception thrown by one
     * stops delivery to the rest.
     */
    @Override
    public final void onFirstEvent(int value) {
        for (BaseObserver observer : (List<BaseObserver>) listeners) {
            observer.onFirstEvent(value);
        }
    }

    @Override
    public final void onSecondEvent(int value, ErrorInfo errorInfo) {
        for (BaseObserver observer : (List<BaseObserver>) listeners) {
            observer.onSecondEvent(value, errorInfo);
        }
    }

    @Override
    public final void onThirdEvent(int value) {
        for (BaseObserver observer : (List<BaseObserver>) listeners) {
            observer.onThirdEvent(value);
        }
    }

    @Override
    public final void onFourthEvent(int value, EventPayload payload) {
        for (BaseObserver observer : (List<BaseObserver>) listeners) {
            observer.onFourthEvent(value, payload);
        }
    }
}
