package unnamed;

import android.graphics.drawable.BitmapDrawable;
import android.util.Log;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Logs start, show and end events for two tracking ids, sending each start at most once per
 * instance.
 * Built without an overlay (as the component's eventLoggerProvider hands it around), it is the
 * app's general event logger: it keeps the log payloads it is given and writes them out on flush.
 */
public final class EventLogger {
    public final TimebarOverlay overlay;
    public int visibility;

    public BitmapDrawable bitmapDrawable;
    private boolean startLogged;
    private boolean endLogged;

    public EventLogger(TimebarOverlay overlay) {
        this.overlay = overlay;
    }

    /**
     * logStart runs first so both start events are sent before any show or end event.
     */
    public final void logVisibility(boolean visible) {
        logStart();
        if (visible) {
            TimebarOverlay overlay = this.overlay;
            TrackingParams params = new TrackingParams(TrackingIds.ofId(140127));
            overlay.eventLogger.log(params, null);
        } else {
            TimebarOverlay overlay = this.overlay;
            TrackingParams params = new TrackingParams(TrackingIds.ofId(140127));
            overlay.eventLogger.logEnd(params, null);
        }

        // The second id is logged only while stateSource reports active.
        if (overlay.stateSource.isActive()) {
            if (visible) {
                TimebarOverlay overlay = this.overlay;
                TrackingParams params = new TrackingParams(TrackingIds.ofId(200292));
                overlay.eventLogger.log(params, null);
            } else {
                TimebarOverlay overlay = this.overlay;
                TrackingParams params = new TrackingParams(TrackingIds.ofId(200292));
                overlay.eventLogger.logEnd(params, null);
            }
        }

    }

    /**
     * Each start flag is set only once, so each start is sent at most once. If stateSource is
     * inactive on an early call, the second start is sent on a later call that finds it active.
     */
    public final void logStart() {
        if (!startLogged) {
            startLogged = true;
            TimebarOverlay overlay = this.overlay;
            TrackingParams params = new TrackingParams(TrackingIds.ofId(140127));
            overlay.eventLogger.logStart(params);
        }

        if (overlay.stateSource.isActive() && !endLogged) {
            endLogged = true;
            TimebarOverlay overlay = this.overlay;
            TrackingParams params = new TrackingParams(TrackingIds.ofId(200292));
            overlay.eventLogger.logStart(params);
        }

    }

    private final List<LogPayload> pending = new ArrayList<>();
    private final Map<LogPayload, Long> timestamps = new IdentityHashMap<>();
    private final List<TerminationEventType> terminations = new ArrayList<>();
    /** The file group events, interactions and event messages kept until the next flush. */
    public final List<String> events = new ArrayList<>();
    /** The log entries kept until the next flush. */
    public final List<LogEntry> entries = new ArrayList<>();
    private final List<Envelope> envelopes = new ArrayList<>();
    private final List<LoggingContext> envelopeContexts = new ArrayList<>();

    /** Logs a problem, as Logger does. */
    public static void log(LogLevel level, LogCategory category, String message) {
        Logger.log(level, category, message);
    }

    /** Logs a problem with the exception's stack trace, as Logger does. */
    public static void logWithException(LogLevel level, LogCategory category, String message, Throwable exception) {
        Logger.logWithThrowable(level, category, message, exception);
    }

    /** Logs a problem with the throwable's stack trace, as Logger does. */
    public static void log(LogLevel level, LogCategory category, String message, Throwable throwable) {
        Logger.logWithThrowable(level, category, message, throwable);
    }

    /** Logs a problem with the throwable's stack trace, as Logger does. */
    public static void logWithThrowable(LogLevel level, LogCategory category, String message, Throwable throwable) {
        Logger.logWithThrowable(level, category, message, throwable);
    }

    /** Keeps the payload until the next flush. */
    public final synchronized void log(LogPayload payload) {
        pending.add(payload);
    }

    /** Keeps the payload until the next flush, logged as of the given time. */
    public final synchronized void logWithTimestamp(LogPayload payload, long timestampMillis) {
        pending.add(payload);
        timestamps.put(payload, timestampMillis);
    }

    /** Keeps a logged event message (its event, or else its payload, with the case naming it) until the next flush. */
    public final synchronized void log(LogEvent event) {
        events.add("entry " + (event.eventCase != 0 ? event.eventCase + ": " + event.event : event.payloadCase + ": " + event.payload));
    }

    /** Keeps a logged event message until the next flush, logged as of the given time. */
    public final synchronized void logWithTimestamp(LogEvent event, long timestampMillis) {
        log(event);
        events.set(events.size() - 1, events.get(events.size() - 1) + " at " + timestampMillis);
    }

    /** Builds the envelope and keeps it, with the context it was logged in, until the next flush. */
    public final synchronized void log(ProtoBuilder envelope, LoggingContext context) {
        envelopes.add((Envelope) envelope.build());
        envelopeContexts.add(context);
    }

    /** Keeps the envelope, logged outside any context, until the next flush. */
    public final synchronized void log(Envelope envelope) {
        envelopes.add(envelope);
        envelopeContexts.add(null);
    }

    /** Keeps the entry until the next flush. */
    public final synchronized void log(LogEntry entry) {
        entries.add(entry);
    }

    /** Keeps an interaction of the given type with the element of {@code params} until the next flush. */
    public final synchronized void log(int type, Object params, Object event) {
        events.add("interaction " + type + " " + params + (event == null ? "" : " " + event));
    }

    /** Keeps how a flow ended until the next flush. */
    public final synchronized void log(TerminationEventType type) {
        terminations.add(type);
    }

    /** Keeps a downloaded file group's event code until the next flush. */
    public final synchronized void logEvent(int code) {
        events.add("event " + code);
    }

    /** Keeps a file group's download event with the group's name, version, size and tag until the next flush. */
    public final synchronized void logDownloadEvent(int code, String groupName, int version, long size, String tag) {
        events.add("event " + code + " " + groupName + " v" + version + " " + size + " " + tag);
    }

    /** Keeps a file group's log entry with its bookkeeping status until the next flush. */
    public final synchronized void logGroup(GroupLogProto group, Object status) {
        events.add("group " + group.groupName + " v" + group.version + " " + status);
    }

    /** Writes the kept payloads and terminations to the Android log and drops them. */
    public final synchronized void flush() {
        for (LogPayload payload : pending) {
            Long time = timestamps.get(payload);
            Log.i("EventLogger", "entry " + payload.entryCase + ": " + payload.entry + (time == null ? "" : " at " + time));
        }
        for (TerminationEventType type : terminations) {
            Log.i("EventLogger", "termination " + type);
        }
        for (int i = 0; i < envelopes.size(); i++) {
            Envelope envelope = envelopes.get(i);
            LoggingContext context = envelopeContexts.get(i);
            Log.i("EventLogger", "envelope " + envelope.payloadCase + ": " + envelope.payload + (context == null ? "" : " in " + context.screenName));
        }
        for (String event : events) {
            Log.i("EventLogger", event);
        }
        for (LogEntry entry : entries) {
            Log.i("EventLogger", "entry " + entry.payloadCase + ": " + entry.payload);
        }
        entries.clear();
        events.clear();
        pending.clear();
        envelopes.clear();
        envelopeContexts.clear();
        terminations.clear();
        timestamps.clear();
    }

    /** What the app component's switching provider builds the logger from, in order. */
    public Object[] dependencies;
    /** The backend the activity wiring (ServiceFactory) builds the logger over. */
    public LoggerBackend backend;

    public EventLogger() {
        this.overlay = null;
    }

    public EventLogger(LoggerBackend backend) {
        this.overlay = null;
        this.backend = backend;
    }

    public EventLogger(Object eventConfig, Object eventOptions, SessionState sessionState, AccountState accountState,
            ItemContext itemContext, Locator locator, ClockSource clockSource, j$.util.Optional optional, EventQueue eventQueue,
            ExperimentFlags experimentFlags, Object eventDispatcher) {
        this.overlay = null;
        this.dependencies = new Object[] {eventConfig, eventOptions, sessionState, accountState, itemContext, locator,
                clockSource, optional, eventQueue, experimentFlags, eventDispatcher};
    }
}
