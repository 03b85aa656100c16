/*
 * Overlay that, during scrubbing, inflates its view from a stub on first use, attaches and
 * detaches on scrub events, and maps scrub times through live, seek and viewport state. Each
 * placement puts the view above the scrub point within the anchor's padded width and publishes the
 * view's on-screen rectangle. The constructor wires a FractionListener, an EventLogger built over
 * this overlay and two deferred callables into the given registries. The text and heatmap holders
 * decide whether the optional text line shows.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.libraries.youtube.player.features.overlay.timebar.TimelineMarker;

import j$.util.Optional;

public final class TimebarOverlay extends OverlayBase {
	public final Context context;
	private final SeekState seekState;
	public final PlayerBridge bridge;
	private final LayoutHelper layoutHelper;
	private final int sidePadding;
	private final int maxWidthOffset;
	private final RectSubject rectSink;
	private View leftPanel;
	private View rightPanel;
	private final Point scratchPoint;
	private final Rect visibleRect;
	private boolean inflated;
	private boolean hasText;
	private boolean scaleTypeApplied;
	private final AspectSource aspectSource;
	private Aspect lastViewport;
	private final MarkerSource markerSource;
	private Optional textHolder;
	public Optional heatmapHolder;
	public Optional textSource;
	public LiveModel liveModel;
	public final InteractionLogger eventLogger;
	public View anchorView;
	public int bottomPadding;
	public boolean visible;
	public boolean fixedLayout;
	private final int heatmapBottomPadding;
	public ProgressCallback listener;
	public final AnimatedBinder stateSource;
	public final ListenerRegistry listenerRegistry;

	public TimebarOverlay(MarkerSource markerSource, ListenerRegistry listenerRegistry, SettingsSource settingsSource, PlayerBridge bridge, InteractionLogger eventLogger, StreamSource streamSource, ConfigSource configSource, AnimatedBinder stateSource, AspectSource aspectSource, CallbackRegistry callbackRegistry, FrameHost overlayHost, LayoutHelper layoutHelper, ViewStub stub, View anchorView) {
		super(stub, overlayHost);
		// Starts with an inactive seek state, a non-DVR live model and the default aspect, so
		// adjustTime and setAttached have values before any update arrives.
		this.seekState = new SeekState(false, 0L, 0L, 0L, 0L);
		this.liveModel = new LiveModel(false, 0L);
		this.lastViewport = Aspect.DEFAULT;
		this.anchorView = anchorView;
		this.layoutHelper = layoutHelper;
		this.markerSource = markerSource;
		this.bridge = bridge;
		this.eventLogger = eventLogger;
		this.aspectSource = aspectSource;
		this.scratchPoint = new Point();
		this.visibleRect = new Rect();
		this.rectSink = new PublishingSubject();
		this.context = anchorView.getContext();
		this.listenerRegistry = listenerRegistry;
		this.stateSource = stateSource;
		this.textHolder = Optional.empty();
		this.heatmapHolder = Optional.empty();
		this.textSource = Optional.empty();
		// The side, bottom and heatmap bottom paddings are read once, in pixels, from dimension
		// resources.
		this.sidePadding = anchorView.getResources().getDimensionPixelOffset(2131167155);
		this.bottomPadding = anchorView.getResources().getDimensionPixelOffset(2131167156);
		this.heatmapBottomPadding = anchorView.getResources().getDimensionPixelOffset(2131167157);
		DisplayMetrics displayMetrics = anchorView.getResources().getDisplayMetrics();
		Settings settings = settingsSource.getConfig().settings;
		if (settings == null) {
			settings = Settings.DEFAULT_INSTANCE;
		}

		// A positive offset turns on the text width cap and panel placement in getOverlayView and
		// positionOverlay; zero or less turns both off.
		this.maxWidthOffset = ScreenUtils.dpToPx(displayMetrics, settings.maxWidthOffsetDp);
		listenerRegistry.addCallback(this.listener = new FractionListener(this));
		// One EventLogger over this overlay is shared by the ChangeCallable and the kind 1
		// DispatchCallable, whose four-argument constructor stores the logger as first and the
		// stream source as second.
		EventLogger visibilityLogger = new EventLogger(this);
		ChangeCallable changeCallable = new ChangeCallable(streamSource, visibilityLogger, 20, null);
		callbackRegistry.register(changeCallable);
		DispatchCallable dispatchCallable = new DispatchCallable(streamSource, visibilityLogger, 1, null);
		callbackRegistry.register(dispatchCallable);
		dispatchCallable = new DispatchCallable(this, configSource, 0);
		callbackRegistry.register(dispatchCallable);
	}

	// Maps a scrub position onto the time shown by the overlay.
	@Override
	protected final long adjustTime(long timeMs) {
		// Example for live DVR with maximumSeekableTimeMs 80000: time 50000 becomes -30000, and
		// any time past 80000 becomes 0, so live times are never above zero.
		LiveModel liveModel = this.liveModel;
		long liveAdjusted = timeMs;
		if (liveModel.isLiveDvr) {
			liveAdjusted = Math.min(0L, timeMs - liveModel.maximumSeekableTimeMs);
		}

		SeekState seekState = this.seekState;
		long seekAdjusted = liveAdjusted;
		if (seekState.active) {
			seekAdjusted = liveAdjusted - seekState.offsetMs;
		}

		Viewport viewport = this.layoutHelper.getViewport();
		long result = seekAdjusted;
		// With a viewport range the result is endTime - startTime + time - offsetMs; for start
		// 1000, end 5000, offset 0 and time 2000 that gives 6000.
		if (viewport.hasRange()) {
			long fromStart = viewport.startTime - seekAdjusted;
			long endTime = viewport.endTime;
			long offsetMs = viewport.offsetMs;
			result = endTime - fromStart - offsetMs;
		}

		return result;
	}

	@Override
	protected final OverlayView getOverlayView() {
		// The stub is inflated once and then set to null, so later calls reuse overlayView.
		if (this.overlayView == null) {
			ViewStub stub = this.stub;
			if (stub != null) {
				this.overlayView = (OverlayView) stub.inflate();
				this.stub = null;
			}
		}

		OverlayView view = this.overlayView;
		// Setup that runs once after inflation: wrap and fill the text view if present, bind the
		// secondary text, and size the panels when maxWidthOffset is positive.
		if (!this.inflated) {
			TextView textView = (TextView) view.findViewById(2131428217);
			if (textView != null) {
				this.textHolder = Optional.of(new TextHolder((View) textView, (byte[]) null));
				this.updateText();
			}

			Optional secondaryText = Optional.ofNullable((TextView) view.findViewById(2131432632));
			TextBinder textBinder = new TextBinder(this, 10);
			secondaryText.ifPresent(textBinder);
			if (this.maxWidthOffset > 0) {
				this.leftPanel = view.findViewById(2131432565);
				this.rightPanel = view.findViewById(2131432638);
				View thumbnail = view.findViewById(2131432556);
				if (textView != null) {
					int thumbnailWidth = thumbnail.getLayoutParams().width;
					// Example: an offset of 40 and a thumbnail layout width of 160 cap the text at
					// 200 pixels.
					int maxWidth = this.maxWidthOffset + thumbnailWidth;
					textView.setMaxWidth(maxWidth);
					LifecycleHelper.setLayoutParams(textView, new AnimatedLayoutParams(-2, 0), ViewGroup.LayoutParams.class);
					View container = view.findViewById(2131432513);
					AnimatedLayoutParams layoutParams = new AnimatedLayoutParams(-2, 0);
					LifecycleHelper.setLayoutParams(container, layoutParams, ViewGroup.LayoutParams.class);
					LayoutChangeListener layoutChangeListener = new LayoutChangeListener(this, view, 0);
					textView.addOnLayoutChangeListener(layoutChangeListener);
					LayoutBinder layoutBinder = new LayoutBinder(this, maxWidth, view, 3);
					secondaryText.ifPresent(layoutBinder);
				}

				this.leftPanel.setClipToOutline(true);
				this.leftPanel.setBackgroundResource(2131235218);
				thumbnail.setClipToOutline(true);
				thumbnail.setBackgroundResource(2131232506);
			}

			this.inflated = true;
		}

		// The scale type is decided on the first call only, so fixedLayout must be set before the
		// view is first fetched for CENTER_CROP to apply.
		if (!this.scaleTypeApplied) {
			if (this.fixedLayout) {
				ImageView.ScaleType scaleType = ImageView.ScaleType.CENTER_CROP;
				view.imageView.setScaleType(scaleType);
			}

			this.scaleTypeApplied = true;
		}

		return view;
	}

	@Override
	public final void setAttached(boolean attached) {
		// The bitmap is refreshed only when the attached state changes; it is read from the host
		// under host.lock, and a missing bitmap passes null.
		if (this.attached != attached) {
			Object overlayBitmap;
			resolved:
			{
				this.attached = attached;
				FrameHost host = this.overlayHost;
				synchronized (host.lock) {
					Bitmap bitmap = host.bitmap;
					if (bitmap != null) {
						overlayBitmap = OverlayBitmap.create(bitmap);
						break resolved;
					}
				}

				overlayBitmap = null;
			}

			super.setBitmap((OverlayBitmap) overlayBitmap);
		}

		// Runs on every attach while fixedLayout is set, even without a state change, but resizes
		// only when the aspect has changed. Example: a 16 by 9 aspect gives a ratio of about 1.78,
		// and an image height of 90 becomes a width of 160.
		if (this.fixedLayout && attached) {
			Object aspect = this.aspectSource.get();
			if (!this.lastViewport.equals(aspect)) {
				this.lastViewport = (Aspect) aspect;
				float width = this.lastViewport.width;
				float height = this.lastViewport.height;
				OverlayView view = this.getOverlayView();
				float currentRatio = view.aspectRatio;
				float ratio = width / height;
				if (currentRatio != ratio) {
					view.aspectRatio = ratio;
					int scaledWidth = Math.round(view.imageHeight * ratio);
					LifecycleHelper.setLayoutParams(view.imageView, LifecycleHelper.createLayoutParams(scaledWidth, view.imageHeight), ViewGroup.LayoutParams.class);
				}
			}
		}

	}

	public final void updateText() {
		if (this.textHolder.isEmpty()) {
			return;
		}

		// An empty text source sets empty text and makes hasText false, which hides the text line.
		CharSequence text = (CharSequence) this.textSource.orElse("");
		((TextView) ((TextHolder) this.textHolder.get()).view).setText(text);
		this.hasText = !TextUtils.isEmpty(text);
		this.updateVisibility();
	}

	public final void updateVisibility() {
		if (this.textHolder.isEmpty()) {
			return;
		}

		boolean heatmapVisible;
		if (this.heatmapHolder.isPresent() && ((TextHolder) this.heatmapHolder.get()).isVisible()) {
			heatmapVisible = true;
		} else {
			heatmapVisible = false;
		}

		Object holder = this.textHolder.get();
		boolean showText;
		// Text shows only when there is text and the heatmap holder is absent or hidden.
		if (this.hasText && !heatmapVisible) {
			showText = true;
		} else {
			showText = false;
		}

		((TextHolder) holder).setVisible(showText, false);
	}

	@Override
	public final void positionOverlay(OverlayView view) {
		// readOffset fills scratchPoint with the scrub point used for both axes.
		this.layoutHelper.readOffset(this.scratchPoint);
		int halfWidth = view.getWidth() / 2;
		int rightBound = 0;
		if (this.anchorView != null) {
			rightBound = this.anchorView.getWidth() - this.sidePadding;
		}

		Point point = this.scratchPoint;
		int y = point.y;
		TimelineMarker[] markers = this.markerSource.markersFor(MarkerType.HEATMAP_MARKER);
		int bottomOffset;
		if (markers != null && markers.length > 0) {
			bottomOffset = this.heatmapBottomPadding;
		} else {
			bottomOffset = this.bottomPadding;
		}

		// Keeps the view's centre between sidePadding + halfWidth and rightBound - halfWidth, then
		// converts it to the left edge. Example with anchor width 1000, sidePadding 20 and view
		// width 200: point x 950 gives 780, and point x 50 gives 20.
		int x = Math.max(this.sidePadding + halfWidth, Math.min(this.scratchPoint.x, rightBound - halfWidth)) - halfWidth;
		view.setX((float) x);
		// The view's bottom sits bottomOffset pixels above the point's y, using the heatmap
		// padding when heatmap markers exist.
		view.setY((float) (y - bottomOffset - view.getHeight()));
		if (!this.textHolder.isEmpty() && this.maxWidthOffset > 0) {
			View leftPanel = this.leftPanel;
			if (leftPanel != null && this.rightPanel != null) {
				int halfPanelWidth = leftPanel.getWidth() / 2;
				// The left panel gets the same clamp with its own half width, measured relative to
				// the view's x, and the right panel moves by the same amount.
				int panelX = Math.max(this.sidePadding + halfPanelWidth, Math.min(this.scratchPoint.x, rightBound - halfPanelWidth)) - halfPanelWidth - x;
				float oldX = this.leftPanel.getX();
				this.leftPanel.setX((float) panelX);
				View rightPanel = this.rightPanel;
				rightPanel.setX(rightPanel.getX() - (oldX - (float) panelX));
			}
		}

		view.getGlobalVisibleRect(this.visibleRect);
		this.rectSink.onNext(this.visibleRect);
	}

	@Override
	public final void onScrubEvent(int type, long timeMs) {
		// Ignored while visible is set or the overlay is disabled. Type 1 updates the time and
		// attaches, 2 only updates the time, 3 and 4 detach, and other types do nothing.
		if (!this.visible && this.isEnabled()) {
			if (type != 1) {
				if (type == 2) {
					super.updateTime(timeMs);
				} else if (type == 3 || type == 4) {
					this.setAttached(false);
				}
			} else {
				super.updateTime(timeMs);
				this.setAttached(true);
			}
		}

	}
}
