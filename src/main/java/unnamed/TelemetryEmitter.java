package unnamed;

import android.content.Context;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class TelemetryEmitter {
    public final Context context;
    public final TelemetryDispatcher telemetryDispatcher;
    public final JobExecutor jobExecutor;

    public TelemetryEmitter(Context context, TelemetryDispatcher telemetryDispatcher, JobExecutor jobExecutor) {
        this.context = context;
        this.telemetryDispatcher = telemetryDispatcher;
        this.jobExecutor = jobExecutor;
    }
}
