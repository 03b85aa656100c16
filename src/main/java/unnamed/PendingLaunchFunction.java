package unnamed;

import j$.time.Instant;

import java.util.function.Function;

/**
 * Records a pending Shorts exit in the stored launch state (kind 4): the controller's client id
 * (k, bit 0x100), the time in epoch seconds (l, bit 0x200) and the flag (m, bit 0x400), which
 * TaskResultHandler case 16 reads back to log the exit on the next start. A false flag from a
 * targeted launch is stored the same way.
 */
public final class PendingLaunchFunction implements Function<Object, Object> {
    private final ShortsResumeController controller;
    private final boolean flag;
    private final int kind;

    public PendingLaunchFunction(ShortsResumeController controller, boolean flag, int kind) {
        this.controller = controller;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind != 4) {
            throw new IllegalStateException("no pending launch function of kind " + kind);
        }
        GeneratedMessageLite.Builder builder = ((ShortsLaunchState) input).toBuilder();
        builder.copyOnWrite();
        ShortsLaunchState state = (ShortsLaunchState) builder.instance;
        state.b |= 0x100;
        state.k = controller.clientId;
        state.b |= 0x200;
        state.l = Instant.now().getEpochSecond();
        state.b |= 0x400;
        state.m = flag;
        return builder.build();
    }
}
