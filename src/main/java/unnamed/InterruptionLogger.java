/*
 * Turns an interruption snapshot into one logged playback interruption event. accept reads the
 * stored background audio policy, the snapshot's context, and the shared monitor's app state,
 * power manager, connectivity and route flag. It fills three builders in order: policy info,
 * interruption details that embed that policy, then the event that embeds the details. The event
 * is wrapped in a log entry and handed to the monitor's logger. All outside state comes from the
 * PowerAudioMonitor given at construction.
 */
package unnamed;

import android.media.AudioDeviceInfo;

import java.util.Iterator;

public final class InterruptionLogger implements ResultCallback {
    public final PowerAudioMonitor context;

    public InterruptionLogger(PowerAudioMonitor mediaSessionMonitor) {
        this.context = mediaSessionMonitor;
    }

    @Override
    public final void accept(Object any) {
        // The argument must be an InterruptionSnapshot, or the cast throws ClassCastException.
        InterruptionSnapshot interruptionSnapshot = (InterruptionSnapshot) any;

        MessageBuilder policyBuilder = BackgroundPolicyInfo.DEFAULT_INSTANCE.createBuilder();

        PowerAudioMonitor mediaSessionMonitor = this.context;

        // forNumber returns null for an unknown stored number, which is treated as unspecified, so
        // backgroundOn is true only for the ON policy.
        BackgroundAudioPolicy storedPolicy = BackgroundAudioPolicy.forNumber(
                ((BackgroundSettings) ((ProtoStore) mediaSessionMonitor.backgroundSettings.store).currentValue()).c);
        BackgroundAudioPolicy policy = storedPolicy == null
                ? BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED : storedPolicy;
        BackgroundAudioPolicy alwaysOn = BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_ON;
        // Starts at 1 so that player states with no case below keep it and are logged as 0 after
        // the later decrement.
        int state = 1;
        boolean backgroundOn = policy == alwaysOn;
        // Every write calls copyOnWrite before touching builder.instance, and every field sets its
        // own bit in bitField to mark it present.
        policyBuilder.copyOnWrite();
        BackgroundPolicyInfo policyInfo = (BackgroundPolicyInfo) policyBuilder.instance;
        policyInfo.bitField |= 1;
        policyInfo.backgroundOn = backgroundOn;
        BackgroundAudioPolicy storedPolicy2 = BackgroundAudioPolicy.forNumber(
                ((BackgroundSettings) ((ProtoStore) mediaSessionMonitor.backgroundSettings.store).currentValue()).c);
        // True only when the stored policy is ON_IF_HEADPHONES; an unknown number again counts as
        // unspecified.
        boolean backgroundOnIfHeadphones = (storedPolicy2 == null
                ? BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_UNSPECIFIED : storedPolicy2)
                == BackgroundAudioPolicy.BACKGROUND_AUDIO_POLICY_ON_IF_HEADPHONES;
        policyBuilder.copyOnWrite();
        BackgroundPolicyInfo policyInfo2 = (BackgroundPolicyInfo) policyBuilder.instance;
        policyInfo2.bitField |= 2;
        policyInfo2.backgroundOnIfHeadphones = backgroundOnIfHeadphones;
        BackgroundPolicyInfo backgroundPolicy = (BackgroundPolicyInfo) policyBuilder.build();

        InterruptionContext interruptionContext = interruptionSnapshot.getInterruptionContext();
        MessageBuilder detailsBuilder = InterruptionDetails.DEFAULT_INSTANCE.createBuilder();
        VideoStageEventContext eventContext = interruptionContext.videoStageEventContext;
        detailsBuilder.copyOnWrite();
        InterruptionDetails details = (InterruptionDetails) detailsBuilder.instance;
        details.bitField |= 1;
        details.offlinePlayback = eventContext.isOfflinePlayback;
        boolean inBackground = mediaSessionMonitor.appState.inBackground;
        detailsBuilder.copyOnWrite();
        InterruptionDetails details2 = (InterruptionDetails) detailsBuilder.instance;
        details2.bitField |= 2;
        details2.inBackground = inBackground;
        VideoStageEventContext eventContext2 = interruptionContext.videoStageEventContext;
        detailsBuilder.copyOnWrite();
        InterruptionDetails details3 = (InterruptionDetails) detailsBuilder.instance;
        details3.bitField |= 4;
        details3.backgroundable = eventContext2.isBackgroundable;
        detailsBuilder.copyOnWrite();
        InterruptionDetails details4 = (InterruptionDetails) detailsBuilder.instance;
        details4.backgroundPolicy = backgroundPolicy;
        details4.bitField |= 8;

        // Maps the player state onto the logged enum value.
        int playerState = interruptionContext.playerState;
        // Net result after the decrement: state 0 logs 1, states 2 through 10 log themselves, and
        // 1 or any other value logs 0; for example playerState 5 sets 6, which is stored as 5.
        if (playerState != 0) {
            switch (playerState) {
                case 2:
                    state = 3;
                    break;
                case 3:
                    state = 4;
                    break;
                case 4:
                    state = 5;
                    break;
                case 5:
                    state = 6;
                    break;
                case 6:
                    state = 7;
                    break;
                case 7:
                    state = 8;
                    break;
                case 8:
                    state = 9;
                    break;
                case 9:
                    state = 10;
                    break;
                case 10:
                    state = 11;
                    break;
                default:
                    break;
            }
        } else {
            state = 2;
        }
        detailsBuilder.copyOnWrite();
        InterruptionDetails details5 = (InterruptionDetails) detailsBuilder.instance;
        state--;
        details5.playerState = state;
        details5.bitField |= 0x20;
        boolean powerSaveMode = mediaSessionMonitor.powerManager.isPowerSaveMode();
        detailsBuilder.copyOnWrite();
        InterruptionDetails details6 = (InterruptionDetails) detailsBuilder.instance;
        details6.bitField |= 0x80;
        details6.powerSaveMode = powerSaveMode;
        // With the flag on, the route comes from the device set captured in the context: the first
        // device in iteration order that is wired or Bluetooth decides, and an empty set or only
        // other types gives phone speakers.
        if (mediaSessionMonitor.flagEnabled) {
            Iterator iterator = interruptionContext.videoStageEventContext.audioDevices.iterator();
            AudioRouteType routeType;
            while (true) {
                if (!iterator.hasNext()) {
                    routeType = AudioRouteType.AUDIO_ROUTE_TYPE_PHONE_SPEAKERS;
                    break;
                }
                AudioDeviceInfo info = (AudioDeviceInfo) iterator.next();
                // Wired headset, wired headphones, USB headset.
                if (info.getType() == 3 || info.getType() == 4 || info.getType() == 22) {
                    routeType = AudioRouteType.AUDIO_ROUTE_TYPE_WIRED_HEADPHONES;
                    break;
                }
                // Bluetooth A2DP, Bluetooth SCO.
                if (info.getType() == 8 || info.getType() == 7) {
                    routeType = AudioRouteType.AUDIO_ROUTE_TYPE_BLUETOOTH_DEVICE;
                    break;
                }
            }
            detailsBuilder.copyOnWrite();
            InterruptionDetails routeDetails = (InterruptionDetails) detailsBuilder.instance;
            routeDetails.audioRouteType = routeType.number;
            routeDetails.bitField |= 0x10;
        } else {
            VideoStageEventContext eventContext3 = interruptionContext.videoStageEventContext;
            // Otherwise the route recorded when the context was built is applied through
            // RouteTypeSetter only if present; an empty Optional leaves the route untouched here.
            RouteTypeSetter routeTypeSetter = new RouteTypeSetter(detailsBuilder, 10);
            eventContext3.audioRouteType.ifPresent(routeTypeSetter);
        }
        boolean deviceIdleMode = mediaSessionMonitor.powerManager.isDeviceIdleMode();
        detailsBuilder.copyOnWrite();
        InterruptionDetails idleDetails = (InterruptionDetails) detailsBuilder.instance;
        idleDetails.bitField |= 0x40;
        idleDetails.deviceIdle = deviceIdleMode;

        // The snapshot's event factory supplies the base event builder; the connection type is
        // stored minus one, so a value of 1 is logged as 0.
        anxn eventBuilder = interruptionSnapshot.getInterruptionEvent().createEvent();
        int connectionType = mediaSessionMonitor.connectivity.connectionType();
        eventBuilder.copyOnWrite();
        PlaybackInterruptionEvent event = (PlaybackInterruptionEvent) eventBuilder.instance;
        PlaybackInterruptionEvent defaultEvent = PlaybackInterruptionEvent.DEFAULT_INSTANCE;
        event.connectionType = connectionType - 1;
        event.bitField |= 4;
        eventBuilder.copyOnWrite();
        PlaybackInterruptionEvent event2 = (PlaybackInterruptionEvent) eventBuilder.instance;
        // Details are built only here, after idle mode and every other details field have been
        // set, so later writes to detailsBuilder would not reach the event.
        InterruptionDetails builtDetails = (InterruptionDetails) detailsBuilder.build();
        event2.details = builtDetails;
        event2.bitField |= 2;
        String cpn = interruptionContext.videoStageEventContext.cpn;
        // A null cpn leaves the event's cpn field and its 8 bit unset.
        if (cpn != null) {
            eventBuilder.copyOnWrite();
            PlaybackInterruptionEvent event3 = (PlaybackInterruptionEvent) eventBuilder.instance;
            event3.bitField |= 8;
            event3.cpn = cpn;
        }

        anxp logBuilder = (anxp) LogEntry.DEFAULT_INSTANCE.createBuilder();
        logBuilder.copyOnWrite();
        LogEntry entry = (LogEntry) logBuilder.instance;
        // The event is built after its cpn is set, and the entry after its payload is set, so each
        // outer message holds the finished inner one.
        PlaybackInterruptionEvent builtEvent = (PlaybackInterruptionEvent) eventBuilder.build();
        entry.payload = builtEvent;
        entry.payloadCase = 157;
        LogEntry logEntry = (LogEntry) logBuilder.build();
        mediaSessionMonitor.logger.log(logEntry);
    }
}
