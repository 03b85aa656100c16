/*
 * Handles a callback value in a way fixed by consumerType. Most types, and through default any
 * value outside 0 to 19, pass the value to SharedCallbacks.handle. Type 3 logs a Throwable as an
 * error, and type 10 reports failures, unpacking a MultiCauseException into its causes.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class WatchCallbackConsumer implements ResultCallback {
    private final int consumerType;

    public WatchCallbackConsumer(int consumerType) {
        this.consumerType = consumerType;
    }

    @Override
    public final void onResult(Object value) {
        switch (consumerType) {
            case 0:
                SharedCallbacks.handle(value);
                return;
            case 1:
                SharedCallbacks.handle(value);
                return;
            case 2:
                SharedCallbacks.handle(value);
                return;
            case 3:
                // A value that is not a Throwable throws ClassCastException here.
                Throwable error = (Throwable) value;
                EventLogger.log(LogLevel.ERROR, LogCategory.main, "GlobalWatchLayoutStateController watchLayoutStateSubject exception.", error);
                return;
            case 4:
                SharedCallbacks.handle(value);
                return;
            case 5:
                SharedCallbacks.handle(value);
                return;
            case 6:
                SharedCallbacks.handle(value);
                return;
            case 7:
                PlaybackEvent event = (PlaybackEvent) value;
                long referenceTime = WatchTimings.referenceTimeMs;
                return;
            case 8:
                SharedCallbacks.handle(value);
                return;
            case 9:
                SharedCallbacks.handle(value);
                return;
            case 10:
                Throwable failure = (Throwable) value;
                // For a MultiCauseException, each listed cause is reported only if its own cause
                // chain includes every listed exception. For example, with the list [a, b] where
                // a's cause is b, a is reported and b is not.
                if (failure instanceof MultiCauseException) {
                    List list = ((MultiCauseException) failure).exceptions;
                    for (Throwable cause : (List<Throwable>) list) {
                        // A fresh set is built for each cause, so the chains of different causes
                        // never mix.
                        Set hashSet = new HashSet();
                        // Collect the cause chain, stopping at cycles.
                        for (Throwable current = cause; current != null && !hashSet.contains(current); current = current.getCause()) {
                            hashSet.add(current);
                        }
                        if (hashSet.containsAll(list)) {
                            ExceptionReporter.report(cause);
                        }
                    }
                    // After the per-cause pass, the whole failure is also reported once in wrapped
                    // form.
                    ExceptionReporter.report(new WrappedException(failure, null));
                }
                // Runs for every failure, so a MultiCauseException is reported both wrapped and as
                // itself.
                ExceptionReporter.report(failure);
                return;
            case 11:
                SharedCallbacks.handle(value);
                return;
            case 12:
                ((Boolean) value).booleanValue();
                return;
            case 13:
                ((Integer) value).intValue();
                return;
            case 14:
                Throwable throwable = (Throwable) value;
                return;
            case 15:
                SharedCallbacks.handle(value);
                return;
            case 16:
                SharedCallbacks.handle(value);
                return;
            case 17:
                SharedCallbacks.handle(value);
                return;
            case 18:
                SharedCallbacks.handle(value);
                return;
            case 19:
                SharedCallbacks.handle(value);
                return;
            default:
                SharedCallbacks.handle(value);
                return;
        }
    }
}
