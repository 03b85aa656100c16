/*
 * Merges a map of child inset providers into one provider. Attach, layout and detach are forwarded
 * to every child. Top inset, bottom inset and bounds streams are derived from the surface
 * controller's state. Each stream switches to a new source whenever the surface state changes, and
 * the hooks collect their subscriptions in subject. onAttach subscribes TypedConsumer variants 0,
 * 2 and 3, which copy emitted values into topInset, bottomInset and bounds. The getters therefore
 * return the last value received during an attachment. onDetach ends those subscriptions.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import java.util.Iterator;
import java.util.Map;

public final class InsetsAggregator implements InsetProvider {
   /**
    * Each method casts this map to ProviderMap before iterating it. The iteration order of its
    * values decides the order in which children are called.
    */
   public final Map providers;
   public final Context context;
   private final DisposableGroup subject;
   /** What onAttach subscribes; onDetach ends it, and the next onAttach subscribes again. */
   private final DisposableGroup attachSubscriptions;
   private final Observable2 topStream;
   private final Observable2 bottomStream;
   private final Observable2 boundsStream;
   public Rect bounds;
   public int bottomInset;
   public int topInset;

   public InsetsAggregator(Context context, EngagementPanelSurfaceController surfaceController, Map providers) {
      this.context = context;
      this.providers = providers;
      this.subject = new DisposableGroup();
      this.attachSubscriptions = new DisposableGroup();
      // switchMap drops the inner stream for the previous surface state, so only the current
      // state's source feeds topStream. The same holds for the two streams below.
      Observable2 topSource = surfaceController.surfaceState.switchMap(new DispatchFunction2(this, 15));
      SubscriptionConsumer topHook = new SubscriptionConsumer(this.subject, 8);
      this.topStream = topSource.compose(new HookTransformer(topHook, 2));
      Observable2 bottomSource = surfaceController.surfaceState.switchMap(new DispatchFunction2(this, 16));
      SubscriptionConsumer bottomHook = new SubscriptionConsumer(this.subject, 8);
      this.bottomStream = bottomSource.compose(new HookTransformer(bottomHook, 2));
      Observable2 boundsSource = surfaceController.surfaceState.switchMap(new DispatchFunction2(this, 17));
      SubscriptionConsumer boundsHook = new SubscriptionConsumer(this.subject, 8);
      this.boundsStream = boundsSource.compose(new HookTransformer(boundsHook, 2));
      this.bounds = new Rect();
   }

   @Override
   public final Observable2 getInsetStream() {
      return this.topStream;
   }

   @Override
   public final Rect getBounds() {
      return this.bounds;
   }

   @Override
   public final int getSecondaryInset() {
      return this.bottomInset;
   }

   @Override
   public final Observable2 getSecondaryInsetStream() {
      return this.bottomStream;
   }

   @Override
   public final int getInset() {
      return this.topInset;
   }

   @Override
   public final void onDetach(View view) {
      Iterator iterator = ((ProviderMap) this.providers).values().iterator();

      while (iterator.hasNext()) {
         InsetProvider provider = (InsetProvider) iterator.next();
         provider.onDetach(view);
      }

      // Cleared after the children detach. Without this, the next onAttach would add a second set
      // of subscriptions beside the first.
      this.attachSubscriptions.clear();
   }

   @Override
   public final Observable2 getBoundsStream() {
      return this.boundsStream;
   }

   @Override
   public final Observable2 getMappedBoundsStream() {
      // Each call builds a new mapper and a new mapped stream over boundsStream.
      DispatchFunction2 mapper = new DispatchFunction2(this, 14);
      return this.boundsStream.map(mapper);
   }

   @Override
   public final void onLayout(View view) {
      Iterator iterator = ((ProviderMap) this.providers).values().iterator();

      while (iterator.hasNext()) {
         InsetProvider provider = (InsetProvider) iterator.next();
         provider.onLayout(view);
      }

   }

   @Override
   public final void onAttach(View view, View view1, View view2) {
      // Children are attached first, and only then are the three streams subscribed.
      Iterator iterator = ((ProviderMap) this.providers).values().iterator();

      while (iterator.hasNext()) {
         InsetProvider provider = (InsetProvider) iterator.next();
         provider.onAttach(view, view1, view2);
      }

      Observable2 stream = this.topStream;
      TypedConsumer consumer = new TypedConsumer(this, 0);
      this.attachSubscriptions.add(stream.observe(consumer));
      stream = this.bottomStream;
      consumer = new TypedConsumer(this, 2);
      this.attachSubscriptions.add(stream.observe(consumer));
      stream = this.boundsStream;
      consumer = new TypedConsumer(this, 3);
      this.attachSubscriptions.add(stream.observe(consumer));
   }
}
