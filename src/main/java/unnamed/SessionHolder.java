package unnamed;

public final class SessionHolder {
   public final DataSource dataSource;
   public final TaskScheduler scheduler;
   public final EventBus2 eventBus;
   public PendingTask pendingTask;
   public final SessionSettings settings;

   public SessionHolder(TaskScheduler scheduler, DataSource dataSource, EventBus2 eventBus, SessionSettings settings) {
      this.scheduler = scheduler;
      this.dataSource = dataSource;
      this.eventBus = eventBus;
      this.settings = settings;
   }

   /**
    * Cancels the pending task if set. The field is not cleared, so a second call reaches the same
    * task.
    */
   public final void cancelPending() {
      PendingTask task = this.pendingTask;
      if (task != null) {
         task.cancel(true);
      }
   }
}
