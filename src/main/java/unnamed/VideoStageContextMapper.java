/*
 * Maps video info to a VideoStageEventContext that records either the fixed device set or one
 * detected audio route. With isFixedRoute it passes a copy of the stored devices and no route.
 * Otherwise it checks wired, then A2DP, then SCO through the Gateway, using AudioManager queries
 * or a scan of its connected device list as the feature flags choose, and passes an empty device
 * set.
 */
package unnamed;

import android.media.AudioManager;

import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.Set;

public final class VideoStageContextMapper implements Extractor {
	public final boolean isFixedRoute;
	public final Set devices;
	public final Gateway audioRouteDetector;

	public VideoStageContextMapper(boolean isfixedRoute, Set devices, Gateway audioRouteDetector) {
		this.isFixedRoute = isfixedRoute;
		this.devices = devices;
		this.audioRouteDetector = audioRouteDetector;
	}

	@Override
	public final Object apply(Object info) {
		AudioRouteType routeType;
		VideoStageEventContext ctx;

		// The device set is copied at apply time, so changes to devices afterwards do not reach
		// contexts already built.
		if (isFixedRoute) 
			ctx = VideoStageEventContext.fromPlayerResponse(null, ImmutableSet.copyOf(devices), (VideoInfo) info);
		else {
			boolean wired;
			if (!Gateway.usesDeviceList((FeatureFlags) audioRouteDetector.flags)) wired = ((AudioManager) audioRouteDetector.audioManager).isWiredHeadsetOn();
			else {
				// The device list is scanned while holding its own lock, so the scan cannot
				// overlap other code that synchronizes on the same list.
				synchronized (audioRouteDetector.connectedDevices) {
					wired = Collection$_EL.stream((Collection) audioRouteDetector.connectedDevices)
							.anyMatch(new DeviceTypePredicate(16));
				}
			}

			// Checks stop at the first match, so wired beats Bluetooth, A2DP is tried before SCO,
			// and no match gives phone speakers.
			if (wired) routeType = AudioRouteType.AUDIO_ROUTE_TYPE_WIRED_HEADPHONES;
			else {
				boolean a2dp;
				if (!Gateway.usesDeviceList((FeatureFlags) audioRouteDetector.flags)) a2dp = ((AudioManager) audioRouteDetector.audioManager).isBluetoothA2dpOn();
				else {
					synchronized (audioRouteDetector.connectedDevices) {
						a2dp = Collection$_EL.stream((Collection) audioRouteDetector.connectedDevices)
								.anyMatch(new DeviceTypePredicate(15));
					}
				}

				boolean sco;
				if (a2dp) routeType = AudioRouteType.AUDIO_ROUTE_TYPE_BLUETOOTH_DEVICE;
				else {
					if (!Gateway.usesDeviceList((FeatureFlags) audioRouteDetector.flags))
						sco = ((AudioManager) audioRouteDetector.audioManager).isBluetoothScoOn();
					else {
						synchronized (audioRouteDetector.connectedDevices) {
							sco = Collection$_EL.stream((Collection) audioRouteDetector.connectedDevices)
									.anyMatch(new DeviceTypePredicate(17));
						}
					}

					if (sco) routeType = AudioRouteType.AUDIO_ROUTE_TYPE_BLUETOOTH_DEVICE;
					else routeType = AudioRouteType.AUDIO_ROUTE_TYPE_PHONE_SPEAKERS;
				}
			}

			ctx = VideoStageEventContext.fromPlayerResponse(routeType, ImmutableSet.of(), (VideoInfo) info);
		}

		return ctx;
	}
}
