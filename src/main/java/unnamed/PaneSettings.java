/*
 * Reads the undo settings from the snackbar section of the app config once, at construction, and
 * keeps them alongside the services that the undo snackbar needs. UndoSnackbarFunction decides
 * from these values whether to offer an undo, and both that function and UndoClickListener call
 * logUndoEvent to record whether the undo was shown or taken.
 */
package unnamed;

public final class PaneSettings {
   public final PaneFilter navigation;
   public final ItemContext clock;
   public final SettingsEditor snackbarHandler;
   public final ResourceHelper resources;
   public final ch activity;
   public final long durationSeconds;
   public final boolean enabled;
   public final boolean autoDismiss;
   public final boolean persistent;
   private final EventLogger logger;
   public final TaskRegistry commandRouter;

   public PaneSettings(
      ConfigProvider config,
      SettingsEditor snackbarHandler,
      PaneFilter navigation,
      ItemContext clock,
      EventLogger logger,
      ResourceHelper resources,
      TaskRegistry commandRouter,
      ch activity
   ) {
      // A missing snackbar section falls back to the default instance, so the code below never
      // reads from null.
      SnackbarSettings panelSettings = config.getConfig().snackbarSettings;
      if (panelSettings == null) {
         panelSettings = SnackbarSettings.defaultInstance;
      }
      UndoConfig panel = null;
      // The undo config is used only when bit 8 of the settings bit field is set. When that bit is
      // clear, all four values stay false or 0.
      if ((panelSettings.bitField & 8) != 0) {
         panel = panelSettings.undoConfig;
         if (panel == null) {
            panel = UndoConfig.defaultInstance;
         }
      }
      boolean featureEnabled = false;
      boolean autoDismiss = false;
      boolean persistent = false;
      long durationSeconds = 0L;
      if (panel == null) {
         featureEnabled = false;
         autoDismiss = false;
         persistent = false;
         durationSeconds = 0L;
      } else {
         featureEnabled = panel.enabled;
         autoDismiss = panel.autoDismiss;
         // Persistence needs a positive duration as well. For example, persistent true with a
         // duration of 0 stores false.
         persistent = panel.persistent && panel.durationSeconds > 0L;
         durationSeconds = panel.durationSeconds;
      }
      this.enabled = featureEnabled;
      this.autoDismiss = autoDismiss;
      this.persistent = persistent;
      this.durationSeconds = durationSeconds;
      this.snackbarHandler = snackbarHandler;
      this.navigation = navigation;
      this.clock = clock;
      this.logger = logger;
      this.resources = resources;
      this.commandRouter = commandRouter;
      this.activity = activity;
   }

   /**
    * Builds an UndoEvent with presence bits 1, 2 and 4 set for the elapsed seconds, the video id
    * and the undone outcome. It wraps the event as the payload of a LogEntry under payload case
    * 207 and hands the entry to the logger.
    */
   public final void logUndoEvent(long elapsedSeconds, String videoId, boolean success) {
      anxn builder = UndoEvent.defaultInstance.createBuilder();
      builder.copyOnWrite();
      UndoEvent instance = (UndoEvent)builder.instance;
      instance.bitField |= 1;
      instance.elapsedSeconds = elapsedSeconds;
      builder.copyOnWrite();
      UndoEvent instance1 = (UndoEvent)builder.instance;
      instance1.bitField |= 2;
      instance1.videoId = bcmv.cZ(videoId);
      builder.copyOnWrite();
      UndoEvent instance2 = (UndoEvent)builder.instance;
      instance2.bitField |= 4;
      instance2.undone = success;
      UndoEvent logData = (UndoEvent)builder.build();
      anxp entryBuilder = (anxp)LogEntry.defaultInstance.createBuilder();
      entryBuilder.copyOnWrite();
      LogEntry entry = (LogEntry)entryBuilder.instance;
      logData.getClass();
      entry.payload = logData;
      entry.payloadCase = 207;
      LogEntry extension = (LogEntry)entryBuilder.build();
      this.logger.log(extension);
   }
}
