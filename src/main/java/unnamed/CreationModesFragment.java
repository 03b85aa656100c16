/*
 * A fragment that builds and owns a CreationModesFragmentPeer and forwards its lifecycle callbacks
 * to it, each wrapped in a trace opened by the component manager and closed by TraceUtil.end. oH
 * builds the peer once, on the first attach, from the injected entry point's providers and
 * registers a lifecycle callback; peer() then hands it out until jn marks the fragment destroyed.
 * After the view is created, ai reads the peer's optional creation-modes command: with no command
 * the host activity finishes, otherwise it either selects a single mode at once or inflates and
 * wires a mode switcher. j undoes the switcher binding and subscriptions from ai, while jo and jp
 * report visibility to the peer.
 */
package unnamed;

import com.google.android.libraries.youtube.account.identity.AccountIdentity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.apps.tiktok.account.AccountId;
import com.google.protos.youtube.api.innertube.CreationModesCommandOuterClass$CreationModesCommand;
import com.google.protos.youtube.api.innertube.CreationModesSwitcherRendererOuterClass;

import j$.util.Optional;

import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class CreationModesFragment extends PeerFragment implements HasComponentManager, badx, HasTracing, HasContextAccess, HasLifecycleCallbacks
{
  /**
   * Lifecycle state returned by getLifecycle and handed to the FragmentLifecycleCallback that oH
   * registers.
   */
  public final bok lifecycleRegistry = new bok(this);
  /**
   * Set by jn; from then on peer() throws and any later oH throws, so a destroyed instance can
   * never be attached again.
   */
  private boolean destroyed;
  /**
   * Built lazily by componentContext and cached; iq hands it out only while the superclass has a
   * context.
   */
  private Context context;
  /**
   * Null until the first oH builds it; later attaches before destroy reuse the same peer.
   */
  private CreationModesFragmentPeer peer;

  @Deprecated
  public CreationModesFragment()
  {
    ThreadChecker.check();
  }

  @Override
  public final View N(LayoutInflater inflater, ViewGroup group, Bundle bundle)
  {
    // componentManager.enter opens a trace that TraceUtil.end must close on both the normal and
    // the throwing path; if closing fails while an error is already in flight, that failure is
    // added as suppressed so the original error still propagates. The same pattern recurs in ac,
    // ai, hm, jo, jp and oH.
    componentManager.enter();
    View view;
    try
    {
      onCreateViewBase(inflater, group, bundle);
      // Called only for its checks: it throws if oH has not built the peer yet or the fragment was
      // destroyed, before any view is inflated.
      peer();
      // attachToRoot is false, so the returned view is not added to the group here.
      view = inflater.inflate(R.layout.creation_modes_fragment, group, false);
    }
    catch (Throwable t)
    {
      try
      {
        TraceUtil.end();
      }
      catch (Throwable suppressed)
      {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    TraceUtil.end();
    return view;
  }

  @Override
  public final CreationModesFragmentPeer peer()
  {
    // The not-initialized check comes first, so a peer that was never built reports that rather
    // than the destroyed state.
    if (peer == null)
    {
      throw new IllegalStateException("peer() called before initialized.");
    }
    if (destroyed)
    {
      throw new IllegalStateException("peer() called after destroyed.");
    }
    return peer;
  }

  @Override
  public final void aL(Intent intent)
  {
    // The intent is logged only when it resolves against the application context; it is passed to
    // the superclass either way.
    if (IntentResolver.canResolve(intent, iq().getApplicationContext()))
    {
      IntentLogger.logIntent(intent);
    }
    super.aL(intent);
  }

  @Override
  @Deprecated
  public final Context componentContext()
  {
    if (context == null)
    {
      // Wraps the superclass context together with this fragment; created on the first call and
      // reused afterwards.
      context = new FragmentContextWrapper(this, super.iq());
    }
    return context;
  }

  @Override
  public final PeerType getPeerType()
  {
    return componentManager.peerType;
  }

  @Override
  public final Class getPeerClass()
  {
    return CreationModesFragmentPeer.class;
  }

  @Override
  public final Locale getLocale()
  {
    return LocaleUtils.getLocale(this);
  }

  @Override
  public final void initPeer(PeerType peerType, boolean forSubComponents)
  {
    componentManager.init(peerType, forSubComponents);
  }

  @Override
  public final void ac(Activity activity)
  {
    componentManager.enter();
    try
    {
      super.ac(activity);
    }
    catch (Throwable t)
    {
      try
      {
        TraceUtil.end();
      }
      catch (Throwable suppressed)
      {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    TraceUtil.end();
  }

  @Override
  public final void ad()
  {
    // The try-with-resources closes the trace scope even when onStartBase or the listener throws.
    try (TraceScope ignored = Tracing.begin(componentManager))
    {
      // Base start handling runs before the peer's listener is told the fragment started.
      onStartBase();
      ((FragmentEventListener) peer().fragmentEventListener.a()).onFragmentStarted();
    }
  }

  @Override
  public final void ai(View view, Bundle savedInstanceState)
  {
    componentManager.enter();
    try
    {
      // getClass() throws NullPointerException on a null view before any peer work starts.
      view.getClass();
      CreationModesFragmentPeer fragmentPeer = peer();
      // The initial mode is taken from the command only if it passes the gsq filter, then mapped
      // by icm; an empty command, or one the filter rejects, gives an empty initial mode.
      fragmentPeer.setInitialMode(fragmentPeer.command.filter(new gsq(19)).map(new icm(15)));
      ((FragmentEventListener) fragmentPeer.fragmentEventListener.a()).onFragmentViewCreated();
      // Views are initialized before the command is checked, so this runs even when the activity
      // is about to finish.
      fragmentPeer.initializeViews();
      // With no command there is nothing to show, so the host activity is finished and no switcher
      // is set up.
      if (fragmentPeer.command.isEmpty())
      {
        fragmentPeer.activity.finish();
      }
      else
      {
        CreationModesCommandOuterClass$CreationModesCommand command =
            (CreationModesCommandOuterClass$CreationModesCommand) fragmentPeer.command.get();
        // ick runs with the peer only when a command listener is present.
        fragmentPeer.commandListener.ifPresent(new ick(fragmentPeer, 14));
        // The switcher is only set up when the command's first flag bit is set.
        if ((command.flags & 1) != 0)
        {
          // The switcher container is looked up in the peer's root view; both branches below
          // register it with the switcher.
          ViewGroup container = (ViewGroup) fragmentPeer.rootView.a().findViewById(2131427872);
          CreationModesConfig config = ButtonMapper.getSwitcherConfig(command);
          alxs supportedModes = CreationModeUtils.SUPPORTED_MODES;
          anxq renderer = config.renderer;
          // A missing renderer falls back to Renderer.DEFAULT, so the extension lookup below
          // always has an object to read.
          if (renderer == null)
          {
            renderer = Renderer.DEFAULT;
          }
          anxt extension = anxv.checkIsLite(CreationModesSwitcherRendererOuterClass.creationModesSwitcherRenderer);
          renderer.d(extension);
          // When the lookup returns null, extension.b is used; otherwise the stored value goes
          // through extension.c before the singleMode flag is read.
          Object value = renderer.l.l(extension.d);
          // A single-mode renderer selects its mode right away instead of showing the switcher.
          if (((SwitcherRenderer) (value == null ? extension.b : extension.c(value))).singleMode)
          {
            // The mode is picked from the config with CREATION_MODE_UNKNOWN as the fallback and
            // selected starting from UNKNOWN; a failure logs through ErrorLogger mode 2, while
            // success does nothing more.
            CreationMode initialMode = CreationModeUtils.getInitialMode(config, CreationMode.CREATION_MODE_UNKNOWN);
            FutureCallbacks.addCallback(
                fragmentPeer.lifecycleOwner,
                fragmentPeer.selectMode(CreationMode.CREATION_MODE_UNKNOWN, initialMode),
                new ErrorLogger(2),
                FutureCallbacks.NO_OP);
          }
          else
          {
            // attachToRoot is false, so the inflated switcher is added to the container on the
            // next line.
            View switcherView = LayoutInflater.from(container.getContext()).inflate(2131624349, container, false);
            container.addView(switcherView);
            CreationModesSwitcherBuilder builder = fragmentPeer.switcherBuilder;
            SwitcherOptions options = SwitcherOptions.DEFAULT;
            CreationModesConfig switcherConfig = ButtonMapper.getSwitcherConfig(command);
            SwitcherComponent component = (SwitcherComponent) builder.component;
            InteractionLogger interactionLogger =
                (InteractionLogger) component.fragmentComponent.interactionLoggerProvider.a();
            ModeStore modeStore = component.accountComponent.modeStore();
            ce fragment = (ce) ((baee) component.fragmentComponent.fragmentInstance).a;
            AccessibilityState accessibilityState =
                (AccessibilityState) component.coreComponent.accessibilityStateProvider.a();
            amsd executor = (amsd) component.fragmentComponent.parentComponent.executorProvider.a();
            // Besides the account's modeStore, the controller gets a second ModeStore built on the
            // fragment's executor.
            ModeStore executorModeStore = new ModeStore(executor, null);
            Launcher launcher = component.fragmentComponent.launcher();
            SwitcherController controller =
                new SwitcherController(
                    options,
                    switcherConfig,
                    interactionLogger,
                    modeStore,
                    fragment,
                    accessibilityState,
                    executorModeStore,
                    launcher);
            // The listener is set before the controller is published in switcherController, which
            // jo reads on every resume.
            controller.listener = new ModeSelectionListener(fragmentPeer, null);
            fragmentPeer.switcherController = Optional.of(controller);
            fragmentPeer.switcher.bindView(switcherView);
          }
          // Runs in both the single-mode and the switcher branch; j clears the container again on
          // stop.
          fragmentPeer.switcher.setContainer(container);
          // Mode selections are observed on the main scheduler, and the subscription is kept in
          // disposables so that j can dispose it.
          fragmentPeer.disposables.d(
              fragmentPeer.switcher.modeSelections().ab(fragmentPeer.mainScheduler).aD(new iop(fragmentPeer, 4)));
        }
      }
    }
    catch (Throwable t)
    {
      try
      {
        TraceUtil.end();
      }
      catch (Throwable suppressed)
      {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    TraceUtil.end();
  }

  @Override
  public final void launchIntent(Intent intent)
  {
    // Same resolve-then-log path as aL, ending in the superclass aL.
    if (IntentResolver.canResolve(intent, iq().getApplicationContext()))
    {
      IntentLogger.logIntent(intent);
    }
    super.aL(intent);
  }

  @Override
  protected final ComponentManager createPeerComponent()
  {
    return new FragmentComponentManager(this, true);
  }

  @Override
  public final bok getLifecycle()
  {
    return lifecycleRegistry;
  }

  @Override
  public final LayoutInflater hm(Bundle savedInstanceState)
  {
    componentManager.enter();
    LayoutInflater inflater;
    try
    {
      LayoutInflater topLevel = getLayoutInflaterBase();
      // The base inflater is cloned twice, first around a LayoutInflaterWrapper and then around a
      // FragmentContextWrapper of that clone, so inflation through the result sees both wrappers.
      LayoutInflater result =
          topLevel.cloneInContext(new LayoutInflaterWrapper(topLevel, this));
      inflater = result.cloneInContext(new FragmentContextWrapper(this, result));
    }
    catch (Throwable t)
    {
      try
      {
        TraceUtil.end();
      }
      catch (Throwable suppressed)
      {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    TraceUtil.end();
    return inflater;
  }

  @Override
  public final Context iq()
  {
    // Returns null while the fragment has no host context, instead of building a wrapper around
    // null.
    if (super.iq() == null)
    {
      return null;
    }
    return componentContext();
  }

  @Override
  public final void j()
  {
    try (TraceScope ignored = Tracing.begin(componentManager))
    {
      onStopBase();
      CreationModesFragmentPeer fragmentPeer = peer();
      // Pending logs are flushed and subscriptions disposed before the switcher is unbound and its
      // container cleared, undoing the setup that ai did.
      LoggerUtils.flushPending(fragmentPeer.exporter);
      fragmentPeer.disposables.c();
      fragmentPeer.switcher.unbind();
      fragmentPeer.switcher.clearContainer();
    }
  }

  @Override
  public final void jn()
  {
    try (TraceScope ignored = componentManager.beginTrace())
    {
      onDestroyBase();
      // Set only after base destroy handling has finished; from here on peer() throws.
      destroyed = true;
    }
  }

  @Override
  public final void jo()
  {
    componentManager.enter();
    try
    {
      onResumeBase();
      CreationModesFragmentPeer fragmentPeer = peer();
      fragmentPeer.visibilityTracker.onVisible();
      // ick runs only when ai built a switcher controller; with a single-mode renderer or no
      // command it is skipped.
      fragmentPeer.switcherController.ifPresent(new ick(fragmentPeer, 13));
    }
    catch (Throwable t)
    {
      try
      {
        TraceUtil.end();
      }
      catch (Throwable suppressed)
      {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    TraceUtil.end();
  }

  @Override
  public final void jp()
  {
    componentManager.enter();
    try
    {
      onPauseBase();
      peer().visibilityTracker.onHidden();
    }
    catch (Throwable t)
    {
      try
      {
        TraceUtil.end();
      }
      catch (Throwable suppressed)
      {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    TraceUtil.end();
  }

  @Override
  public final void jq(Bundle args)
  {
    Bundle arguments = this.m;
    // Arguments may be set only once: the check passes when none are stored yet or when the very
    // same Bundle instance is set again, and fails for any other Bundle.
    Checks.checkState(
        arguments == null || arguments == args,
        "Cannot overwrite fragment arguments. See - "
            + "http://docs.example/tiktok/dev/dagger/fragmentpeers.md#argument");
    super.jq(args);
  }

  @Override
  public final void oH(Context context)
  {
    componentManager.enter();
    try
    {
      if (destroyed)
      {
        throw new IllegalStateException(
            "A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
      }
      super.oH(context);
      // The peer is built only on the first attach; later attaches before destroy skip this whole
      // block.
      if (peer == null)
      {
        Object entryPoint;
        try
        {
          // A ClassCastException here means the component does not provide this entry point, and
          // it is rethrown as an IllegalStateException.
          entryPoint = getEntryPoint();
        }
        catch (ClassCastException e)
        {
          throw new IllegalStateException(
              "Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
              e);
        }
        PropertySnapshot snapshot = (PropertySnapshot) entryPoint;

        ch hostActivity = (ch) snapshot.coreComponent.activityProvider.a();
        ce fragment = (ce) ((baee) snapshot.fragmentInstance).a;

        // Injection must yield this fragment class; any other fragment is reported as an injection
        // mismatch.
        if (!(fragment instanceof CreationModesFragment))
        {
          throw new IllegalStateException(
              ErrorMessages.injectionMismatch(
                  fragment,
                  CreationModesFragmentPeer.class,
                  "Attempt to inject a Fragment wrapper of type "));
        }

        CreationModesFragment creationModesFragment = (CreationModesFragment) fragment;

        creationModesFragment.getClass();

        AccountId accountId = (AccountId) snapshot.accountComponent.accountIdProvider.a();

        AccountIdHolder accountIdHolder = new AccountIdHolder(accountId);

        ChangeTracker changeTracker = (ChangeTracker) snapshot.changeTrackerProvider.a();
        Launcher launcher = snapshot.launcher();
        InteractionLogger interactionLogger = (InteractionLogger) snapshot.interactionLoggerProvider.a();
        SessionStore sessionStore = (SessionStore) snapshot.parentComponent.sessionStoreProvider.a();
        CreationPermissions permissions = (CreationPermissions) snapshot.permissionsProvider.a();

        NavigationHelper navigationHelper = snapshot.coreComponent.navigationHelper();

        CreationModesSwitcherBuilder switcherBuilder =
            (CreationModesSwitcherBuilder) snapshot.switcherBuilderProvider.a();

        ModeStore modeStore = snapshot.accountComponent.modeStore();
        DraftManager draftManager = (DraftManager) snapshot.draftManagerProvider.a();
        ClickTracker clickTracker = (ClickTracker) snapshot.coreComponent.clickTrackerProvider.a();
        ShortsSettings shortsSettings = (ShortsSettings) snapshot.coreComponent.shortsSettingsProvider.a();
        RecordingConfig recordingConfig = (RecordingConfig) snapshot.coreComponent.recordingConfigProvider.a();

        // Creation dependencies are assembled from two executors, a ShortsSourceRequests built
        // from account, identity, network, cache and executor providers, and the account data
        // store.
        StartCreationDependencies startCreationDependencies =
            new StartCreationDependencies(
                (Executor) snapshot.parentComponent.executorProvider.a(),
                (ScheduledExecutorService) snapshot.parentComponent.scheduledExecutorProvider.a(),
                new ShortsSourceRequests(
                    (RequestToken) snapshot.parentComponent.accountDataServiceProvider.a(),
                    (IdentityResolver) snapshot.accountComponent.identityProvider.a(),
                    (Indexer) snapshot.parentComponent.networkStatusProvider.a(),
                    (Consumer3) snapshot.parentComponent.sourceCacheProvider.a(),
                    (Executor) snapshot.parentComponent.lightweightExecutorProvider.a()),
                (ResponseStore) snapshot.accountComponent.accountDataStoreProvider.a());

        ExtensionHolder extensionHolder = (ExtensionHolder) snapshot.coreComponent.extensionHolderProvider.a();
        baco eventListenerLazy = baec.b(snapshot.coreComponent.eventListenerProvider);
        baco viewLazy = baec.b(snapshot.coreComponent.viewProvider);
        EventListenerSource eventListenerSource = snapshot.eventListenerSource();

        // The account id provider is read a second time below as a direct argument, besides the
        // AccountIdHolder built from the first read.
        peer =
          new CreationModesFragmentPeer(
              hostActivity,
              creationModesFragment,
              accountIdHolder,
              changeTracker,
              launcher,
              interactionLogger,
              sessionStore,
              permissions,
              navigationHelper,
              switcherBuilder,
              modeStore,
              draftManager,
              clickTracker,
              shortsSettings,
              recordingConfig,
              startCreationDependencies,
              extensionHolder,
              eventListenerLazy,
              viewLazy,
              eventListenerSource,
              (EmbedController) snapshot.parentComponent.parentComponent.embedControllerProvider.a(),
              (bbee) snapshot.parentComponent.schedulerProvider.a(),
              (AccountId) snapshot.accountComponent.accountIdProvider.a(),
              (Dispatcher2) snapshot.parentComponent.parentComponent.dispatcherProvider.a());
        // Registered only when a new peer is built, so it is added once per instance.
        Y.b(new FragmentLifecycleCallback(componentManager, lifecycleRegistry));
      }
    }
    catch (Throwable t)
    {
      try
      {
        TraceUtil.end();
      }
      catch (Throwable suppressed)
      {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    TraceUtil.end();
  }
}
