/*
 * Holds a clock, flag source and scheduled executor from construction, plus an observer list
 * callers edit; the no-argument constructor leaves those three and observable null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Locator {
    public Object observable;
    public Object clock;
    public Object flagSource;
    public Object scheduledExecutor;
    public List<Object> observers = new ArrayList<>();

    public Locator() {
    }
    public Locator(Object clock, Object flagSource, Object scheduledExecutor) {
        this.clock = clock;
        this.flagSource = flagSource;
        this.scheduledExecutor = scheduledExecutor;
    }

    /**
     * Duplicates are kept, and deleteObserver removes only one equal entry per call.
     */
    public void addObserver(Object value) {
        observers.add(value);
    }

    public void deleteObserver(Object value) {
        observers.remove(value);
    }

    public void finish() {
    }
}
