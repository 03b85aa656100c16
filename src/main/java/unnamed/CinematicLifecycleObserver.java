/*
 * Derives a cinematic lifecycle state from several reactive sources and pushes it to listener sets
 * while the owner is resumed. The constructor only wires flows: resumed and visible flags plus a
 * player visibility flow form a base state that is passed with the watch source and service
 * delegate into a SwitchTask, then merged with video-stream, style and layout signals. Insets cap
 * that state into insetsFlow, a landscape flow can raise it, and the two combine into stateFlow.
 * hA seeds the flags, registers the session listener and subscribes each flow to its listener set;
 * ii clears the resumed flag, unregisters and disposes the subscriptions, so the two must
 * alternate.
 */
package unnamed;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ServiceHolder;

import java.util.Iterator;
import java.util.Set;

public final class CinematicLifecycleObserver implements LifecycleObserver {
   private final SessionManager fullscreenStateSource;
   private final Set listeners;
   private final baco metadataSetSupplier;
   private final Set extraListeners;
   public final Set sideListeners;
   /**
    * Read once from the theme source at construction; later theme changes don't reach it.
    */
   private final boolean isDarkTheme;
   private final LayoutStore layoutStore;
   private final bbdj insetsFlow;
   private final bbdj darkFlow;
   private final StateToggleListener listenerAdapter;
   private final bbes disposables;
   private final bbdj landscapeFlow;
   private final bbee scheduler;
   /**
    * Whether a session is shown; hA writes it from the current session and StateToggleListener
    * updates it on show and hide.
    */
   private final bcha visibleState;
   public final bbdj stateFlow;
   /**
    * True between hA and ii; it feeds the base state so the derived state follows whether the
    * owner is resumed.
    */
   private final bcha resumedState;

   public CinematicLifecycleObserver(ThemeProvider themeSource, bbee scheduler, SessionManager fullscreenStateSource, InsetsSource insetsSource, StyleSource styleSource, PlayerVisibilitySource visibilitySource, CinematicRectCalculator rectCalculator, MetadataRectSource metadataSource, baco playerSupplier, WatchHolder watchHolder, baco serviceSupplier, Set listeners, baco metadataSetSupplier, Set extraListeners, Set sideListeners, LayoutStore layoutStore) {
      this.scheduler = scheduler;
      this.fullscreenStateSource = fullscreenStateSource;
      this.listeners = listeners;
      this.metadataSetSupplier = metadataSetSupplier;
      this.extraListeners = extraListeners;
      this.layoutStore = layoutStore;
      this.sideListeners = sideListeners;
      // Only the dark theme gets the metadata-driven flow in darkFlow; other themes get bbdj.A()
      // in its place, and hA binds it only when dark.
      boolean dark = themeSource.getTheme() == ThemeMode.DARK;
      this.isDarkTheme = dark;
      this.disposables = new bbes();
      this.visibleState = bcha.aI(false);
      this.listenerAdapter = new StateToggleListener(this.visibleState);
      this.resumedState = new bcha();
      Object visibilityFlow = visibilitySource.visibilityFlow;
      bbdj watchSource = watchHolder.watchFlow;
      Object delegate = ((ServiceHolder) serviceSupplier.a()).delegate;
      Object styleValue = styleSource.styleFlow;
      bbdj layoutResumed = layoutStore.layoutEvents;
      bbdj playbackFlow = ((PlayerService) playerSupplier.a()).playbackEvents().T();
      // Combiner 0 tests each video event's key against the playback value produced by
      // CinematicMapper 11.
      bbdj streamFlow = bbdj.f(
            ((bbdj) ((PlayerService) playerSupplier.a()).videoEvents().flow).T(),
            playbackFlow.L(new CinematicMapper(11)),
            new CinematicCombiner(0))
            .Y(true).q();
      bbdj baseState = bbdj.g(this.resumedState, (bdnb) visibilityFlow, this.visibleState, new TripleCombiner(20))
              .q()
              .aa(new SwitchTask(watchSource, delegate, 10, null))
              .q();
      baseState = bbdj.g(baseState, streamFlow, (bdnb) styleValue, new TripleCombiner(19));
      baseState = bbdj.N(baseState, layoutResumed.L(new CinematicMapper(12)))
              .q().aD().aI();
      bbdj insets = insetsSource.states;
      // Combiner 1 turns the inset mode into a state and keeps the lower-ranked of it and the base
      // state.
      this.insetsFlow = bbdj.f(insets, baseState, new CinematicCombiner(1))
              .q()
              .aD()
              .aI();
      bbdj rectDataFlow = rectCalculator.rectDataFlow;
      bbdj metadataFlow = metadataSource.metadataFlow;
      bbdj darkStateFlow = this.insetsFlow.aa(new SwitchTask(rectDataFlow, metadataFlow, 11, null)).q().aD().aI();
      this.darkFlow = dark ? darkStateFlow : bbdj.A();
      this.landscapeFlow = insets.L(new CinematicMapper(14))
              .q()
              .aa(new MultiCaseFunction2(baseState, 18))
              .q()
              .aD()
              .aI();
      // Combiner 2 keeps the higher-ranked of the insets state and the landscape state.
      this.stateFlow = bbdj.f(this.insetsFlow, this.landscapeFlow, new CinematicCombiner(2))
              .q().aD().aI();
   }

   @Override
   public final LifecycleTrigger getTriggerEvent() {
      return LifecycleTrigger.ON_RESUME;
   }

   @Override
   public final void hA(boj ref) {
      // Visibility is seeded from whether a session exists right now, before the listener is
      // added, so later shows and hides update it from that point.
      boolean visible = this.fullscreenStateSource.getCurrentSession() != null;
      this.visibleState.ri(visible);
      // Both flags are written before any subscription below is made.
      this.resumedState.ri(true);
      this.fullscreenStateSource.addListener(this.listenerAdapter);

      bbet stateSubscription = this.stateFlow.T().Q(this.scheduler)
              .z(new TaskDispatcher(this, 13))
              .u(new TaskDispatcher(this, 14))
              .at(new ListenerConsumer(this, 3), new ErrorHandler(19));
      bbet insetsBinding = bindFlow(this.scheduler, this.insetsFlow, this.listeners);
      bbet landscapeBinding = bindFlow(this.scheduler, this.landscapeFlow, this.extraListeners);
      bbet sideBinding = bindFlow(this.scheduler, this.stateFlow, this.sideListeners);
      this.disposables.f(new bbet[]{stateSubscription, insetsBinding, landscapeBinding, sideBinding});

      // darkFlow is bound only for the dark theme, with its listener set fetched from the supplier
      // at this moment.
      if (this.isDarkTheme) {
         this.disposables.d(bindFlow(this.scheduler, this.darkFlow, (Set) this.metadataSetSupplier.a()));
      }
   }

   /**
    * Shared subscription setup: the same mapper, scheduler, dispatch tasks and consumer for every
    * flow, differing only in the flow and the listener set.
    */
   private static bbet bindFlow(bbee scheduler, bbdj flow, Set listeners) {
      return flow.L(new CinematicMapper(13))
              .q()
              .T()
              .Q(scheduler)
              .z(new TaskDispatcher(listeners, 11))
              .u(new TaskDispatcher(listeners, 12))
              .at(new ListenerConsumer(listeners, 2), new ErrorHandler(19));
   }

   @Override
   public final void ii(boj ref) {
      // visibleState keeps its last value here until hA seeds it again.
      this.resumedState.ri(false);
      this.fullscreenStateSource.removeListener(this.listenerAdapter);
      this.disposables.c();
   }

   @Override
   public final void onCreated() {
      LifecycleObserverDefaults.onCreated(this);
   }

   @Override
   public final void hX(boj ref) {
   }

   @Override
   public final void ik(boj ref) {
   }

   @Override
   public final void iy(boj ref) {
   }

   @Override
   public final void kS(boj ref) {
   }

   @Override
   public final void onDestroyed() {
      LifecycleObserverDefaults.onDestroyed(this);
   }

   /**
    * Calls each listener's onStateChanged in the set's iteration order; the set must be an amcv,
    * or the cast throws ClassCastException.
    */
   public static void dispatchState(Set listeners, CinematicLifecycleState state) {
      Iterator it = ((amcv) listeners).k_3();

      while (it.hasNext()) {
         CinematicStateListener listener = (CinematicStateListener) it.next();
         listener.onStateChanged(state);
      }
   }

   /**
    * Closes every listener in iteration order; an exception from one close stops the rest.
    */
   public static void closeAll(Set listeners) {
      Iterator it = listeners.iterator();

      while (it.hasNext()) {
         CinematicCloseable listener = (CinematicCloseable) it.next();
         listener.close();
      }
   }
}
