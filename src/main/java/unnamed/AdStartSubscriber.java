/*
 * Subscribes the owner controller to its ad instance's event stream while the lifecycle is
 * started: onStart builds the subscription and onStop drops it. Events arrive deduplicated on the
 * main thread at a CallbackConsumer, and errors go to an ErrorLogger.
 */
package unnamed;

public final class AdStartSubscriber implements ScopedLifecycleObserver {
   private final SubscriptionSet disposables;
   final PlayerController owner;

   public AdStartSubscriber(PlayerController owner) {
      this.owner = owner;
      this.disposables = new SubscriptionSet();
   }

   @Override
   public final LifecycleEvent lifecycleState() {
      return LifecycleEvent.ON_START;
   }

   @Override
   public final void onResume(LifecycleOwnerRef ref) {
   }

   @Override
   public final void onCreate(LifecycleOwnerRef ref) {
   }

   @Override
   public final void onPause(LifecycleOwnerRef ref) {
   }

   @Override
   public final void onDestroy(LifecycleOwnerRef ref) {
   }

   @Override
   public final void onStart(LifecycleOwnerRef ref) {
      // Clearing first keeps a repeated onStart from leaving two live subscriptions. The owner's
      // stateProvider must be an AdInstance, or the cast throws.
      this.disposables.clear();
      Subscription subscription = ((EventStream) ((AdInstance) this.owner.stateProvider).getEventSource().events).distinctUntilChanged().observeOn(MainThreadScheduler.get()).subscribe(new CallbackConsumer(this.owner, 12), new ErrorLogger(11));
      this.disposables.add(subscription);
   }

   @Override
   public final void onRegister() {
      LifecycleHelper.attach(this);
   }

   @Override
   public final void onStop(LifecycleOwnerRef ref) {
      this.disposables.clear();
   }

   @Override
   public final void onUnregister() {
      LifecycleHelper.detach(this);
   }
}
