/*
 * Overlay view that hosts a CaptionRenderer and passes subtitle data, style, scale, video size,
 * clear and reset calls straight to it. After construction, initialize must run: it registers the
 * view as a progress callback, applies the configured font scale, wraps the renderer in a
 * full-size FrameLayout and registers a VideoStageCallable over this view. The public stream
 * combines the logger's events with the watch state stream.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;

import j$.util.Optional;

import java.util.List;

public final class CaptionOverlayView extends OverlayContainer implements Overlay, ProgressCallback {
    private final CaptionRenderer captionView;
    public final Provider3 stream;
    private final Context context;
    public final AccountProvider extraSource;
    private final CallbackRegistry hostRegistry;
    private final CaptionHost registry;
    private final CaptionSettings settings;
    public FrameLayout overlayFrame;


    public CaptionOverlayView(Context context, WatchSource watchSource, Logger logger, CaptionHost registry, AccountProvider extraSource, CallbackRegistry hostRegistry, CaptionSettings settings) {
        super(context);
        this.context = context;
        captionView = new CaptionRenderer(context);
        this.registry = registry;
        this.extraSource = extraSource;
        this.hostRegistry = hostRegistry;
        this.settings = settings;
        stream = Provider3.combine(logger.events(), watchSource.getWatchState().asStream(), new CombiningFunction(16));
    }

    @Override
    public final void clear() {
        captionView.clear();
    }

    @Override
    public final void onStateChanged(int type, int mode, int extra) {
        // Mode 2 hides the whole overlay with GONE and every other mode shows it; type and extra
        // are ignored.
        setVisibility(mode == 2 ? GONE : VISIBLE);
    }

    @Override
    public final void setScale(float scale) {
        captionView.setScale(scale);
    }

    @Override
    public final void setVideoSize(int width, int height) {
        captionView.setVideoSize(width, height);
    }

    @Override
    public final void setSubtitlesStyle(SubtitlesStyle subtitlesStyle) {
        captionView.setSubtitlesStyle(subtitlesStyle);
    }

    @Override
    public final void setSubtitles(List list) {
        captionView.setSubtitles(list);
    }

    @Override
    public final void reset() {
        captionView.reset();
    }

    @Override
    public final void onFractionChanged(float fraction, boolean fromUser) {
        // no-op
    }

    public final void initialize() {
        registry.listenerRegistry.addCallback(this);
        Optional optional;
        // Only a positive font scale is applied; a zero or negative setting leaves the renderer's
        // scale as an empty Optional.
        if (settings.getFontScale() > 0.0D) {
            optional = Optional.of((float) settings.getFontScale());
        } else {
            optional = Optional.empty();
        }

        captionView.scale = optional;
        FrameLayout frameLayout = new FrameLayout(this.context);
        // -1 is MATCH_PARENT, so the frame fills this overlay in both directions;
        // createOverlayLayoutParams uses the same size for the overlay itself.
        frameLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
        frameLayout.addView(captionView);
        addView(frameLayout);
        overlayFrame = frameLayout;
        // Registered last, after the frame is attached and stored in overlayFrame.
        hostRegistry.register(new VideoStageCallable(this, 16));
    }

    @Override
    public final ViewGroup.LayoutParams createOverlayLayoutParams() {
        return new ViewGroup.LayoutParams(-1, -1);
    }

    @Override
    public final String getOverlayKey() {
        return "player_overlay_caption";
    }

    @Override
    public final View getView() {
        return this;
    }
}
