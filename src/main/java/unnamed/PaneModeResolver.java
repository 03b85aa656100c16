/*
 * Computes one of two UI choices from five player and layout inputs, and the mode fixed at
 * construction decides which. With a nonzero mode, the source must be a DeviceContextHolder and
 * the result is an EngagementPanelSurface. With mode 0, the source must be a NavigationContext and
 * the result is an ActivityStyle.
 */
package unnamed;

import j$.util.Optional;

public final class PaneModeResolver implements bbfq {
   private final int mode;
   public final Object source;

   public PaneModeResolver(Object source, int mode) {
      this.mode = mode;
      this.source = source;
   }

   @Override
   public final Object a(Object param0, Object param1, Object param2, Object param3, Object extra) {
      if (this.mode != 0) {
         PlayerMode playbackState = (PlayerMode)param0;
         int containerHeight = (Integer)param1;
         boolean isMaximized = (Boolean)param2;
         boolean isCollapsed = (Boolean)param3;
         boolean isMinimized = (Boolean)extra;
         // The landscape overlay is chosen only when all of these hold: the flag is on, the player
         // is in one of the two fullscreen modes, containerHeight equals 3, isMaximized is true,
         // and both isCollapsed and isMinimized are false. Any other combination gives the
         // portrait panel.
         return !FlagUtil.isLandscapeOverlayEnabled((DeviceContextHolder)this.source)
               || playbackState != PlayerMode.WATCH_WHILE_FULLSCREEN && playbackState != PlayerMode.WATCH_WHILE_SLIDING_MAXIMIZED_FULLSCREEN
               || containerHeight != 3
               || !isMaximized
               || isCollapsed
               || isMinimized
            ? EngagementPanelSurface.PORTRAIT_WATCH_PANEL
            : EngagementPanelSurface.LANDSCAPE_PLAYER_OVERLAY;
      }

      PlayerMode mode = (PlayerMode)param0;
      WindowState windowMode = (WindowState)param1;
      boolean isFullscreen = (Boolean)param2;
      bcwp containerRef = (bcwp)param3;
      Optional maybeTransitioned = (Optional)extra;
      boolean shouldTransform = ((NavigationContext)this.source).multiWindowHelper.isInMultiWindowMode();
      // DARK_OPAQUE is returned when any of these holds: fullscreen is set, containerRef's a field
      // is 0, a present sheet's expansion is at least 0.9 (0.95 qualifies, 0.85 does not), or the
      // mode is WATCH_WHILE_FULLSCREEN while in multi-window. Otherwise a maximized player gets
      // the default style and any other mode uses the window's preferred style, falling back to
      // the default.
      return !isFullscreen && containerRef.a != 0 && (!maybeTransitioned.isPresent() || !(((SheetState)maybeTransitioned.get()).expansion >= 0.9F)) && (mode != PlayerMode.WATCH_WHILE_FULLSCREEN || !shouldTransform)
         ? (mode == PlayerMode.WATCH_WHILE_MAXIMIZED ? ActivityStyle.ACTIVITY_DEFAULT : (ActivityStyle)windowMode.preferredStyle.orElse(ActivityStyle.ACTIVITY_DEFAULT))
         : ActivityStyle.DARK_OPAQUE;
   }
}
