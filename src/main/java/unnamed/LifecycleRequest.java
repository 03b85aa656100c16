package unnamed;

import com.google.research.xeno.effect.FilterProcessorBase;
import com.google.research.xeno.effect.MultiEffectProcessorBase;

/**
 * Asks a native processor to change its lifecycle: 0, 1 and 5 stop, start and reset a video
 * processor; 2, 3 and 4 start, stop and reset a lifecycle multi-effect processor.
 */
public final class LifecycleRequest implements HandleConsumer {
    private final int request;

    public LifecycleRequest(int request) {
        this.request = request;
    }

    @Override
    public final void acceptHandle(long handle) {
        switch (request) {
            case 0:
                FilterProcessorBase.nativeStopVideoProcessor(handle);
                return;
            case 1:
                FilterProcessorBase.nativeStartVideoProcessor(handle);
                return;
            case 2:
                MultiEffectProcessorBase.nativeLifecycleStart(handle);
                return;
            case 3:
                MultiEffectProcessorBase.nativeLifecycleStop(handle);
                return;
            case 4:
                MultiEffectProcessorBase.nativeLifecycleReset(handle);
                return;
            default:
                FilterProcessorBase.nativeResetVideoProcessor(handle);
        }
    }
}
