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

   /** The current session (SwitchProvider2 11 reads its response state). */
   public Session2 session;

   public Session2 session() {
      return session;
   }

   /** The forms the app component's switching provider (BindingFactory2) builds it with that the constructor above does not take: it keeps what it is given. */
   public Object[] dependencies;
   /** The providers the live-cast component hands over (injectSessionProviders). */
   public baei primaryProvider;
   public baei secondaryProvider;

   /**
    * What DispatchConsumer2 2 stores each client message with: the experiment flags that may turn
    * rehydration off, the codec that rehydrates a message's payload, and the sink that keeps each
    * message with its rehydrated bytes.
    */
   public ExperimentFlags flags;
   public bcii codecProvider;
   public ClientMessageSink sink;

   public ClientMessageSink getSink() {
      return sink;
   }

   public SessionHolder(Object... dependencies) {
      this.dataSource = null;
      this.scheduler = null;
      this.eventBus = null;
      this.settings = null;
      this.dependencies = dependencies;
   }
}
