/*
 * Drives a playback route through the state-handler lifecycle. When a route is entered, the code
 * either proceeds at once or first waits for a pending event or a player event, then continues on
 * one of two executors. When a route is started, the code builds a start descriptor, possibly
 * rewritten by an override. It then either runs the full new-playback setup on the shared session
 * or hands off to the controller's load or play. Exiting to a state that is not a route stops the
 * controller and releases the player state.
 */
package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Optional;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.function.Predicate;

public final class PlaybackStartCoordinator implements RouteStateHandler {
	public final Session2 session;
	private final TaskScheduler scheduler;
	/**
	 * Stream that enterRouteWhen filters. Its first accepted item ends the wait before entry
	 * continues.
	 */
	private final Observable2 pendingUntilRouteChange;
	private final Clock clock;
	public final ExecutorService backgroundExecutor;
	/**
	 * Executor for the continuation after enterRouteNow's wait when the route has no account
	 * provider. The predicate-gated path uses backgroundExecutor instead.
	 */
	private final Executor backToSerial;

	public PlaybackStartCoordinator(Session2 session,
		TaskScheduler scheduler, Observable2 pendingUntilRouteChange, Clock clock,
		ExecutorService background, Executor executor) {
		this.session = session;
		this.scheduler = scheduler;
		this.pendingUntilRouteChange = pendingUntilRouteChange;
		this.clock = clock;
		this.backgroundExecutor = background;
		backToSerial = executor;
	}

	public final void notifyStart(int n, PlaybackRoute route, PlaybackStartDescriptor playbackStartDescriptor) {
		// The comparison is by reference, not equals. A start is emitted only if it carries the
		// very descriptor instance the route now returns; any other start is dropped.
		if (playbackStartDescriptor != route.descriptor()) {
			return;
		}
		this.clock.emit(new PlaybackStartedEvent(n, route));
	}

	public final ListenableFuture enterRoute(PlaybackRoute route, TransitionRequest request) {
		// The default entry gate. Callers of enterRouteWhen can supply a different predicate.
		Predicate predicate = new RoutePredicate(this, 0);
		return this.enterRouteWhen(route, request, predicate);
	}

	public final ListenableFuture enterRouteWhen(PlaybackRoute route, TransitionRequest request, Predicate predicate) {
		// With no player, the predicate is never consulted and entry goes straight to
		// enterRouteNow.
		boolean storyboardReady = session.player() != null;
		// Wait for the first pending event that satisfies the predicate before entering.
		if (storyboardReady && !predicate.test(request.target)) {
			// The adapter with discriminator 0 ignores each event's contents and re-tests the
			// predicate against request.target on every event.
			ListenableFuture localFuture = FutureConversions.toFuture(pendingUntilRouteChange.filter(
				new StartPredicateAdapter(predicate, request, 0)
			).firstItem().observeOn(this.scheduler));
			return FutureChains.chain(localFuture, new AsyncContinuation(this, route, request, 9), this.backgroundExecutor);
		}
		return this.enterRouteNow(route, request);
	}

	public final ListenableFuture enterRouteNow(PlaybackRoute route, TransitionRequest request) {
		// Starts out already complete, so the chain below runs without waiting unless every
		// condition in the next check holds.
		ListenableFuture future = FutureUtils.immediate(null);
		PlayerEventSource storyboard;
		// Waiting happens only when all four hold: a player exists, the session asks to await it,
		// a queued playback is pending, and that playback awaits the player. The future then
		// completes with the first playback event that EventFilter(12) accepts.
		if ((storyboard = this.session.player()) != null && this.session.shouldAwaitPlayer() && this.session.sequencer.pending != null && ((QueuedPlayback) this.session.sequencer.pending).awaitsPlayer()) {
			future = FutureConversions.toFuture(
				storyboard.playbackEvents()
				.filter(new EventFilter(12))
				.firstItem()
				.observeOn(this.scheduler));
		}
		AccountProvider accountProvider = route.accountProvider();
		if (accountProvider == null) {
			return FutureChains.chain(future, new AsyncContinuation(this, request, route, 10), this.backToSerial);
		}

		// Here the method returns CompletedFutures.EMPTY at once. Eager preparation runs only when
		// shouldPrepareEagerly passes and the account is non-null, because ofNullable skips a null
		// account.
		if (this.shouldPrepareEagerly(request)) {
			Optional.ofNullable(accountProvider.account())
			.ifPresent(new IndexedConsumer(this, route, request, 9, (byte[]) null));
		}

		return CompletedFutures.EMPTY;
	}

	/**
	 * True only when all three hold: the request is eager, its target is a PlaybackRoute, and the
	 * session enables eager preparation.
	 */
	public final boolean shouldPrepareEagerly(TransitionRequest request) {
		return request.eager && request.target instanceof PlaybackRoute
			&& this.session.isEagerPrepareEnabled();
	}

	public final void activateRoute(PlaybackRoute route, TransitionEvent request) {
		Predicate neverHappens = new RoutePredicate(this, 0);
		// In mode 1, a route that the predicate accepts makes this method return without touching
		// the player.
		if (request.mode == 1 && neverHappens.test(route)) {
			return;
		}

		// The owner's player state is activated before any branch below runs.
		if (!((Session2) this.session.controller.owner).playerState.isActive()) { ((Session2) this.session.controller.owner).playerState.activate(); }
		// Empty when the route is null or either mapper yields null. Only a present selection
		// takes the full new-playback path.
		Optional selection = Optional.ofNullable(route)
			.map(new ValueMapper(20))
			.map(new ItemMapper(1));

		PlaybackOverride enchanted = request.override;
		PlaybackStartDescriptor descriptor;
		if (enchanted != null) {
			descriptor = route.descriptor();
			NavigationCommand command = descriptor.command;
			// The command is rewritten only when the policy is enabled, a limiter exists and the
			// descriptor has a command. In record-only mode, the limiter records the original and
			// the normalized command is used. Otherwise, the limiter's result replaces the
			// command.
			if (((OverridePolicy) enchanted.policy).isEnabled() && enchanted.limiter != null && command != null) {
				if (((OverridePolicy) enchanted.policy).isRecordOnly()) {
					((Limiter) enchanted.limiter).record(command);
					command = CommandUtils.normalize(command);
				} else {
					command = ((Limiter) enchanted.limiter).apply(command);
				}
				PlaybackStartDescriptorBuilder builder = descriptor.buildUpon();
				builder.command = command;
				descriptor = builder.build();
			}

			Object detour = enchanted.loggingParams;
			// Uses the command as it stands after any rewrite above. When logging params exist,
			// they are attached to a copy of the command. Otherwise, the tracking taken from the
			// override's index and signal owner is applied, even when the command is null.
			if (detour != null && command != null) {
				NavigationCommandBuilder builder = (NavigationCommandBuilder) command.toBuilder();
				builder.copyOnWrite();
				NavigationCommand instance = (NavigationCommand) builder.instance;
				detour.getClass();
				// Bit 1 of fieldsSet marks loggingParams as set on the copied command.
				instance.fieldsSet |= 1;
				instance.loggingParams = (LoggingParams) detour;
				NavigationCommand instance2 = (NavigationCommand) builder.build();
				PlaybackStartDescriptorBuilder builder2 = descriptor.buildUpon();
				builder2.command = instance2;
				descriptor = builder2.build();
			} else {
				Object index = enchanted.index;
				String clickTracker = ((SignalOwner) enchanted.signalOwner).signals().trackingParams();
				descriptor = DescriptorUtils.withTracking(descriptor, index, clickTracker);
			}
		} else {
			descriptor = route.descriptor();
		}
		if (selection.isPresent()) {
			PlaybackContext context = route.context();
			PlaybackSelection entry = (PlaybackSelection) selection.get();
			// Throws unless called on the main thread, so this whole setup path is main-thread
			// only.
			ThreadChecks.ensureMainThread();
			descriptor.getClass();
			// The new-playback event is posted and the latency mark made before the listener is
			// registered and the context is installed.
			session.eventBus.post(new NewPlaybackEvent());
			if (context != null) {
				LatencyTracker tracker = context.tracker;
				if (tracker != null) {
					tracker.mark("pl_i");
				}
			}
			session.startTimer.reset();
			session.listenerRegistry.add(session.listener);
			session.setContext(context);
			// Previous state is cleared before the descriptor's paused, muted and rate settings
			// are applied.
			session.clearState();
			// The trigger is changed only for user navigation and otherwise stays as it was.
			if (descriptor.isUserNavigation()) {
				session.eventBus.setTrigger(PlaybackTrigger.NAVIGATION);
			}
			session.playerState.setStartPaused(descriptor.startPaused());
			session.playerState.setMuted(descriptor.playerMuted());
			session.playerState.setPlaybackRate(descriptor.playbackRate());
			session.preloader.preload();
			session.sequencer.prepare(descriptor, context);
			session.playerState.setForeground(!descriptor.isBackground());
			session.cueTracker.clear();
			session.playbackReporter.onNewPlayback(descriptor, context);
			// A tracker is passed only when a context exists. Reporting is flushed after both
			// reports.
			session.playbackReporter.onSelection(entry.source, descriptor, context != null ? context.tracker : null);
			session.playbackReporter.flush();
			session.historyRecorder.record(descriptor, entry);
		} else if (request.mode == 1) {
			session.controller.load(descriptor, route.context());
		} else {
			session.controller.play(descriptor, route.context(), true);
		}
	}

	@Override
	public void exit(PlaybackState from, PlaybackState to) {
		PlaybackRoute transition = (PlaybackRoute) from;
		// Moving to another route keeps the player. Moving to any other state stops the controller
		// and then releases the player state.
		if (!(to instanceof PlaybackRoute)) {
			this.session.controller.stop();
			((Session2) this.session.controller.owner).playerState.release();
		}
	}

	@Override
	public void start(PlaybackState from, TransitionEvent request) {
		// Throws ClassCastException if the state is not a PlaybackRoute. enter below has the same
		// cast.
		this.activateRoute((PlaybackRoute) from, request);
	}

	@Override
	public ListenableFuture enter(PlaybackState from, TransitionRequest request) {
		return this.enterRoute((PlaybackRoute) from, request);
	}

	@Override
	public ListenableFuture beforeEnter(PlaybackState from, TransitionRequest request) {
		// All three before-hooks delegate to shared static helpers, passing this handler.
		return PlaybackStateHandlers.beforeEnter(this, from, request);
	}

	@Override
	public void beforeStart(PlaybackState from, TransitionEvent request) {
		PlaybackStateHandlers.beforeStart(this, from, request);
	}

	@Override
	public void beforeExit(PlaybackState from, PlaybackState to) {
		PlaybackStateHandlers.beforeExit(this, from, to);
	}
}
