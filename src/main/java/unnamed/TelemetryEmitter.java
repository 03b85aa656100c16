/*
 * Holds the context, telemetry dispatcher and job executor given at construction in public final
 * fields that never change afterwards.
 */
package unnamed;
import android.content.Context;

/** A type that the wiring (ServiceFactory) hands on. */
public class TelemetryEmitter {
    public final Context context;
    public final TelemetryDispatcher telemetryDispatcher;
    public final JobExecutor jobExecutor;

    /**
     * Each argument is stored as given, with no null checks.
     */
    public TelemetryEmitter(Context context, TelemetryDispatcher telemetryDispatcher, JobExecutor jobExecutor) {
        this.context = context;
        this.telemetryDispatcher = telemetryDispatcher;
        this.jobExecutor = jobExecutor;
    }
}
