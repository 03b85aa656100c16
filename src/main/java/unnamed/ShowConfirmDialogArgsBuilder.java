/*
 * Mutable builder for ShowConfirmDialogArgs. Each boolean setter records its own bit in initFlags
 * (1 back press, 2 touch outside, 4 subtitle, 8 mono style). build succeeds only when all four
 * bits are set and a renderer is present. Otherwise it throws an IllegalStateException naming
 * every missing property. listener and tag are plain public fields and stay optional.
 */
package unnamed;

public final class ShowConfirmDialogArgsBuilder {
   public DialogCallback listener;
   public Object tag;
   private boolean cancelOnBackPress;
   private boolean cancelOnTouchOutside;
   private ConfirmDialogRenderer confirmDialogRenderer;
   private boolean useSubtitleIfAvailable;
   private boolean enableMonoStyleButtons;
   // One bit for each required boolean property that has been set.
   private byte initFlags;
   public final ShowConfirmDialogArgs build() {
      // 15 means all four bits are set. For example, with the renderer and every setter except
      // setUseSubtitleIfAvailable called, initFlags is 11 and the message reads "Missing required
      // properties: useSubtitleIfAvailable".
      if (this.initFlags == 15) {
         ConfirmDialogRenderer renderer = this.confirmDialogRenderer;
         if (renderer != null) {
            return new ShowConfirmDialogArgs(renderer, this.cancelOnBackPress, this.cancelOnTouchOutside, this.useSubtitleIfAvailable, this.enableMonoStyleButtons, this.listener, this.tag);
         }
      }

      StringBuilder missing = new StringBuilder();
      if (this.confirmDialogRenderer == null) {
         missing.append(" confirmDialogRenderer");
      }

      if ((this.initFlags & 1) == 0) {
         missing.append(" cancelOnBackPress");
      }

      if ((this.initFlags & 2) == 0) {
         missing.append(" cancelOnTouchOutside");
      }

      if ((this.initFlags & 4) == 0) {
         missing.append(" useSubtitleIfAvailable");
      }

      if ((this.initFlags & 8) == 0) {
         missing.append(" enableMonoStyleButtons");
      }

      String missingText = missing.toString();
      throw new IllegalStateException("Missing required properties:" + missingText);
   }
   public final void setCancelOnBackPress(boolean cancelOnBackPress) {
      this.cancelOnBackPress = cancelOnBackPress;
      this.initFlags |= 1;
   }

   public final void setCancelOnTouchOutside(boolean cancelOnTouchOutside) {
      this.cancelOnTouchOutside = cancelOnTouchOutside;
      this.initFlags |= 2;
   }

   /**
    * A null renderer is rejected here, so build finds it null only if this setter was never
    * called.
    */
   public final void setConfirmDialogRenderer(ConfirmDialogRenderer confirmDialogRenderer) {
      if (confirmDialogRenderer == null) {
         throw new NullPointerException("Null confirmDialogRenderer");
      } else {
         this.confirmDialogRenderer = confirmDialogRenderer;
      }
   }

   public final void setEnableMonoStyleButtons(boolean enableMonoStyleButtons) {
      this.enableMonoStyleButtons = enableMonoStyleButtons;
      this.initFlags |= 8;
   }

   public final void setUseSubtitleIfAvailable(boolean useSubtitleIfAvailable) {
      this.useSubtitleIfAvailable = useSubtitleIfAvailable;
      this.initFlags |= 4;
   }
}
