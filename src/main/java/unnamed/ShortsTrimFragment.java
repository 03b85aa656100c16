/*
 * Hosts the trim screen for clips chosen in a multi-select list and keeps its working state in a
 * TrimFragmentPeer. onAttachContext builds the peer from the injected component. onViewCreated
 * wires the done button, controller and player view to the peer's PreviewRenderer and TrimProject.
 * onStart points the renderer at the ClipTrimViewModel and either refreshes it or loads the
 * selected items in the background, passing the result to TrimSegmentsCallback. Most lifecycle
 * callbacks run their body inside a tracer span that is exited on both normal and exceptional
 * paths, and getPeer works only between attachment and onDestroy.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.editor.ShortsPlayerViewContainer;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.playback.ShortsTrimPlayerView;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;
import com.google.android.libraries.youtube.edit.preview.TrimVideoControllerView;

import j$.util.Collection$_EL;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class ShortsTrimFragment extends PeerHostFragment implements ComponentInjected, badx, ComponentAware, LayoutAware, ContextAware {
    /**
     * Set once onDestroy finishes; after that, getPeer and any new attachment throw.
     */
    private boolean destroyed;
    /**
     * Built in onAttachContext the first time a context is attached, and not replaced afterwards.
     */
    private TrimFragmentPeer peer;
    private final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    /**
     * Wrapper created on first use by getWrappedContext and returned on later calls.
     */
    private Context appContext;

    @Deprecated
    public ShortsTrimFragment() {
        ThreadChecker.check();
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // If the body throws, Tracing.exit still runs, any failure from it is added as suppressed,
        // and the original throwable is rethrown. The other traced callbacks repeat this shape.
        this.tracer.enter();
        View inflate;
        try {
            prepareCreateView(inflater, container, savedInstanceState);
            // Called only for its checks, so creating a view before attachment or after
            // destruction throws IllegalStateException.
            getPeer();
            // Inflated with attachToRoot false, leaving the container to attach the returned view.
            inflate = inflater.inflate(2131625625, container, false);
        } catch (Throwable e) {
            try {
                Tracing.exit();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        Tracing.exit();
        return inflate;
    }

    @Override
    public final void onAttach(Activity activity) {
        this.tracer.enter();
        try {
            super.onAttach(activity);
        } catch (Throwable e) {
            try {
                Tracing.exit();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        Tracing.exit();
    }

    @Override
    public final TrimFragmentPeer getPeer() {
        // Throws IllegalStateException when the peer has not been built yet or the fragment is
        // destroyed.
        TrimFragmentPeer peerField = this.peer;
        if (peerField == null) {
            throw new IllegalStateException("peer() called before initialized.");
        } else if (this.destroyed) {
            throw new IllegalStateException("peer() called after destroyed.");
        } else {
            return peerField;
        }
    }

    @Override
    @Deprecated
    public final Context getWrappedContext() {
        // The wrapper is built around the context super.getContext returns at first use.
        if (this.appContext == null) {
            this.appContext = new FragmentContextWrapper(this, super.getContext());
        }
        return this.appContext;
    }

    @Override
    public final void onNewIntent(Intent intent) {
        // Trace data is propagated only for intents that canResolve accepts. getContext must be
        // non-null here, or getApplicationContext throws NullPointerException.
        if (IntentResolver.canResolve(intent, getContext().getApplicationContext())) {
            IntentUtils.propagateTrace(intent);
        }
        super.onNewIntent(intent);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        this.tracer.enter();
        try {
            // getClass() fails fast with NullPointerException on a null view.
            view.getClass();
            TrimFragmentPeer peer = getPeer();
            // Consumer instances 8 and 9 are applied to the two optional values derived from this
            // view; TrimSegmentsCallback later applies 10 and 11 to the same pair.
            peer.getFirstPlaybackOptional().ifPresent(new Consumer(8));
            peer.getSecondPlaybackOptional().ifPresent(new Consumer(9));
            // Text and content description come from the host activity's resources, and clicks go
            // to the peer.
            YouTubeButton trimDoneButton = (YouTubeButton) view.findViewById(R.id.shorts_trim_done_button_2);
            trimDoneButton.setText(peer.fragment.requireActivity().getString(2132017768));
            trimDoneButton.setContentDescription(peer.fragment.requireActivity().getString(2132020003));
            trimDoneButton.setOnClickListener(peer);
            ((TrimVideoControllerView) view.findViewById(R.id.controller_view)).initialize();
            ShortsPlayerViewContainer playerViewContainer = (ShortsPlayerViewContainer) view.findViewById(R.id.shorts_player_container);
            // One ContainerConfig, with a fixed aspect ratio, no letterboxing and scale-to-fit,
            // drives both the player container and the surface view.
            ImageEditorConfigBuilder config = ContainerConfig.builder();
            config.setAspectRatio(0.5625f);
            config.setLetterboxed(false);
            config.setScaleToFit(true);
            ContainerConfig containerConfig = config.build();
            playerViewContainer.applyConfig(containerConfig);
            ShortsTrimPlayerView trimPlayerView = (ShortsTrimPlayerView) view.findViewById(R.id.shorts_trim_player_view);
            PreviewRenderer previewRenderer = peer.previewRenderer;
            TrimProject trimProject = peer.project;
            // The player view and renderer are linked both ways: the view holds the renderer and
            // is added to its listeners. The surface callback is created first because configure
            // receives it.
            trimPlayerView.previewRenderer = previewRenderer;
            previewRenderer.listeners.add(trimPlayerView);
            trimPlayerView.surfaceCallback = new PreviewSurfaceCallback(trimPlayerView, previewRenderer);
            trimPlayerView.timelineView.project = trimProject;
            trimPlayerView.surfaceView.configure(containerConfig, trimPlayerView.surfaceCallback);
            float aspectRatio = containerConfig.aspectRatio;
            // The aspect ratio is applied only while the view's ratio is still 0.0f, so a ratio
            // set earlier is kept.
            if (trimPlayerView.aspectRatio == 0.0f) {
                trimPlayerView.aspectRatio = aspectRatio;
                trimPlayerView.surfaceView.setAspectRatio(aspectRatio);
                trimPlayerView.requestLayout();
            }
        } catch (Throwable e) {
            try {
                Tracing.exit();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        Tracing.exit();
    }

    @Override
    public final PeerType getComponentKey() {
        return this.tracer.peerType;
    }

    @Override
    public final Class getPeerClass() {
        return TrimFragmentPeer.class;
    }

    @Override
    public final Locale getLocale() {
        return LocaleUtils.getLocale(this);
    }

    @Override
    public final void setComponentState(PeerType componentKey, boolean z) {
        // Stores the component key and flag on the tracer; getComponentKey reads the key back.
        this.tracer.init(componentKey, z);
    }

    @Override
    public final void onNewIntentCompat(Intent intent) {
        if (IntentResolver.canResolve(intent, getContext().getApplicationContext())) {
            IntentUtils.propagateTrace(intent);
        }
        onNewIntent(intent);
    }

    @Override
    protected final ComponentManager createComponentManager() {
        // Component lookups for this fragment go through a FragmentComponentManager built with
        // this fragment and true.
        return new FragmentComponentManager(this, true);
    }

    @Override
    public final Lifecycle getLifecycle() {
        return this.lifecycleRegistry;
    }

    @Override
    public final LayoutInflater onCreateLayoutInflater(Bundle savedFragmentState) {
        this.tracer.enter();
        LayoutInflater inflater;
        try {
            LayoutInflater baseInflater = createBaseLayoutInflater();
            // The base inflater is cloned into a LayoutInflaterWrapper context and then into a
            // FragmentContextWrapper, so inflated views see both wrappers.
            LayoutInflater wrappedInflater = baseInflater.cloneInContext(new LayoutInflaterWrapper(baseInflater, this));
            inflater = wrappedInflater.cloneInContext(new FragmentContextWrapper(this, wrappedInflater));
        } catch (Throwable e) {
            try {
                Tracing.exit();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        Tracing.exit();
        return inflater;
    }

    @Override
    public final CreationExtras getDefaultViewModelCreationExtras() {
        // Copies the default extras and adds an empty Bundle under defaultArgsKey for view models
        // created through this fragment.
        MutableCreationExtras mutableCreationExtras = new MutableCreationExtras(super.getDefaultViewModelCreationExtras());
        mutableCreationExtras.set(ShortsCreationViewModelKeys.defaultArgsKey, new Bundle());
        return mutableCreationExtras;
    }

    @Override
    public final Context getContext() {
        // Returns null while not attached; otherwise it returns the cached wrapper rather than the
        // raw context.
        return super.getContext() == null ? null : getWrappedContext();
    }

    @Override
    public final void onDestroy() {
        // Uses a TraceScope that is closed on both paths, in the same way as the enter/exit
        // pattern.
        TraceScope closeable = this.tracer.beginTrace();
        try {
            performDestroy();
            // Set only when performDestroy returns normally.
            this.destroyed = true;
        } catch (Throwable e) {
            try {
                closeable.close();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        closeable.close();
    }

    @Override
    public final void onStart() {
        this.tracer.enter();
        try {
            performStart();
            TrimFragmentPeer peer2 = getPeer();
            PreviewRenderer previewRenderer = peer2.previewRenderer;
            ClipTrimViewModel clipTrimViewModel = peer2.clipTrimViewModel;
            // The renderer's host is reassigned on every start.
            previewRenderer.host = clipTrimViewModel;
            // segmentsLoaded is set by TrimSegmentsCallback. Once it is true, later starts only
            // refresh and do not reload.
            if (clipTrimViewModel.segmentsLoaded) {
                previewRenderer.refresh();
            } else {
                HostActivity fragment = peer2.fragment;
                TaskExecutor executor = peer2.executor;
                Context context = fragment.requireContext();
                // The selected items are copied, mapped with Mapper(19) and collected into a list
                // for SegmentListTask, which runs with the context on the background executor.
                List selectedSegments = (List) Collection$_EL.stream(CheckpointEventB.copyOf(peer2.multiSelectViewModel.selectedItems))
                        .map(new Mapper(19)).collect(StreamCollectors.listCollector);
                // Failures go to ErrorLogger(17) and success goes to TrimSegmentsCallback, with
                // the callback registered against this fragment.
                FutureCallbacks.addCallback(fragment,
                        FutureUtils.submit(IntentUtils.wrapCallable(new SegmentListTask(selectedSegments, context, 0)), (Executor) executor.backgroundExecutor),
                        new ErrorLogger(17), new TrimSegmentsCallback(peer2));
            }
        } catch (Throwable e) {
            try {
                Tracing.exit();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        Tracing.exit();
    }

    @Override
    public final void setArguments(Bundle bundle) {
        Bundle b = this.arguments;
        // Arguments may be set once, or set again with the same Bundle; a different Bundle fails
        // checkArgument.
        Checks.checkArgument(b == null || b == bundle, "Cannot overwrite fragment arguments. See - http://links.example/tiktok/dev/dagger/fragmentpeers.md#argument");
        super.setArguments(bundle);
    }

    @Override
    public final void onAttachContext(Context context) {
        this.tracer.enter();
        try {
            // A destroyed instance cannot be attached again.
            if (this.destroyed) {
                throw new IllegalStateException("A Fragment cannot be attached more than once. Instead, create a new Fragment instance.");
            }
            super.onAttachContext(context);
            // The peer is built only on the first attachment.
            if (this.peer == null) {
                Object instanceObj;
                try {
                    // A ClassCastException from getComponent is rethrown as IllegalStateException
                    // with the original as its cause.
                    instanceObj = getComponent();
                } catch (ClassCastException ex) {
                    throw new IllegalStateException("Missing entry point. If you're in a test with explicit entry points specified in your @TestRoot, check that you're not missing the one for this class.",
                            ex);
                }
                ModuleComponent component = (ModuleComponent) instanceObj;
                HostActivity hostFragment = (HostActivity) ((InstanceHolder) component.fragmentHolder).instance;
                // The component's fragment must be a ShortsTrimFragment, or injection stops with
                // IllegalStateException.
                if (!(hostFragment instanceof ShortsTrimFragment)) {
                    throw new IllegalStateException(ErrorMessages.injectionMismatch(hostFragment, TrimFragmentPeer.class,
                            "Attempt to inject a Fragment wrapper of type "));
                }
                ShortsTrimFragment peerInstanceCast = (ShortsTrimFragment) hostFragment;
                peerInstanceCast.getClass();
                Context context1 = (Context) component.appComponent.contextProvider.get();
                TaskExecutor executor = (TaskExecutor) component.appComponent.taskExecutorProvider.get();
                MediaSourceFactory componentfactory = (MediaSourceFactory) component.componentFactoryProvider.get();
                PreviewRenderer previewRenderer = (PreviewRenderer) component.previewRendererProvider.get();
                ProjectSettings projectSettings = component.projectSettings();
                TrimProject trimProject = (TrimProject) component.parentComponent.trimProjectProvider.get();
                this.peer = new TrimFragmentPeer(peerInstanceCast, context1, executor, componentfactory, previewRenderer, projectSettings, trimProject);
                // Registers a lifecycle callback that connects the tracer to this fragment's
                // LifecycleRegistry.
                this.lifecycleCallbacks.b(new FragmentLifecycleCallback(this.tracer, this.lifecycleRegistry));
            }
        } catch (Throwable e) {
            try {
                Tracing.exit();
            } catch (Throwable e2) {
                e.addSuppressed(e2);
            }
            throw e;
        }
        Tracing.exit();
    }
}
