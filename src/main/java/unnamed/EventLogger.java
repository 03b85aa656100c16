package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The app's general event logger, handed around by the component's eventLoggerProvider: keeps the
 * log payloads it is given and writes them out on flush. (The timebar's visibility logger, which
 * shared this name, is TimebarVisibilityLogger.)
 */
public final class EventLogger {
    private final List<LogPayload> pending = new ArrayList<>();
    private final Map<LogPayload, Long> timestamps = new IdentityHashMap<>();
    private final List<TerminationEventType> terminations = new ArrayList<>();
    /** The file group events and interactions kept until the next flush. */
    public final List<String> events = new ArrayList<>();
    /** The log entries kept until the next flush. */
    public final List<LogEntry> entries = new ArrayList<>();
    private final List<Envelope> envelopes = new ArrayList<>();
    private final List<LoggingContext> envelopeContexts = new ArrayList<>();

    /** Logs a problem, as Logger does. */
    public static void log(LogLevel level, LogCategory category, String message) {
        Logger.log(level, category, message);
    }

    /** Logs a problem with the throwable's stack trace, as Logger does. */
    public static void log(LogLevel level, LogCategory category, String message, Throwable throwable) {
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
    }

    public EventLogger(LoggerBackend backend) {
        this.backend = backend;
    }

    public EventLogger(Object eventConfig, Object eventOptions, SessionState sessionState, AccountState accountState,
            ItemContext itemContext, Locator locator, ClockSource clockSource, j$.util.Optional optional, EventQueue eventQueue,
            ExperimentFlags experimentFlags, Object eventDispatcher) {
        this.dependencies = new Object[] {eventConfig, eventOptions, sessionState, accountState, itemContext, locator,
                clockSource, optional, eventQueue, experimentFlags, eventDispatcher};
    }
}
