/*
 * Holds the trim screen's dependencies for ShortsTrimFragment: view models, executor, media
 * source, preview renderer, TrimProject and the minimum and maximum clip durations from
 * ProjectSettings. All fields are final and set in the constructor, which ShortsTrimFragment calls
 * from onAttachContext.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.viewmodel.ClipTrimViewModel;

import j$.time.Duration;
import j$.util.Optional;

public final class TrimFragmentPeer implements View.OnClickListener {
    public final ClipTrimViewModel clipTrimViewModel;
    public final Context context;
    public final TaskExecutor executor;
    public final ShortsTrimFragment fragment;
    public final PreviewRenderer previewRenderer;
    public final MultiSelectViewModel multiSelectViewModel;
    public final TrimProject project;
    public final Duration maxDuration;
    public final Duration minDuration;
    public final MediaSourceHolder mediaSource;

    public TrimFragmentPeer(ShortsTrimFragment fragment,
                            Context context,
                            TaskExecutor executor,
                            MediaSourceFactory componentFactory,
                            PreviewRenderer previewRenderer,
                            ProjectSettings projectSettings,
                            TrimProject trimProject) {
        this.fragment = fragment;
        this.multiSelectViewModel = MultiSelectViewModel.forFragment(fragment);
        // ClipTrimViewModel is obtained through the ancestor that findAncestorFragment returns for
        // ClipTrimScope.
        HostActivity trimScope = ViewUtils.findAncestorFragment(fragment, ClipTrimScope.class);
        // getClass() makes a missing ancestor throw NullPointerException at once.
        trimScope.getClass();
        clipTrimViewModel = (ClipTrimViewModel) new PaneController(trimScope).get(ClipTrimViewModel.class);
        this.context = context;
        this.executor = executor;
        this.mediaSource = componentFactory.getMediaSourceHolder();
        this.previewRenderer = previewRenderer;
        // A missing minimum or maximum proto falls back to ProtoDuration.DEFAULT_INSTANCE before
        // conversion.
        ProtoDuration minProto = projectSettings.minDuration;
        this.minDuration = FutureUtils.toDuration(minProto == null ? ProtoDuration.DEFAULT_INSTANCE : minProto);

        ProtoDuration maxProto = projectSettings.maxDuration;
        this.maxDuration = FutureUtils.toDuration(maxProto == null ? ProtoDuration.DEFAULT_INSTANCE : maxProto);
        this.project = trimProject;
    }

    public final Optional getSecondPlaybackOptional() {
        // Both optionals are empty while the fragment has no view; otherwise the view is mapped
        // through the given function.
        return Optional.ofNullable(this.fragment.getView()).map(new StreamComparatorFactory(1));
    }

    public final Optional getFirstPlaybackOptional() {
        return Optional.ofNullable(this.fragment.getView()).map(new Mapper(20));
    }

    @Override
    public final void onClick(View view) {
    }
}
