/*
 * Static helpers that look up or construct objects for activities, media playback and editing
 * requests, plus a Provider whose create() handles only kind 3. Several helpers resolve a binding
 * from a map keyed by an activity's class. Some fall back to an empty default or a wrapped
 * provider, and one throws when no entry exists. Most lookups null-check their result with
 * getClass(), so a missing binding fails at the call instead of later. Two helpers first assert
 * they run on the main thread.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.util.Pair;

import androidx.media3.exoplayer.ExoPlayer;

import j$.util.Map$_EL;

import java.util.Map;
import java.util.concurrent.Executor;

import youtube.media.engine.api.MediaEngineAudioContainer;

public final class ModuleProvider
implements Provider {
    /**
     * Only kind 3 is handled by create(); every other value throws.
     */
    private final int kind;

    public ModuleProvider(int n) {
        this.kind = n;
    }

    public static Snapshot requireLifecycle(LifecycleOwnerRef lifecycleOwnerRef) {
        Snapshot lifecycle = (Snapshot) lifecycleOwnerRef.getLifecycle();
        lifecycle.getClass();
        return lifecycle;
    }

    public static LifecycleScope newLifecycleScope(LifecycleOwnerRef lifecycleOwnerRef, baco scheduler) {
        return new LifecycleScope(lifecycleOwnerRef.getLifecycle(), scheduler);
    }

    public static Observable2 provideScope(ScopeHolder scopeHolder) {
        // Reads the field directly instead of going through a provider, then null-checks it.
        Observable2 subscriptions = scopeHolder.subscriptions;
        subscriptions.getClass();
        return subscriptions;
    }

    public static ContainerConfig buildPlayerConfig() {
        // Turns on the scrolling view and sets the container aspect ratio to 1.0, equal width and
        // height.
        ImageEditorConfigBuilder builder = ContainerConfig.builder();
        builder.setScrollingView(true);
        builder.setContainerAspectRatio(1.0f);
        return builder.buildContainerConfig();
    }

    public static MediaEngine createEngine(Context context, MediaEngineAudioContainer mediaEngineAudioContainer) {
        // The main-thread check runs before anything is changed. Both the audio config on the
        // settings INSTANCE and the static audioContainer are shared globals, overwritten on every
        // call.
        ThreadChecks.assertMainThread();
        EngineSettings.INSTANCE.audioConfig = new ShortsAudioConfig(LogCategory.media_engine_shorts_audio);
        // Assigned before the MediaEngine is constructed.
        MediaEngine.audioContainer = mediaEngineAudioContainer;
        return new MediaEngine(context);
    }

    public static EmptyConfig provideEmptyConfig() {
        return EmptyConfig.DEFAULT;
    }

    public static ViewModelScope findViewModelScope(Map map, HostActivity hostActivity) {
        HostActivity parent = hostActivity.parent;
        // Tries the activity's own class first, then each ancestor's class in turn. For example,
        // if only the grandparent's class is mapped, the loop runs twice: it misses the parent,
        // then finds the grandparent. If nothing matches, the result is ViewModelScope.EMPTY.
        AccountProvider accountProvider = (AccountProvider) map.get(hostActivity.getClass());
        while (accountProvider == null && parent != null) {
            accountProvider = (AccountProvider) map.get(parent.getClass());
            parent = parent.parent;
        }
        ViewModelScope scope = accountProvider == null ? ViewModelScope.EMPTY : (ViewModelScope) accountProvider.get();
        // A provider that returns null throws NullPointerException here.
        scope.getClass();
        return scope;
    }

    public static Integer requireContainerId(Activity activity, Map map) {
        // A key mapped to null passes containsKey but then fails the getClass() null check. A
        // missing key throws IllegalStateException naming the activity class.
        if (map.containsKey(activity.getClass())) {
            Integer containerId = (Integer) map.get(activity.getClass());
            containerId.getClass();
            return containerId;
        }
        Class activityClass = activity.getClass();
        throw new IllegalStateException("MediaGenerationFragmentContainerId not provided for "
                .concat(String.valueOf(String.valueOf(activityClass))));
    }

    public static MediaHost requireMediaHost(HostActivity hostActivity) {
        // Both the provider found on the host and the object it supplies are null-checked before
        // the cast to MediaHost.
        MediaHostProvider provider = (MediaHostProvider) FragmentLookup.find(hostActivity, MediaHostProvider.class);
        provider.getClass();
        Object mediaHost = provider.get();
        mediaHost.getClass();
        return (MediaHost) mediaHost;
    }

    public static ExoPlayer createExoPlayer(Context context) {
        return new ExoPlayerFactory(context).build();
    }

    public static ResultFirst getFirstResult(ResultSet resultSet) {
        // The first, last and any helpers each null-check what the result set returns.
        ResultFirst result = resultSet.first();
        result.getClass();
        return result;
    }

    public static ResultLast getLastResult(ResultSet resultSet) {
        ResultLast result = resultSet.last();
        result.getClass();
        return result;
    }

    public static ResultAny getAnyResult(ResultSet resultSet) {
        ResultAny result = resultSet.any();
        result.getClass();
        return result;
    }

    public static bxc createPlayerSource(Context context, SourceFactoryBuilder sourceFactoryBuilder, AccountProvider accountProvider, AccountProvider accountProvider2, VideoStore videoStore, AccountProvider accountProvider3) {
        // Calls accountProvider.get() twice and passes the same key to forConfig and withConfig.
        // The built Pair goes into the SourceConfig.
        Pair pair = sourceFactoryBuilder.forConfig(((ConfigProvider) accountProvider.get()).getKey())
                .withConfig(((ConfigProvider) accountProvider.get()).getKey()).build();
        return new PlayerMediaSource(context, new SourceConfig(pair, accountProvider2, videoStore, accountProvider3));
    }

    public static AttachmentSource createAttachmentSource(AccountProvider accountProvider) {
        // Must run on the main thread. The second constructor argument is passed as null.
        ThreadChecks.assertMainThread();
        return new AttachmentSource(accountProvider, null);
    }

    public static Action provideAction(HostActivity hostActivity, Map map, AccountProvider accountProvider) {
        Class hostClass = hostActivity.getClass();
        // The provider is null-checked even when the map has a binding for the class.
        accountProvider.getClass();
        // When the host class is not in the map, falls back to a ProviderWrapper (kind 1) around
        // accountProvider. The fallback is built on every call, even when a binding exists.
        Action action = (Action) ((AccountProvider) Map$_EL.getOrDefault(map, hostClass, new ProviderWrapper(accountProvider, 1))).get();
        action.getClass();
        return action;
    }

    public static Source createNetworkSource(AttachmentSource attachmentSource, NetworkConfig networkConfig, VideoStore videoStore, ItemContext itemContext, Executor executor, Scheduler2 scheduler2) {
        RequestFactory requestFactory = new RequestFactory(videoStore, networkConfig, scheduler2);
        return new NetworkSource(attachmentSource, requestFactory, itemContext, executor);
    }

    public static SessionImpl createSession(Context context, LifecycleOwnerRef lifecycleOwnerRef, ProjectStateManager projectStateManager, ShortsSourceRequests shortsSourceRequests, SessionSettings sessionSettings, ConfigProvider configProvider, Object object, Reporter reporter) {
        // The untyped object must be a SessionDelegate at runtime, otherwise the cast throws
        // ClassCastException.
        return new SessionImpl(context, lifecycleOwnerRef, projectStateManager, shortsSourceRequests, sessionSettings, configProvider, (SessionDelegate) object, reporter);
    }

    public static EffectVisitRequest createEffectRequest(Context context, AccountProvider accountProvider, RequestExecutor requestExecutor, EffectSettings effectSettings) {
        RequestBuilder requestBuilder = new RequestBuilder(context);
        // The name and the .pb file name are set before buildUri(), which produces the request
        // URI.
        requestBuilder.setName("effectvisit");
        requestBuilder.setFileName("effectvisit.pb");
        Uri uri = requestBuilder.buildUri();
        EffectRequestBuilder effectRequestBuilder = EffectRequest.builder();
        effectRequestBuilder.setUri(uri);
        effectRequestBuilder.setFormat(EffectFormat.DEFAULT);
        RetryPolicy retryPolicy = new RetryPolicy(3);
        ProtoMappers requestMapper = new ProtoMappers(10);
        ProtoMappers responseMapper = new ProtoMappers(11);
        TimeoutPolicy timeoutPolicy = new TimeoutPolicy(5);
        // The handler combines the account provider, a retry policy, request and response mappers,
        // a timeout policy and the settings, each built with the fixed arguments above. The
        // executor's result is returned directly.
        effectRequestBuilder.setHandler(new EffectVisitor(accountProvider, retryPolicy, requestMapper, responseMapper, timeoutPolicy, effectSettings));
        return requestExecutor.execute(effectRequestBuilder.build());
    }

    public static Tracker createTracker(BindingsHolder bindingsHolder, TrackerConfig trackerConfig, Map map, Map map2) {
        // Reaches the host through the holder value, its module component and that module, with a
        // cast at each step.
        HostActivity host = (HostActivity) ((HostHolder) ((ScopedComponents) bindingsHolder.value).moduleComponent.module).host;
        return new Tracker(trackerConfig, map, map2, host);
    }

    @Override
    public final Object create() {
        // Any kind other than 3 reaches throw null and raises a NullPointerException.
        switch (this.kind) {
            case 3: {
                return new ProtoParcels();
            }
            default: {
                throw null;
            }
        }
    }
}
