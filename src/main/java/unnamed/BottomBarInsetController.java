/*
 * Holds the player's bottom inset and inset rectangle and exposes both as streams. onAttach reads
 * the host's PlayerState and publishes the height from computeBottomInset into bottomSubject and
 * the inset rect into topSubject. heightStream joins bottomSubject with visibleStream.
 * bottomStream is derived from topSubject. Both pass through hooks that put their subscriptions
 * into the shared DisposableGroup, then through the lifecycle's header binder. insetHeight is a
 * plain field read by getInset and written from outside, for example by TypedConsumer variant 1.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public final class BottomBarInsetController extends InsetControllerBase {
   private final PlayerHost host;
   private final Observable2 visibleStream;
   public final ObjectInstance bottomSubject;
   public final ObjectInstance topSubject;
   private final DisposableGroup subject;
   public final Context context;
   private final LifecycleBinder lifecycle;
   public final Observable2 heightStream;
   public Rect bounds;
   public final Observable2 bottomStream;
   public int insetHeight;
   private MultiCaseListener hostListener;

   public BottomBarInsetController(Context context, PlayerHost host, PlayerStreamHolder streamHolder, LifecycleBinder lifecycle, TaskScheduler scheduler) {
      super(scheduler, lifecycle);
      this.context = context;
      this.host = host;
      this.subject = new DisposableGroup();
      this.lifecycle = lifecycle;
      this.bottomSubject = new SubjectFactory().create();
      this.topSubject = new SubjectFactory().create();
      // Subscriptions made through this hook are collected in subject, the same group the height
      // stream's hook uses below.
      SubscriptionConsumer topHook = new SubscriptionConsumer(this.subject, 5);
      Observable2 topStream = this.topSubject.compose(new HookTransformer(topHook, 2));
      HeaderBinder topBinder = lifecycle.getHeaderBinder();
      this.bottomStream = topStream.compose(new HookTransformer(topBinder, 0));
      this.bounds = new Rect();
      // Prepending false gives this side of the combination a value before hiddenStream has
      // emitted anything.
      this.visibleStream = Observable2.ofValue(false).concatWith(streamHolder.hiddenStream);
      Observable2 combined = Observable2.combineLatest(this.bottomSubject, this.visibleStream, new CombineFunction(7));
      SubscriptionConsumer heightHook = new SubscriptionConsumer(this.subject, 5);
      Observable2 hooked = combined.compose(new HookTransformer(heightHook, 2));
      HeaderBinder heightBinder = lifecycle.getHeaderBinder();
      this.heightStream = hooked.compose(new HookTransformer(heightBinder, 0));
   }

   @Override
   public final int getInset() {
      return this.insetHeight;
   }

   @Override
   public final Rect getBounds() {
      return this.bounds;
   }

   @Override
   public final Observable2 getInsetStream() {
      return this.heightStream;
   }

   @Override
   public final Observable2 getBoundsStream() {
      return this.bottomStream;
   }

   @Override
   public final Observable2 getMappedBoundsStream() {
      MultiCaseFunction2 mapper = new MultiCaseFunction2(this, 8);
      return this.bottomStream.map(mapper);
   }

   /**
    * Measures from the top, clamped to zero, down to the bottom. A rect with top -20 and bottom
    * 300 gives 300 - 0 = 300, and one with top 50 and bottom 300 gives 250.
    */
   public static int computeBottomInset(Rect rect) {
      return rect.bottom - Math.max(0, rect.top);
   }

   @Override
   public final Observable2 getCombinedStream() {
      TripleCombiner combiner = new TripleCombiner(14);
      return Observable2.combineLatestOfThree(this.bottomSubject, this.topSubject, this.visibleStream, combiner);
   }

   @Override
   public final void onAttach(View view, View view1, View view2) {
      super.onAttach(view, view1, view2);
      PlayerState state = this.host.getPlayerState();
      Integer bottomInset = computeBottomInset(state.getVisibleRect());
      this.bottomSubject.publish(bottomInset);
      Rect insetRect = state.getInsetRect();
      this.topSubject.publish(insetRect);
      // The null check registers the listener on the host at most once, however many times
      // onAttach runs.
      if (this.hostListener == null) {
         this.hostListener = new MultiCaseListener(this, 1);
         this.host.addListener(this.hostListener);
      }
      // These two callables are registered only after both subjects already hold the values
      // published above.
      AsyncTaskCallable firstTask = new AsyncTaskCallable(this, 14);
      this.lifecycle.register(firstTask);
      AsyncTaskCallable secondTask = new AsyncTaskCallable(this, 15);
      this.lifecycle.register(secondTask);
   }
}
