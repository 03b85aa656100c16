/*
 * Builds two keyed groups of startup tasks for the host and submits them through two channels. run
 * reads two flag values into a ConfigSnapshot to derive one enabled decision. It fills the first
 * group with runners bound to the host or to objects fetched from its providers, and hands that
 * group to host.thumbnails.flags. It then builds a second group and submits it through the
 * thumbnails' executorHolder. The enabled decision picks which group gets the "asf" entry.
 */
package unnamed;

public final class ConfigInitializer implements Runnable {
  /**
   * Supplies the flag source, the object providers, the optional receiver and the thumbnails
   * loader that run draws on.
   */
  public final ActivityHost host;

  public ConfigInitializer(ActivityHost host) {
    this.host = host;
  }

  @Override
  public final void run() {
    DefaultConfig defaultConfig = DefaultConfig.INSTANCE;
    int sentinel = FlagSource.sentinel;
    boolean enabled;
    ActivityHost host = this.host;
    FlagSource flagSource = host.flagSource;
    ConfigSnapshot snapshot = new ConfigSnapshot(flagSource.getInt(268698346), flagSource.getLong(272636416), defaultConfig);
    // Both checks must pass. A snapshot that has the feature key but fails isAtLeast(2) leaves
    // enabled false.
    if (snapshot.has(FeatureKey.AD_SIGNALS_INNER_TUBE_CONTEXT) && snapshot.isAtLeast(2)) {
      enabled = true;
    } else {
      enabled = false;
    }
    // "asf" is registered in the first group when disabled, in the second when enabled
    TaskGroup[] builders = new TaskGroup[1];
    TaskGroup builder = new TaskGroup(4, null);

    DialogArgs dialogArgs = (DialogArgs)host.dialogArgsProvider.get();

    builder.put("psm", new ValueTask(dialogArgs, 13));
    builder.put("sfr", new MainTaskRunner(host, 3));

    MultiWindowHost multiWindowHost = (MultiWindowHost)host.multiWindowProvider.get();

    builder.put("wpp", new MainTaskRunner(multiWindowHost, 13));

    // The condition is the inverse of the one used for "asf" in the second group, so the two
    // conditions never hold together.
    builder.putIf("asf", new MainTaskRunner(host, 14), !enabled);

    builder.put("uhb", new MainTaskRunner(host, 15));

    PackageReceiverHolder receiver = host.receiver;
    Runnable receiveTask;
    // The receiver may be null. The placeholder keeps a runnable with the same code 16, so "rdi"
    // always has a task to register.
    if (receiver != null) {
      receiveTask = new MainTaskRunner(receiver, 16);
    } else {
      receiveTask = new PlaceholderTask(16);
    }

    ThumbnailLoader thumbnails = host.thumbnails;
    // This entry depends only on flag 268507816, not on the snapshot decision.
    builder.putIf("rdi", receiveTask, !host.flagSource.isEnabled(268507816));

    StartupHost startupHost = (StartupHost)host.startupProvider.get();

    builder.put("wor", new MainTaskRunner(startupHost, 18));
    builder.put("mre", new MainTaskRunner(host, 19));

    RefreshTracker refreshTracker = (RefreshTracker)host.refreshTrackerProvider.get();

    builder.put("ufr", new MainTaskRunner(refreshTracker, 20));
    builder.put("moc", new ValueTask(host, 14));
    builder.put("acs", new ValueTask(host, 15));

    ScrollRecorder scrollRecorder = (ScrollRecorder)host.scrollProvider.get();

    builder.put("asr", new ValueTask(scrollRecorder, 16));
    builder.put("osr", new ValueTask(host, 17));
    builder.put("ors", new ValueTask(host, 18));
    builder.put("rth", new ValueTask(host, 19));

    CommandScheduler commandScheduler = (CommandScheduler)host.schedulerProvider.get();

    builder.put("ytc", new ValueTask(commandScheduler, 20));

    ModeProvider modeProvider = (ModeProvider)host.modeSupplier.get();

    builder.put("mev", new MainTaskRunner(modeProvider, 1));
    builder.put("dte", new MainTaskRunner(host, 0));
    builder.put("wca", new MainTaskRunner(host, 2));
    builder.put("rtm", new MainTaskRunner(host, 4));

    builders[0] = builder;
    // The first group is submitted before the second group is built.
    thumbnails.flags.submit(builders);


    ThumbnailLoader thumbnails2 = host.thumbnails;
    TaskGroup[] builders2 = new TaskGroup[1];
    TaskGroup builder2 = new TaskGroup(0, null);

    builder2.put("ast", new MainTaskRunner(host, 5));
    builder2.put("rss", new MainTaskRunner(host, 7));
    MainTaskRunner cmcTask = new MainTaskRunner(host, 8);

    ExecutorHolder executor = thumbnails2.executorHolder;
    builder2.put("cmc", cmcTask);

    builder2.put("nrr", new MainTaskRunner(host, 9));
    builder2.put("zps", new MainTaskRunner(host, 10));

    // This entry uses the numeric key 100 instead of a short string name.
    builder2.putAt(100, new MainTaskRunner(host, 11));

    builder2.putIf("asf", new MainTaskRunner(host, 12), enabled);

    builders2[0] = builder2;
    executor.submit(builders2);
  }
}
