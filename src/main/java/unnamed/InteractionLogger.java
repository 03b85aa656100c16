package unnamed;

import android.util.Log;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Logs what the user sees and does on the current screen: each call is kept, in order, as an entry
 * of its kind, the screen it happened on and its arguments.
 */
public class InteractionLogger extends acvd implements UploadOptions, DataSource {
    public final List<List<Object>> entries = new ArrayList<>();
    public Object screen;
    public boolean running;
    public Object target;
    public Object target1;
    public Object target2;
    public Object target3;
    public Object target4;

    public InteractionLogger() {
    }

    public InteractionLogger(Object target, Object target1, Object target2, Object target3, Object target4) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
        this.target3 = target3;
        this.target4 = target4;
    }

    /** Sets the visual element that the next logTap() logs. */
    public InteractionLogger withElement(Object element) {
        this.target = element;
        return this;
    }

    /** Logs a tap on the element set by withElement. */
    public void logTap() {
        record("tap", target);
    }

    protected void record(String kind, Object... args) {
        List<Object> entry = new ArrayList<>();
        entry.add(kind);
        entry.add(screen);
        entry.addAll(Arrays.asList(args));
        entries.add(entry);
    }

    public void start() {
        running = true;
    }

    public boolean isRunning() {
        return running;
    }

    /** Makes screen the current one; returns the screen it replaces. */
    public Object setScreen(Object screen) {
        Object previous = this.screen;
        this.screen = screen;
        return previous;
    }

    public void log(LogEvent event) {
        record("event", event);
    }

    public void log(LogEntry entry) {
        record("entry", entry);
    }

    public void logInteraction(Object element) {
        record("interaction", element);
    }

    /** Logs a user interaction with the visual element of the given id. */
    public void logInteraction(int visualElementId) {
        Log.d("InteractionLogger", "interaction with visual element " + visualElementId);
        record("interaction", visualElementId);
    }

    public void logInteraction(int type, Object element) {
        record("interaction", type, element);
    }

    public void logInteraction(int type, Object element, Object data) {
        record("interaction", type, element, data);
    }

    /** The same, read through the DataSource its readers log to. */
    @Override
    public Object logInteraction(Object type, Object element, Object data) {
        logInteraction((int) (Integer) type, element, data);
        return null;
    }

    public void log(TrackingParams params) {
        record("visible", params.value);
    }

    public void logTap(TrackingParams params) {
        record("tap", params.value);
    }

    public void logImpression(TrackingParams params, Object data) {
        record("impression", params.value, data);
    }

    /** An impression with no data. */
    public void logImpression(TrackingParams params) {
        logImpression(params, null);
    }

    public void logSelection(Object element) {
        record("selection", element);
    }

    /** Logs the element as shown (the timebar's EventLogger calls it so). */
    public void log(Object element, Object data) {
        logVisible(element, data);
    }

    public void logVisible(Object element, Object data) {
        record("visible", element, data);
    }

    public void logShown(Object element, Object data) {
        logVisible(element, data);
    }

    public void logHidden(Object element, Object data) {
        record("hidden", element, data);
    }

    public void logStart(Object element) {
        record("start", element);
    }

    public void logEnd(Object element, Object data) {
        record("end", element, data);
    }

    /** Logs a page of the given visual element type, opened by the command. */
    public void logPage(Object pageType, Object command, Object data) {
        record("page", pageType, command, data);
    }

    /** Records the item as shown and hands it back. */
    public Object wrap(Object item) {
        record("wrap", item);
        return item;
    }
}
