/*
 * Builds a stream of unexpected playback interruptions from playback-interrupted and
 * service-destroy observables. The constructor merges the two destroy sources, combines
 * interruptions seen before any destroy with those emitted after each destroy, and switches to
 * that stream for every state from the player's interruption monitor. interruptions() maps the
 * result and exposes it as a flowable.
 */
package unnamed;

import j$.time.Duration;

public final class InterruptionSource implements InterruptionSource2 {
	public static final Duration TIMEOUT = Duration.ofSeconds(5);

	public static final InterruptionEventFactory INTERRUPTION_TYPE = new InterruptionTypeEvent(
			InterruptionType.PLAYBACK_INTERRUPTION_TYPE_UNEXPECTED_BACKGROUND_SERVICE_DESTROYED);
	private final Observable2 interruptions;

	public InterruptionSource(PlayerServices playerState, Observable2 playbackInterruptedObservable,
			Observable2 backgroundServiceDestroyedObservable,
			Observable2 internalBackgroundServiceDestroyObservable) {
		Observable2 serviceDestroyed = Observable2.merge(backgroundServiceDestroyedObservable,
				internalBackgroundServiceDestroyObservable);
		// takeUntil stops passing direct interruptions once any destroy event arrives; after that
		// only the switchMap branch, restarted on each destroy, supplies them.
		Observable2 unexpectedInterruption = Observable2
				.merge(playbackInterruptedObservable.takeUntil(serviceDestroyed),
						serviceDestroyed.switchMap(new BrowseFunction(playbackInterruptedObservable, 19)));

		interruptions = playerState.interruptionMonitor().states().map(new InterruptionMapper(18))
				.switchMap(new BrowseFunction(unexpectedInterruption, 20));
	}

	@Override
	public final bbdj interruptions() {
		return new bbdj(interruptions.map(new InterruptionMapper(19)).toFlowable());
	}
}
