/*
 * Keeps the monitor's shared seenInterruptions collection in step with platform audio device
 * callbacks, adding every reported device on connect and removing equal entries on disconnect.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

import java.util.Arrays;
import java.util.Collections;

final class AudioDeviceTracker extends AudioDeviceCallback {
    final PowerAudioMonitor stage;
	public AudioDeviceTracker(PowerAudioMonitor stage) { super(); this.stage = stage; }
    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] addedDevices) {
        Collections.addAll(stage.seenInterruptions, addedDevices);
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] removedDevices) {
        (stage.seenInterruptions).removeAll(Arrays.asList(removedDevices));
    }
}
