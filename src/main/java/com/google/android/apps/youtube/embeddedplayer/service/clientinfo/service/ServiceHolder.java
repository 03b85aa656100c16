/*
 * Wraps one untyped delegate whose runtime type is fixed by the constructor used. The delegate may
 * be a set, a sparse array of per-port state, an LRU cache, a bundle of client details, a class
 * loader, a caption sample writer, a state subject, or a replayed observable built from player,
 * settings or layout streams. Each instance method casts the delegate to the type it needs.
 * Calling a method on a holder built for another type therefore fails with ClassCastException. The
 * delegate is final, so a holder keeps the role chosen at construction.
 */
package com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.PowerManager;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.util.LruCache;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.apps.youtube.embeddedplayer.service.context.ViewConstructorParams;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.HandlerPlayerListener;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.PlayerListener;
import com.google.android.apps.youtube.embeddedplayer.service.mediaplayer.shared.PlayerRegistrar;
import com.google.android.apps.youtube.embeddedplayer.service.uiregistrar.shared.UiStateListener;
import com.google.android.exoplayer.MediaFormat;

import j$.util.Optional;

import java.lang.reflect.InvocationTargetException;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

import unnamed.AccountProvider;
import unnamed.Cache;
import unnamed.ControlsConfig;
import unnamed.ActionHandler;
import unnamed.ActivityState;
import unnamed.ControllerFactory;
import unnamed.ControllerHandle;
import unnamed.Session;
import unnamed.OverlayData;
import unnamed.PlaybackCallbacks;
import unnamed.ViewCallbacks;
import unnamed.Bindings;
import unnamed.Wiring;
import unnamed.PlayerComponent;
import unnamed.ExperimentFlags;
import unnamed.Strategy;
import unnamed.Observable2;
import unnamed.FooterBinder;
import unnamed.PlayerEvents;
import unnamed.StreamSource;
import unnamed.ContextBinder;
import unnamed.SettingsSource;
import unnamed.ArgBinder;
import unnamed.Mapper;
import unnamed.Binder;
import unnamed.ControlsFadeListener;
import unnamed.Dependencies;
import unnamed.ColorResolver;
import unnamed.ResourceBinder;
import unnamed.StateMapper;
import unnamed.PortState;
import unnamed.Factory;
import unnamed.MultiCaseFunction2;
import unnamed.Transformer;
import unnamed.Item;
import unnamed.ProfileHolder;
import unnamed.ModelHolder;
import unnamed.CinematicCombiner;
import unnamed.CinematicExtractFunction;
import unnamed.AlphaSetter;
import unnamed.Selector;
import unnamed.Binding;
import unnamed.RtlLayoutListener;
import unnamed.FeatureOverlayStateBuilder;
import unnamed.FeatureOverlayState;
import unnamed.PlayerCallback;
import unnamed.SampleWriter;
import unnamed.CaptionReader;
import unnamed.CaptionTrackOutput;
import unnamed.Registry;
import unnamed.Exporter;
import unnamed.Coordinator;
import unnamed.TaskRegistry;
import unnamed.IntCodec;
import unnamed.CarouselSource;
import unnamed.InstanceProvider;
import unnamed.FragmentHost;
import unnamed.StateSubject;
import unnamed.SerializedSubject;
import unnamed.ContextStateHolder;
import unnamed.SettingsStore;
import unnamed.SettingsSnapshot;
import unnamed.OuterConfig;
import unnamed.InnerConfig;
import unnamed.ConfigEntry;

public final class ServiceHolder {
    /**
     * Set once by a constructor; its runtime type decides which of the methods below may be called
     * on this holder.
     */
    public final Object delegate;
    /** The service this holder gives the current value of (SwitchProvider 0 reads it). */
    public AccountProvider service;

    /**
     * createPlaybackController requires a holder built this way, since it reads this Cache's
     * providers.
     */
    public ServiceHolder(Cache delegate) {
        this.delegate = delegate;
    }

    public ServiceHolder(Context context, byte[] unused, byte[] unused2) {
        this.delegate = LayoutInflater.from(context);
    }

    /**
     * A weak-keyed set fits addCallback and removeCallback, because a registered callback can be
     * collected once nothing else refers to it.
     */
    public ServiceHolder(byte[] unused, byte[] unused2, byte[] unused3) {
        // Entries are held weakly.
        this.delegate =
                Collections.newSetFromMap(new WeakHashMap<>());
    }

    public ServiceHolder(Object controlsConfig) {
        this.delegate = controlsConfig;
    }

    public ServiceHolder(final Context context) {
        // The state holder is built on the same serialized subject that starts the chain, so the
        // binders below and the chain share one source of state.
        final SerializedSubject focusSubject = new StateSubject().serialized();
        final ContextStateHolder stateHolder = new ContextStateHolder(focusSubject);
        this.delegate = focusSubject.transform(new ResourceBinder(focusSubject, context, stateHolder, 3))
                .mapTo(new ContextBinder(context, stateHolder, 15))
                .onError(new ContextBinder(context, stateHolder, 16))
                .publish()
                .replay()
                .latestValue();
    }

    public ServiceHolder(PackageInfo packageInfo, boolean isInternalApplication, String clientLibraryVersionName) {
        // Stores the caller's package name, version, developer key, library version and sign-in
        // flag under fixed string keys; whatever reads the bundle must use the same keys.
        this.delegate = new Bundle();
        ((Bundle) delegate).putString("package_name", packageInfo.packageName);
        ((Bundle) delegate).putString("version_name", packageInfo.versionName);
        ((Bundle) delegate).putString("developer_key", packageInfo.developerKey);
        ((Bundle) delegate).putString("client_library_version_name", clientLibraryVersionName);
        ((Bundle) delegate).putBoolean("is_internal_application_with_sign_in", isInternalApplication);
    }

    public ServiceHolder(byte[] unused, short[] unused2) {
        // Capped at 3 entries, so adding a fourth evicts the least recently used one.
        this.delegate = new LruCache<Object, Object>(3);
    }

    public ServiceHolder(
            PlayerComponent playerBindings,
            Bindings bindings,
            Dependencies settingsContext,
            PlayerEvents playerStateTransitionDeterminer) {
        // Player states are observed on the transition determiner before mapping; zip then pairs
        // each mapped player state with the settings value in the same position, and share lets
        // every subscriber reuse one upstream subscription.
        final Observable2 playerStates = playerBindings.playbackStates()
                .toObservable()
                .observeOn(playerStateTransitionDeterminer)
                .map(new MultiCaseFunction2(bindings, 9));

        delegate = Observable2.zip(playerStates,
                ((Observable2) settingsContext.stream).map(new MultiCaseFunction2(bindings, 10)))
                .share();
    }

    public ServiceHolder() {
        // A HashSet delegate suits addIfAbsent and the callback methods.
        this.delegate = new HashSet<>();
    }

    public ServiceHolder(ClassLoader remoteClassLoader) {
        // Rejecting null here means createView never runs with a missing loader.
        IntCodec.checkNotNull(remoteClassLoader, "remoteClassLoader cannot be null");
        this.delegate = remoteClassLoader;
    }

    public ServiceHolder(short[] unused) {
        this.delegate = new HashSet<>();
    }

    public ServiceHolder(Activity activity, ControlsFadeListener controlsFadeListener, ModelHolder modelHolder) {
        // Pairs the latest extracted item from the model source with the controls' visibility,
        // combined through CinematicCombiner 11.
        Observable2 actionButtonObservable = Observable2.combineLatest(
                ((Observable2) modelHolder.source).mapItems(new CinematicExtractFunction(11)).withStrategy(Strategy.LATEST),
                controlsFadeListener.visibilitySubject.mapEach(new Binder(6)),
                new CinematicCombiner(11));
        // Alpha channel of the resolved color, scaled to [0, 1].
        float theme = ColorResolver.resolve(activity, 2130971091) >> 24 & 0xFF;
        // Example: a resolved color of 0x80FFFFFF gives an alpha byte of 128, so the setter
        // receives 128 / 255, about 0.50.
        this.delegate = actionButtonObservable.map(new AlphaSetter(theme / 255.0f)).replay().latestValue();
    }

    public ServiceHolder(Handler handler, PlayerRegistrar registrar) {
        this.delegate = new HandlerPlayerListener(handler);
        // The listener exists before registration is tried, so the holder stays usable even when
        // the registrar throws.
        try {
            registrar.registerListener((PlayerListener) delegate);
        } catch (RemoteException exception) {
            // Registration failures are ignored.
        }
    }

    public ServiceHolder(char[] unused, byte[] unused2) {
        // Maps port numbers to PortState objects, which getOrCreateEntry fills in on demand.
        this.delegate = new SparseArray<>();
    }

    public ServiceHolder(SampleWriter sampleWriter) {
        this.delegate = sampleWriter;
        // Sets the writer's caption format when the holder is built, so it is in place before
        // extractClosedCaptions writes any sample; the cast requires a CaptionTrackOutput.
        MediaFormat format = new MediaFormat(null, "application/eia-608", -1, -1, -1L, -1, -1, -1, -1.0F, -1, -1, null,
                Long.MAX_VALUE, null, false, -1, -1, -1, -1, -1, null, -1, null);
        ((CaptionTrackOutput) sampleWriter).mediaFormat = format;
    }

    public ServiceHolder(char[] unused) {
        this.delegate = new Registry();
        ((Registry) this.delegate).register("PLACEHOLDER_ID");
    }

    public ServiceHolder(
            PlayerEvents playerEvents,
            PlayerComponent playerBindings,
            Wiring wiring,
            ExperimentFlags experiments) {
        // The experiment flag picks the source. When on, states come from the player's combined
        // sources, observed on playerEvents. When off, they come from the wiring's states. Both
        // paths apply the same Transformer 12 filter and differ only in the Selector used.
        if (experiments.getBoolean(45387993L, false)) {
            this.delegate = playerBindings.combineSources(new Factory(5), new Factory(6))
                    .toObservable()
                    .observeOn(playerEvents)
                    .map(new CinematicExtractFunction(20))
                    .filterWith(new Transformer(12))
                    .map(new Selector(1))
                    .replay()
                    .latestValue();
        } else {
            this.delegate =
                    wiring.states.filterWith(new Transformer(12)).map(new Selector(0)).replay().latestValue();
        }
    }

    public ServiceHolder(ModelHolder sub, ProfileHolder button, ServiceHolder cloneButton) {
        // The other holder must have been built with an Observable2 delegate, or this cast fails.
        Observable2 otherButtonObservable = (Observable2) cloneButton.delegate;

        // Joins the button, the model's source and info, and the other button's stream through
        // Mapper 3; the result is published and replayed like the other stream-built delegates.
        this.delegate = FooterBinder.combine(button.source.asStream(), sub.source, sub.info,
                        otherButtonObservable.asStream(), new Mapper(3))
                .withStrategy(Strategy.LATEST)
                .publish()
                .replay()
                .latestValue();
    }

    public ServiceHolder(Activity activity, SettingsSource settingsSource, Exporter configuration) {
        // Seeds the subject with whether the layout direction is 1, the platform's right-to-left
        // value, so the chain has a value before any change arrives.
        StateSubject state = StateSubject.createWithValue(
                activity.getResources().getConfiguration().getLayoutDirection() == 1);
        RtlLayoutListener layoutChangeListener = new RtlLayoutListener(
                state,
                configuration);
        this.delegate =
                state.transform(new StateMapper(
                                settingsSource,
                                layoutChangeListener,
                                9, null))
                        .mapTo(new ContextBinder(
                                settingsSource,
                                layoutChangeListener,
                                17, null))
                        .onError(new ContextBinder(
                                settingsSource,
                                layoutChangeListener,
                                18, null))
                        .publish()
                        .replay()
                        .latestValue();
    }

    public ServiceHolder(byte[] unused, byte[] unused2) {
        // getFeatureOverlayState and updateOverlay require a StateSubject delegate like this one.
        this.delegate =
                new StateSubject();
    }

    public ServiceHolder(byte[] unused) {
        this.delegate =
                new StateSubject();
    }

    /**
     * Needs a Set delegate; adding a callback that is already present leaves the set unchanged.
     */
    public final void addCallback(PlayerCallback callback) {
        ((Set<PlayerCallback>) delegate).add(callback);
    }

    /**
     * Removing a callback that was never added has no effect.
     */
    public final void removeCallback(PlayerCallback callback) {
        ((Set<PlayerCallback>) delegate).remove(callback);
    }

    /** Returns the configured entry when its presence bit is set, or null otherwise. */
    public final ConfigEntry getConfigEntry() {
        // Requires a SettingsStore delegate and reads only the newest snapshot it holds.
        SettingsSnapshot snapshot = (SettingsSnapshot) ((SettingsStore) delegate).settings().latestValue();
        OuterConfig outerConfig = snapshot.proto.outerConfig;
        // Each null level is replaced by its DEFAULT_INSTANCE, so the walk never dereferences
        // null.
        InnerConfig innerConfig = (outerConfig == null ? OuterConfig.DEFAULT_INSTANCE : outerConfig).innerConfig;
        // Bit 2 marks the entry as present; for example, bitField0 of 3 passes this test, while 1
        // returns null.
        if (((innerConfig == null ? InnerConfig.DEFAULT_INSTANCE : innerConfig).bitField0 & 2) != 0) {
            // Walks the same snapshot path again, this time to read the entry itself.
            OuterConfig currentOuterConfig = snapshot.proto.outerConfig;
            InnerConfig currentInnerConfig =
                    (currentOuterConfig == null ? OuterConfig.DEFAULT_INSTANCE : currentOuterConfig).innerConfig;
            ConfigEntry entry =
                    (currentInnerConfig == null ? InnerConfig.DEFAULT_INSTANCE : currentInnerConfig).entry;
            // With the bit set but no entry object, the default entry is returned rather than
            // null.
            return entry == null ? ConfigEntry.DEFAULT_INSTANCE : entry;
        }
        return null;
    }

    public final void updateOverlay(String overlayIdentifier, int state) {
        // A null identifier is rejected before anything is emitted.
        if (overlayIdentifier == null) {
            throw new NullPointerException("Null overlayIdentifier");
        }
        OverlayData overlayData = new OverlayData(state, overlayIdentifier);
        ((StateSubject) delegate).emit(overlayData);
    }

    public final FeatureOverlayState getFeatureOverlayState() {
        FeatureOverlayState state;
        // A subject with no value, or a null current value, falls through to the default state
        // below.
        if (((StateSubject) delegate).hasValue()) {
            state = (FeatureOverlayState) ((StateSubject) delegate).currentValue();
        } else {
            state = null;
        }
        if (state != null) {
            return state;
        }
        // Fall back to a state with every flag cleared.
        FeatureOverlayStateBuilder builder = new FeatureOverlayStateBuilder();
        builder.setEndScreenOverlayVisible(false);
        builder.setRelatedVideosCarouselVisible(false);
        builder.setAutonavOverlayVisible(false);
        return builder.build();
    }

    /**
     * Extracts the EIA-608 captions found in SEI payloads of the given buffer and writes them
     * to the delegate sample writer.
     *
     * @param ptsUs The presentation time of the samples.
     * @param seiBuffer The buffer holding the SEI payloads.
     */
    public final void extractClosedCaptions(long ptsUs, CaptionReader seiBuffer) {
        // Stops once fewer than two bytes remain, the least that one type byte and one size byte
        // need.
        while (seiBuffer.bytesLeft() > 1) {
            // Parse the SEI payload type and size.
            int payloadSize = 0;
            int payloadType = 0;
            int b;
            // Type and size use run coding: each 0xFF byte adds 255 and continues, and the first
            // other byte ends the field; for example, 0xFF 0x05 gives 260.
            do {
                b = seiBuffer.readUnsignedByte();
                payloadType += b;
            } while (b == 0xFF);
            int sizeByte;
            do {
                sizeByte = seiBuffer.readUnsignedByte();
                payloadSize += sizeByte;
            } while (sizeByte == 0xFF);
            // Process the payload.
            if (payloadType == 4 && payloadSize >= 8) {
                // The header fields are peeked and the position is restored, so a matching payload
                // is written from its first byte, header included.
                int position = seiBuffer.position;
                int countryCode = seiBuffer.readUnsignedByte();
                int providerCode = seiBuffer.readUnsignedShort();
                int userIdentifier = seiBuffer.readInt();
                int userDataTypeCode = seiBuffer.readUnsignedByte();
                seiBuffer.setPosition(position);
                // A payload is written as one sample at ptsUs only when all four header fields
                // match; any other payload is skipped by its size.
                if (countryCode == 0xB5
                        && providerCode == 0x31
                        && userIdentifier == 0x47413934
                        && userDataTypeCode == 3) {
                    ((SampleWriter) delegate).writeBytes(seiBuffer, payloadSize);
                    ((SampleWriter) delegate).commitSample(ptsUs, 1, payloadSize, 0, null);
                    // This bypasses the skip below, so writeBytes must be what advances the buffer
                    // past the payload.
                    continue;
                }
            }
            seiBuffer.skip(payloadSize);
        }
    }

    public final void addIfAbsent(Item item) {
        // Requires a HashSet delegate; an item already present leaves the set untouched.
        if (((HashSet<Item>) delegate).contains(item)) {
            return;
        }
        ((HashSet<Item>) delegate).add(item);
    }

    public final ControllerHandle createPlaybackController(
            CarouselSource carouselSource,
            ActivityState activityState,
            ViewCallbacks viewCallbacks,
            PlaybackCallbacks playbackCallbacks) {
        // The local name shadows the field so the Cache's providers can be read without casting
        // again.
        Cache delegate = (Cache) this.delegate;
        // Each dependency is fetched from its provider and checked with getClass, so a null one
        // throws NullPointerException before the handle is built.
        Context context = (Context) ((InstanceProvider) delegate.dependency).get();
        context.getClass();
        FragmentHost fragmentManager = (FragmentHost) ((InstanceProvider) delegate.fragmentManagerProvider).get();
        fragmentManager.getClass();
        ControlsConfig controlsConfig = (ControlsConfig) ((InstanceProvider) delegate.controlsConfigProvider).get();
        controlsConfig.getClass();
        Coordinator coordinator = (Coordinator) ((InstanceProvider) delegate.coordinatorProvider).get();
        coordinator.getClass();
        ActionHandler actionHandler = (ActionHandler) ((InstanceProvider) delegate.actionHandlerProvider).get();
        actionHandler.getClass();
        Session session = (Session) ((InstanceProvider) delegate.sessionProvider).get();
        session.getClass();
        TaskRegistry taskRegistry = (TaskRegistry) ((InstanceProvider) delegate.taskRegistryProvider).get();
        taskRegistry.getClass();
        carouselSource.getClass();
        // Unlike the other dependencies, the account provider is passed on as the provider itself
        // rather than resolved here.
        Object accountProvider = delegate.accountProvider;
        return new ControllerHandle(
                context,
                (InstanceProvider) accountProvider,
                fragmentManager,
                controlsConfig,
                coordinator,
                actionHandler,
                session,
                taskRegistry,
                carouselSource,
                activityState,
                viewCallbacks,
                playbackCallbacks);
    }

    public static Optional getPowerManager(Context context) {
        // getSystemService can return null, and ofNullable turns that case into an empty Optional.
        return Optional.ofNullable((PowerManager) context.getSystemService("power"));
    }

    /**
     * Returns the port's PortState and stores a new one on first use, so later calls for the same
     * port share that entry.
     */
    private final PortState getOrCreateEntry(int port) {
        SparseArray<PortState> ports = (SparseArray<PortState>) delegate;
        PortState entry = ports.get(port);
        if (entry == null) {
            entry = new PortState();
            ports.put(port, entry);
        }
        return entry;
    }

    /**
     * Actions stay in the entry's set; runPendingActions runs them without removing them.
     */
    public final void addPendingAction(int port, Runnable action) {
        PortState entry = getOrCreateEntry(port);
        ((Set<Runnable>) entry.pendingActions).add(action);
    }

    public final void addStateListener(
            int port,
            UiStateListener listener) {
        PortState entry = getOrCreateEntry(port);
        ((Set<UiStateListener>) entry.stateListeners).add(listener);
        // A new listener is told the entry's current enabled value at once, so it need not wait
        // for the next setStateAndNotify.
        listener.onStateChanged(entry.enabled);
    }

    public final void runPendingActions(int port) {
        SparseArray<PortState> ports = (SparseArray<PortState>) delegate;
        // Unlike the other port methods, this one creates no entry, so an unknown port runs
        // nothing.
        PortState entry = ports.get(port);
        if (entry != null) {
            for (Runnable action : (Set<Runnable>) entry.pendingActions) {
                action.run();
            }
        }
    }

    public final void setStateAndNotify(int port, boolean state) {
        PortState entry = getOrCreateEntry(port);
        // The value is stored before listeners are notified, so a listener added later through
        // addStateListener receives it too.
        entry.enabled = state;
        for (UiStateListener listener : (Set<UiStateListener>) entry.stateListeners) {
            listener.onStateChanged(state);
        }
    }

    public final View createView(String label, Context context, AttributeSet attrs) {
        try {
            // Loads the named class through the held loader and requires it to extend View. It
            // then invokes the constructor whose parameter types are ViewConstructorParams.TYPES,
            // passing the context and attributes.
            return ((ClassLoader) delegate)
                    .loadClass(label)
                    .asSubclass(View.class)
                    .getConstructor(ViewConstructorParams.TYPES)
                    .newInstance(context, attrs);
        } catch (NoClassDefFoundError
                | ClassNotFoundException
                | NoSuchMethodException
                | IllegalArgumentException
                | InstantiationException
                | IllegalAccessException
                | InvocationTargetException exception) {
            // A failure to load, look up or construct the view yields null instead of an
            // exception.
            return null;
        }
    }

    public final Observable2 bindStream(Observable2 observable, Binding binding) {
        // Requires a StreamSource delegate, whose values are combined with the given observable
        // through the binding.
        ArgBinder callback = new ArgBinder(binding, 11);
        // Each emission combines the newest value from the delegate stream with the newest from
        // the given observable, via the ArgBinder.
        return Observable2.combineLatest((StreamSource) delegate, observable, callback);
    }
}
