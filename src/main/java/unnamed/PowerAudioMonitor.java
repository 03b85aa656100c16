/*
 * Gathers power, settings and connectivity dependencies and builds interruptionStream once in the
 * constructor. Each injected InterruptionSource2 contributes its interruptions() to an alxg, whose
 * result goes to bbdj.M. Stage events filtered by CheckPredicate(3) go through
 * VideoStageContextMapper, which shares seenInterruptions and playerStream, and playback states go
 * through AdsFlagMapper(20). Those two streams are combined by bbdj.f, and ai joins the result
 * with the sources' stream.
 */
package unnamed;

import android.content.Context;
import android.media.AudioDeviceCallback;
import android.os.PowerManager;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class PowerAudioMonitor {
    public bbet subscription;
    public final SettingsHolder backgroundSettings;
    public final InteractionLogger logger;
    public final AppState appState;
    public final ConnectivityChecker connectivity;
    public final Gateway playerStream;
    public final PowerManager powerManager;
    public final Set seenInterruptions;
    public final boolean flagEnabled;
    public final bbdj interruptionStream;
    public AudioDeviceCallback audioCallback;

    public PowerAudioMonitor(Context context, Gateway playerStream, SettingsHolder backgroundSettings, InteractionLogger logger,
                             AppState appState, ConnectivityChecker connectivity,
                             PlayerEventHub playerAdsStream, FeatureFlags flags, Set interruptionSources) {
        boolean enabled;
        this.backgroundSettings = backgroundSettings;
        this.logger = logger;
        this.appState = appState;
        this.connectivity = connectivity;
        this.playerStream = playerStream;
        PowerManager powerManager = (PowerManager) context.getSystemService("power");
        // getClass serves as a null check: a missing power service throws NullPointerException
        // before the field is set.
        powerManager.getClass();
        this.powerManager = powerManager;
        // Starts empty and is handed by reference to the stage mapper below, which therefore
        // shares this set with this object.
        this.seenInterruptions = new HashSet();
        // Read once; it decides whether audioCallback is created and is also passed to
        // VideoStageContextMapper.
        this.flagEnabled = flags.isEnabled(45359741L, false);
        if (this.flagEnabled) {
            this.audioCallback = new AudioDeviceTracker(this);
        }
        alxg httpHeaders = new alxg();
        Iterator iterator = interruptionSources.iterator();
        while (iterator.hasNext()) {
            httpHeaders.h(((InterruptionSource2) iterator.next()).interruptions());
        }
        bbdj listOfInterruptions = bbdj.M(httpHeaders.g());
        enabled = this.flagEnabled;
        PlayerEvents playerFactoryProvider = playerAdsStream.events();
        bbdj combinedInterruptions = new bbdj(playerFactoryProvider.videoStageEvents.toFlowable()).C(new CheckPredicate(3)).L(new VideoStageContextMapper(enabled, this.seenInterruptions, this.playerStream));
        bbdj enableOnScreensaver = new bbdj(playerFactoryProvider.playbackStateEvents.toFlowable()).L(new AdsFlagMapper(20));
        // Combines the two player streams with CombiningFunction(9), then joins that with the
        // sources' stream using CombiningFunction(10).
        this.interruptionStream = listOfInterruptions.ai(bbdj.f(combinedInterruptions, enableOnScreensaver, new CombiningFunction(9)), new CombiningFunction(10));
    }
}
