/*
 * A mutable holder of many public slots, filled by whichever constructor matches the argument
 * count. Its helpers build a VisualElementLogger tied to this exporter. element, forElement and
 * loggerFor all end in track, which passes the value through unchanged. interaction and
 * logVisualElement instead wrap the value in new TrackingParams first.
 */
package unnamed;

import java.util.List;

public class Exporter {
    public Object dataSource;
    public Object events;
    public Object host;
    public List items;
    public Object logger;
    public Object observers;
    public Object player;
    public Object selected;
    public Object source;
    public Object uriSink;
    public Object value;
    public Object viewSupplier;
    public Object target;
    public Object target1;
    public Object target2;
    public Object downloadManager;
    public Object background;
    public Object viewBinder;
    public Object footerBinder;
    public Object get;
    public AsyncValue client;

    /**
     * Leaves every slot null.
     */
    public Exporter() {
    }
    /**
     * The one-, two- and three-argument forms fill target, target1 and target2 in that order and
     * leave the other slots null.
     */
    public Exporter(Object target) {
        this.target = target;
    }
    public Exporter(Object target, Object target1) {
        this.target = target;
        this.target1 = target1;
    }
    public Exporter(Object target, Object target1, Object target2) {
        this.target = target;
        this.target1 = target1;
        this.target2 = target2;
    }
    /**
     * The four-argument form fills the download, background and binder slots, so target, target1
     * and target2 stay null.
     */
    public Exporter(Object downloadManager, Object background, Object viewBinder, Object footerBinder) {
        this.downloadManager = downloadManager;
        this.background = background;
        this.viewBinder = viewBinder;
        this.footerBinder = footerBinder;
    }

    /**
     * Gives the same result as the no-argument constructor: every slot is null.
     */
    public static Exporter create() {
        return new Exporter();
    }

    public static Object createLoggingData(Object arg0, Object arg1, int arg2) {
        return null;
    }

    /** The logger of one visual element, as track gives it. */
    public VisualElementLogger element(Object value) {
        return track(value);
    }

    public Object export(Object value) {
        return null;
    }

    /** The logger of one visual element, as track gives it. */
    public VisualElementLogger forElement(Object value) {
        return track(value);
    }

    /**
     * Reads the field that is also named get, which is null until assigned.
     */
    public Object get() {
        return get;
    }

    /**
     * Returns client as stored, which is null until a caller sets it.
     */
    public AsyncValue getClient() {
        return client;
    }

    /** A logger for an interaction with the visual element of the given id. */
    public VisualElementLogger interaction(Object value) {
        // Gives the same result as logVisualElement. Each call wraps the value in fresh
        // TrackingParams, so two calls produce two distinct loggers.
        return new VisualElementLogger(this, new TrackingParams(value));
    }

    /** A logger for the visual element with the given id, under this exporter. */
    public VisualElementLogger logVisualElement(Object value) {
        return new VisualElementLogger(this, new TrackingParams(value));
    }

    /**
     * Goes through element and then track, so for the same value it matches forElement and
     * element.
     */
    public VisualElementLogger loggerFor(Object value) {
        return element(value);
    }

    public Object map(Object value) {
        return null;
    }

    public void notifyChanged() {
    }

    public void register(Object value) {
    }

    public void reset() {
    }

    /** The logger of one visual element. */
    public VisualElementLogger track(Object value) {
        // The value goes in unwrapped, unlike in interaction and logVisualElement.
        return new VisualElementLogger(this, value);
    }

    public static Object trackingParamsFor(Object arg0, Object arg1, int arg2) {
        return null;
    }

    public static Object withVisualElement(Object arg0, Object arg1, int arg2) {
        return null;
    }
}
