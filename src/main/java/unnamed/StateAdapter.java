/*
 * Routes state-transition callbacks to one of three targets chosen by kind. Kind 0 refreshes a
 * ControlsOverlayController when the state really changes, and kind 1 marks a panel expanded when
 * the new state is 2. Any other kind fades its target as progress rises and hides an overlay on a
 * state change.
 */
package unnamed;

public final class StateAdapter implements StateTransitionListener {
   private final int kind;
   final Object target;

   public StateAdapter(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onProgress(float progress, boolean userInitiated) {
      switch(this.kind) {
      case 0:
      case 1:
         break;
      default:
         ((FadeTarget)this.target).setOpacity(1.0F - MathUtils.clamp(progress, 0.0F, 1.0F));
      }
   }

   @Override
   public final void onTransition(int fromState, int toState, int reason) {
      switch(this.kind) {
      case 0:
         if(fromState != toState) {
            ((ControlsOverlayController)this.target).refreshOverlayState();
         }
         break;
      case 1:
         ((PanelExpansionState)this.target).expanded = toState == 2;
         break;
      default:
         if(fromState != toState) {
            ((OverlayShowingController)this.target).setShowing(false);
         }

      }
   }
}
