/*
 * Tests a value against the operand fixed at construction, with operation choosing the kind of
 * test. The tests cover playlist membership, message filter matching, state codes, video quality
 * settings, string and key equality, and exception type.
 */
package unnamed;

public final class OperandPredicate implements Predicate2 {
   /**
    * Values 0 to 6 pick a test; any other value, including a negative one, falls to the key
    * comparison in the default branch.
    */
   private final int operation;
   public final Object operand;

   public OperandPredicate(Object operand, int operation) {
      this.operation = operation;
      this.operand = operand;
   }

   @Override
   public final boolean test(Object uknown) {
      int operation = this.operation;
      switch (operation) {
         case 0:
            // Exact negation of case 2: true when the entity's playlist ids do not contain the
            // operand.
            return !((PlaylistMembershipEntity) uknown).getPlaylistIds().contains(this.operand);

         case 1:
            MessageFilter filter = (MessageFilter) uknown;
            Object extension = this.operand;
            boolean matches = filter.matches((ProtoExtension)extension);
            return matches;

         case 2:
            PlaylistMembershipEntity entity = (PlaylistMembershipEntity) uknown;
            Object playlistId = this.operand;
            return entity.getPlaylistIds().contains(playlistId);

         case 3:
            int stateCode = (Integer) uknown;
            StateFilterConfig config = (StateFilterConfig) this.operand;
            boolean strictMode = config.strictMode;
            boolean accepted;
            if (strictMode) {
               // Strict mode only accepts states 3 and 10.
               switch (stateCode) {
                  case 3:
                  case 10:
                     return true;
                  default:
                     return false;
               }
            } else {
               // Non-strict mode accepts every code except 2, so code 5 passes here but fails in
               // strict mode, while 3 passes in both.
               accepted = stateCode != 2;
            }

            return accepted;

         case 4:
            VideoQualityState qualityState = (VideoQualityState) uknown;
            VideoQualityOption primaryOption = VideoQualityOption.forNumber(qualityState.primarySetting);
            VideoQualityOption primary = primaryOption;
            // Numbers that forNumber does not recognise are treated as UNKNOWN, so they match a
            // selection whose setting is UNKNOWN.
            if (primaryOption == null) {
               primary = VideoQualityOption.VIDEO_QUALITY_SETTING_UNKNOWN;
            }

            VideoQualitySelection selection = (VideoQualitySelection) this.operand;
            if (primary == selection.primarySetting) {
               VideoQualityOption secondaryOption = VideoQualityOption.forNumber(qualityState.secondarySetting);
               VideoQualityOption secondary = secondaryOption;
               if (secondaryOption == null) {
                  secondary = VideoQualityOption.VIDEO_QUALITY_SETTING_UNKNOWN;
               }

               if (secondary == selection.secondarySetting) {
                  return false;
               }
            }

            // Returns false only when both the primary and the secondary setting equal the
            // selection; a difference in either setting yields true.
            return true;

         case 5:
            return ((String) uknown).equals(this.operand);

         case 6:
            Throwable error = (Throwable) uknown;
            return ((Class) this.operand).isInstance(error);

         default:
            uknown = ((KeyedItem) uknown).key;
            // The operand's equals is called, so a null key gives false while a null operand
            // throws NullPointerException.
            return ((String) this.operand).equals(uknown);
      }
   }
}
