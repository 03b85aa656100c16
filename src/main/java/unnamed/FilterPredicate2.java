/*
 * A single predicate whose kind, fixed at construction, picks the test applied to each value. Each
 * branch casts value to the type it expects, so pairing a kind with a stream of another type
 * throws ClassCastException. Kinds 0, 1 and 17 share the same check as any unlisted kind.
 */
package unnamed;

public final class FilterPredicate2 implements Predicate2 {
   private final int kind;

   public FilterPredicate2(int kind) {
      this.kind = kind;
   }

   @Override
   public final boolean test(Object value) {
      switch (this.kind) {
         case 0:
         case 1:
         case 17:
            return Conditions.checkValue(value);
         case 2:
         case 3:
         case 9:
         case 10:
         case 11:
            return Conditions.checkItem(value);
         case 4:
         case 5:
            return Conditions.matchesCode((Integer) value);
         case 6:
            return StateChecks.isActive((Integer) value);
         case 7:
            // Passes only the value 1. A null Integer throws on unboxing.
            return ((Integer) value).intValue() == 1;
         case 8: {
            Integer code = (Integer) value;
            // For example, 3 passes while 2 and 4 are rejected.
            return code.intValue() != 2 && code.intValue() != 4;
         }
         case 12:
            // Rejects empty lists, so only lists with at least one item pass.
            return !((ItemList) value).items.isEmpty();
         case 13:
            return ThreadAssert.classify(((Long) value).longValue(), TimeThresholds.threshold) == 2;
         case 14:
            return TimeWindow.isSupported((Integer) value);
         case 15: {
            Long time = (Long) value;
            return TimeWindow.contains(TimeWindow.DEFAULT_WINDOW, time);
         }
         case 16:
            // Passes when the toggle is off.
            return !((ToggleState) value).enabled;
         case 18:
            return ((TouchReleaseResult) value).hideIntercepted;
         case 19:
            // Passes only when the lazy value is absent.
            return !((LazyValue) value).isPresent();
         default:
            return Conditions.checkValue(value);
      }
   }
}
