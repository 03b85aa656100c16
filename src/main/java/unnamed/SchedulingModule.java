package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

/** Holds the dependencies that the wiring (BindingFactory2) builds it from. */
public class SchedulingModule {
    public static Object createForContext(Context context) {
        return context;
    }

    public static Object createWithScheduledExecutor(FlagSource flagSource, ScheduledExecutorService scheduledExecutorService) {
        return flagSource;
    }
}
