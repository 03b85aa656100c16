/*
 * Builds the streams for touch-down phase, a loading flag combined with surface state, a
 * derivation of those two, and a set of active values. Each is seeded with an initial value.
 * loadingStream and resultStream are shared, hooked at subscription by SubscriptionConsumer
 * variants 6 and 7, transformed, and started in the constructor before any caller subscribes.
 * enabled and values are plain fields that the getters return as they stand.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class WatchStateStreams implements WatchStateSource {
   private final Observable2 phaseStream;
   private final Observable2 loadingStream;
   private final Observable2 derivedStream;
   private final Observable2 resultStream;
   public boolean enabled;
   public ImmutableSet values;

   public WatchStateStreams(StreamHolder streamHolder, EngagementPanelSurfaceController surfaceController, LayoutContext layoutContext) {
      // Seeding NONE gives phaseStream a value before layoutContext emits any touch-down mode.
      this.phaseStream = Observable2.ofValue(TouchDownMode.NONE).concatWith(StreamSelectors.touchDownModes(layoutContext)).shareLatest();
      Object source = streamHolder.target;
      FilterPredicate2 predicate = new FilterPredicate2(0);
      Observable2 filtered = ((Observable2) source).filter(predicate).map(new MultiCaseMapper(2));
      // Seeding false lets the combination emit as soon as the surface state has a value, before
      // the filtered source produces anything.
      Observable2 withDefault = Observable2.ofValue(false).concatWith(filtered.map(new MultiCaseMapper(3)));
      this.loadingStream = Observable2.combineLatest(surfaceController.surfaceState, withDefault, new CombineFunction(8)).shareLatest().doOnSubscribe(new SubscriptionConsumer(this, 6)).compose(new MultiCaseTransformer(2));
      // derivedStream is neither shared nor started here. It subscribes to loadingStream and the
      // surface state each time it is itself subscribed.
      this.derivedStream = Observable2.combineLatest(this.loadingStream, surfaceController.surfaceState, new CombineFunction(9));
      // Seeding the empty set gives subscribers a value before any active values arrive.
      this.resultStream = Observable2.ofValue(EmptySetHolder.EMPTY).concatWith(StreamSelectors.activeValues(layoutContext)).shareLatest().doOnSubscribe(new SubscriptionConsumer(this, 7)).compose(new MultiCaseTransformer(2));
      this.loadingStream.start();
      this.resultStream.start();
   }

   @Override
   public final ImmutableSet getValues() {
      return this.values;
   }

   @Override
   public final boolean isEnabled() {
      return this.enabled;
   }

   @Override
   public final Observable2 getResultStream() {
      return this.resultStream;
   }

   @Override
   public final Observable2 getDerivedStream() {
      return this.derivedStream;
   }

   @Override
   public final Observable2 getLoadingStream() {
      return this.loadingStream;
   }

   @Override
   public final Observable2 getPhaseStream() {
      return this.phaseStream;
   }
}
