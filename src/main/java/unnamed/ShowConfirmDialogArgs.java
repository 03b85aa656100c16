/*
 * Immutable value holding the renderer, four behaviour flags, and an optional listener and tag for
 * one ConfirmDialog. Instances come from ShowConfirmDialogArgsBuilder, normally through
 * newBuilder, which presets all four booleans so that only the renderer has to be supplied. equals
 * and hashCode cover all seven fields, treating a null listener or tag as equal only to null.
 */
package unnamed;

public final class ShowConfirmDialogArgs {
   public final ConfirmDialogRenderer confirmDialogRenderer;
   public final boolean cancelOnBackPress;
   public final boolean cancelOnTouchOutside;
   public final boolean useSubtitleIfAvailable;
   public final boolean enableMonoStyleButtons;
   public final DialogCallback listener;
   public final Object tag;

   /**
    * Always throws a NullPointerException; usable instances come only from the seven-argument
    * constructor.
    */
   public ShowConfirmDialogArgs() {
      throw null;
   }

   public static ShowConfirmDialogArgsBuilder newBuilder() {
      ShowConfirmDialogArgsBuilder builder = new ShowConfirmDialogArgsBuilder();
      // Each preset also marks its bit as set in the builder. For example,
      // newBuilder().setConfirmDialogRenderer(r).build() succeeds with back press true, touch
      // outside true, subtitle false and mono false.
      builder.setCancelOnBackPress(true);
      builder.setCancelOnTouchOutside(true);
      builder.setUseSubtitleIfAvailable(false);
      builder.setEnableMonoStyleButtons(false);
      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result = true;
      if (other == this) {
         return result;
      } else {
         if (other instanceof ShowConfirmDialogArgs) {
            ShowConfirmDialogArgs that = (ShowConfirmDialogArgs)other;
            if (this.confirmDialogRenderer.equals(that.confirmDialogRenderer) && this.cancelOnBackPress == that.cancelOnBackPress && this.cancelOnTouchOutside == that.cancelOnTouchOutside && this.useSubtitleIfAvailable == that.useSubtitleIfAvailable && this.enableMonoStyleButtons == that.enableMonoStyleButtons) {
               DialogCallback ownListener = this.listener;
               if (ownListener == null) {
                  if (that.listener != null) {
                     result = false;
                     return result;
                  }
               } else if (!ownListener.equals(that.listener)) {
                  result = false;
                  return result;
               }

               Object ownTag = this.tag;
               if (ownTag == null) {
                  if (that.tag != null) {
                     result = false;
                     return result;
                  }
               } else if (!ownTag.equals(that.tag)) {
                  result = false;
                  return result;
               }

               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Each step multiplies the running value by 1000003 and XORs in the next field's hash, with
      // int overflow simply wrapping. Booleans contribute 1231 for true and 1237 for false,
      // matching Boolean.hashCode. Equal args hash equally because the same seven fields feed both
      // methods.
      int rendererHash = this.confirmDialogRenderer.hashCode();
      int hash = 1000003 ^ rendererHash;
      DialogCallback ownListener = this.listener;
      int listenerHash;
      if (ownListener == null) {
         listenerHash = 0;
      } else {
         listenerHash = ownListener.hashCode();
      }

      int backPressHash;
      if (true == this.cancelOnBackPress) {
         backPressHash = 1231;
      } else {
         backPressHash = 1237;
      }

      int touchOutsideHash;
      if (true == this.cancelOnTouchOutside) {
         touchOutsideHash = 1231;
      } else {
         touchOutsideHash = 1237;
      }

      int subtitleHash;
      if (true == this.useSubtitleIfAvailable) {
         subtitleHash = 1231;
      } else {
         subtitleHash = 1237;
      }

      int monoStyleHash;
      if (true == this.enableMonoStyleButtons) {
         monoStyleHash = 1231;
      } else {
         monoStyleHash = 1237;
      }

      // Multiplication binds tighter than ^, so this is (1000003 * hash) ^ backPressHash.
      int withBackPress = 1000003 * hash ^ backPressHash;
      int withTouchOutside = 1000003 * withBackPress ^ touchOutsideHash;
      int withSubtitle = 1000003 * withTouchOutside ^ subtitleHash;
      int withMonoStyle = 1000003 * withSubtitle ^ monoStyleHash;
      int withListener = 1000003 * withMonoStyle ^ listenerHash;
      Object ownTag = this.tag;
      int tagHash;
      if (ownTag == null) {
         tagHash = 0;
      } else {
         tagHash = ownTag.hashCode();
      }

      return 1000003 * withListener ^ tagHash;
   }

   @Override
   public final String toString() {
      Object ownTag = this.tag;
      DialogCallback ownListener = this.listener;
      // String.valueOf prints a null listener or tag as "null" instead of throwing.
      String rendererText = String.valueOf(this.confirmDialogRenderer);
      String listenerText = String.valueOf(ownListener);
      String tagText = String.valueOf(ownTag);
      return "ShowConfirmDialogArgs{confirmDialogRenderer=" + rendererText + ", cancelOnBackPress=" + this.cancelOnBackPress
            + ", cancelOnTouchOutside=" + this.cancelOnTouchOutside + ", useSubtitleIfAvailable=" + this.useSubtitleIfAvailable
            + ", enableMonoStyleButtons=" + this.enableMonoStyleButtons + ", listener=" + listenerText + ", tag=" + tagText + "}";
   }

   /**
    * Does no null checks; a non-null renderer is enforced only by the builder.
    */
   public ShowConfirmDialogArgs(ConfirmDialogRenderer confirmDialogRenderer, boolean cancelOnBackPress, boolean cancelOnTouchOutside, boolean useSubtitleIfAvailable, boolean enableMonoStyleButtons, DialogCallback listener, Object tag) {
      this.confirmDialogRenderer = confirmDialogRenderer;
      this.cancelOnBackPress = cancelOnBackPress;
      this.cancelOnTouchOutside = cancelOnTouchOutside;
      this.useSubtitleIfAvailable = useSubtitleIfAvailable;
      this.enableMonoStyleButtons = enableMonoStyleButtons;
      this.listener = listener;
      this.tag = tag;
   }
}
