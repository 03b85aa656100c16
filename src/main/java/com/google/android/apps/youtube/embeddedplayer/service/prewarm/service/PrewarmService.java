/*
 * Holds the collaborators used for prewarming (scheduler, innertube client and context, logger,
 * host-app verifier, player handler and view-mode provider) together with two defaults. Its
 * mutable state is lastState, which a SwitchingConsumer of kind 0 overwrites with each emitted
 * PrewarmState, and a subscription handle.
 */
package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import com.google.android.apps.youtube.embeddedplayer.service.hostappverification.HostAppVerifier;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeClient;
import com.google.android.apps.youtube.embeddedplayer.service.innertube.InnertubeContext;

import j$.time.Duration;

import unnamed.DeviceContextHolder;
import unnamed.EventLogger;
import unnamed.PlayerHandler;
import unnamed.PrewarmConfig;
import unnamed.PrewarmConfigBuilder;
import unnamed.PrewarmState;
import unnamed.RunnableSubscriptionHandle;
import unnamed.Runnables;
import unnamed.SubscriptionHandle;
import unnamed.TaskScheduler;
import unnamed.ViewModeProvider;

public final class PrewarmService {
  /**
   * Default timeout of two seconds.
   */
  public static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(2);
  public static final PrewarmConfig DEFAULT_CONFIG;
  public final TaskScheduler scheduler;
  public final InnertubeClient innertubeClient;
  public final InnertubeContext innertubeContext;
  public final EventLogger eventLogger;
  public final HostAppVerifier hostAppVerifier;
  /**
   * The DeviceContextHolder argument is stored under this name.
   */
  public final DeviceContextHolder resultFactory;
  public final PlayerHandler playerHandler;
  public final ViewModeProvider viewModeProvider;
  /**
   * Null until the first PrewarmState arrives through SwitchingConsumer kind 0, and after that it
   * holds the latest one.
   */
  public PrewarmState lastState;
  public SubscriptionHandle subscription;

  static {
    // The default config only sets the request type, to 9, and leaves every other builder field
    // unset.
    PrewarmConfigBuilder builder = PrewarmConfig.builder();
    builder.requestType = 9;
    DEFAULT_CONFIG = builder.build();
  }

  public PrewarmService(TaskScheduler scheduler, InnertubeClient client,
                        InnertubeContext context, EventLogger eventLogger,
                        HostAppVerifier hostAppVerifier, DeviceContextHolder deviceContextHolder,
                        PlayerHandler playerHandler, ViewModeProvider viewModeProvider) {
    // Starts as a handle wrapping a no-op runnable, so the field is non-null before any real
    // subscription is stored.
    this.subscription = new RunnableSubscriptionHandle(Runnables.NO_OP);
    this.scheduler = scheduler;
    this.innertubeClient = client;
    this.innertubeContext = context;
    this.eventLogger = eventLogger;
    this.hostAppVerifier = hostAppVerifier;
    this.resultFactory = deviceContextHolder;
    this.playerHandler = playerHandler;
    this.viewModeProvider = viewModeProvider;
  }
}
