/*
 * Turns a ShortsLaunchState into its next version and logs one exit event on the way. apply clears
 * the exit state on a copy, counts this exit against the limit in h, logs the event through the
 * controller's logger, and returns the rebuilt state. When skipCounting is set or h is 0, only the
 * cleared state and an uncounted event result.
 */
package unnamed;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Optional;

final class StateUpdater implements FunctionRegistry {
    final ShortsResumeController controller;
    /**
     * When true, the exit count goes neither into the event nor into g.
     */
    final boolean skipCounting;
    final MessageBuilder eventBuilder;
    final String clientId;
    /**
     * When present, the log goes through logWithTimestamp with this Long.
     */
    final Optional timestamp;

    /** The wiring's form (BindingFactory 922): no controller, counting on, no builder, id or time. */
    StateUpdater() {
        this(null, false, null, null, Optional.empty());
    }

    public StateUpdater(ShortsResumeController resumeController, boolean z, MessageBuilder builder, String str, Optional optional) {
        skipCounting = z;
        eventBuilder = builder;
        clientId = str;
        timestamp = optional;
        controller = resumeController;
    }

    @Override
    public final Object apply(Object obj) {
        ShortsLaunchState launchState = (ShortsLaunchState) obj;
        // i is the exit count including this one and i2 the limit, reached once i is at least i2.
        // For example, g 2 and h 3 give i 3 with the limit reached, while g 0 and h 3 give i 1,
        // not reached.
        int i = launchState.g + 1;
        int i2 = launchState.h;
        GeneratedMessageLite.Builder toBuilder = launchState.toBuilder();
        ShortsResumeController.clearExitState(toBuilder);
        boolean z = false;
        if (i >= i2) {
            z = true;
        }
        ExitEvent exitEvent;
        // The count (bits value 1) and the limit flag (bits value 2) go into the event only when
        // counting is on and h is not 0.
        if (!skipCounting && launchState.h != 0) {
            MessageBuilder builder = eventBuilder;
            builder.copyOnWrite();
            ExitEvent countEvent = (ExitEvent) builder.instance;
            countEvent.bits |= 1;
            countEvent.count = i;
            builder.copyOnWrite();
            ExitEvent limitEvent = (ExitEvent) builder.instance;
            limitEvent.bits |= 2;
            limitEvent.limitReached = z;
            exitEvent = (ExitEvent) builder.build();
        } else {
            exitEvent = (ExitEvent) eventBuilder.build();
        }
        // The exit event goes into a ClientEvent with eventCase 1 and the clientId, then into a
        // LogEvent with eventCase 443.
        ExtendableMessageBuilder createBuilder = (ExtendableMessageBuilder) LogEvent.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder createBuilder2 = ClientEvent.DEFAULT_INSTANCE.createBuilder();
        createBuilder2.copyOnWrite();
        ClientEvent clientEvent1 = (ClientEvent) createBuilder2.instance;
        exitEvent.getClass();
        clientEvent1.event = exitEvent;
        clientEvent1.eventCase = 1;
        String id = clientId;
        createBuilder2.copyOnWrite();
        ClientEvent clientEvent = (ClientEvent) createBuilder2.instance;
        id.getClass();
        clientEvent.bits |= 1;
        clientEvent.clientId = id;
        createBuilder.copyOnWrite();
        LogEvent logEvent = (LogEvent) createBuilder.instance;
        ClientEvent clientEvent2 = (ClientEvent) createBuilder2.build();
        clientEvent2.getClass();
        logEvent.event = clientEvent2;
        logEvent.eventCase = 443;
        logEvent = (LogEvent) createBuilder.build();
        if (timestamp.isPresent()) {
            ShortsResumeController shortsResumeController = controller;
            shortsResumeController.logger.logWithTimestamp(logEvent, ((Long) timestamp.get()).longValue());
        } else {
            controller.logger.log(logEvent);
        }
        // The log is sent before this return, so it happens even when no count is stored.
        if (skipCounting || launchState.h == 0) {
            return (ShortsLaunchState) toBuilder.build();
        }
        toBuilder.copyOnWrite();
        ShortsLaunchState shortsLaunchState = (ShortsLaunchState) toBuilder.instance;
        shortsLaunchState.b |= 16;
        shortsLaunchState.g = i;
        if (z) {
            // On reaching the limit, g goes back to 0 and j becomes now plus i minutes in epoch
            // seconds. Then e, h and i are zeroed, with bits values 4, 32 and 64 cleared. The i
            // used here is the state's field, read before it is zeroed, not the local count.
            Duration ofMinutes = Duration.ofMinutes((long) shortsLaunchState.i);
            long j = Instant.now().plus(ofMinutes).getEpochSecond();
            toBuilder.copyOnWrite();
            ShortsLaunchState shortsLaunchState2 = (ShortsLaunchState) toBuilder.instance;
            shortsLaunchState2.b |= 16;
            shortsLaunchState2.g = 0;
            toBuilder.copyOnWrite();
            shortsLaunchState2 = (ShortsLaunchState) toBuilder.instance;
            shortsLaunchState2.b |= 128;
            shortsLaunchState2.j = j;
            toBuilder.copyOnWrite();
            shortsLaunchState2 = (ShortsLaunchState) toBuilder.instance;
            shortsLaunchState2.b &= -5;
            shortsLaunchState2.e = 0L;
            toBuilder.copyOnWrite();
            shortsLaunchState2 = (ShortsLaunchState) toBuilder.instance;
            shortsLaunchState2.b &= -33;
            shortsLaunchState2.h = 0;
            toBuilder.copyOnWrite();
            shortsLaunchState2 = (ShortsLaunchState) toBuilder.instance;
            shortsLaunchState2.b &= -65;
            shortsLaunchState2.i = 0;
        }
        return (ShortsLaunchState) toBuilder.build();
    }
}
