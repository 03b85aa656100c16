/*
 * One ResultCallback class whose behaviour is set by an int kind fixed at construction. onResult
 * casts the emitted value and the stored target to the types that kind expects, then updates the
 * target. The kinds cover enabling an image view, seek requests, the selected-track list, text
 * colour by original-audio state, the timeline seek bar and scroller, effect preview state,
 * feature providers, the filter intensity slider, the effect button, and colour-filter
 * availability. If the kind and target do not match, the cast throws ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.edit.timeline.TimelineSeekBar;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.ShortsEffectSliderView;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.common.collect.ImmutableSet;
import com.google.protos.youtube.api.innertube.AssetItemSelectCommandOuterClass$AssetItemSelectCommand;
import com.google.research.xeno.effect.Control;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.Objects;
import j$.util.Optional;
import j$.util.OptionalInt;

import java.util.Set;

/** Routes an emitted value to the handler selected by {@code kind}. */
public final class CallbackDispatcher2 implements ResultCallback {
	/**
	 * Values 0 to 19 pick a case, and every other value falls through to the default colour-filter
	 * branch.
	 */
	private final int kind;
	public final Object target;

	public CallbackDispatcher2(Object target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final void onResult(Object state) {
		Object target = this.target;
		switch (this.kind) {
			case 0:
			{
				// Unboxing throws NullPointerException if a null value is emitted.
				boolean booleanValue = (Boolean) state;
				ObjectTriple header = (ObjectTriple) target;
				((ImageView) header.first).setEnabled(booleanValue);
				ImageView imageView = (ImageView) header.first;
				// The view's appearance is restyled after enabling, so its look follows the same
				// flag.
				ViewStyles.setEnabledAppearance(imageView.getContext(), imageView, booleanValue);
				break;
			}
			case 1:
			{
				Boolean shouldDismiss = (Boolean) state;
				ObjectTriple capture = (ObjectTriple) target;
				// Logging data is built only when the logging context has a data source; otherwise
				// the seek request gets null.
				DataSource dataSource = (DataSource) ((LoggingContext) capture.third).dataSource;
				((AudioEditController) capture.second).onSeekRequested(Long.MIN_VALUE, dataSource != null ? Exporter.createLoggingData(dataSource, LoggingData.defaultInstance, 117497) : null);
				break;
			}
			case 2:
			{
				Optional track = (Optional) state;
				Object adapter = target;
				// A present track is wrapped in a SelectedTrackItem, and an absent one clears the
				// field, which makes the adapter's count 0; the list is notified in both cases.
				if (track.isPresent()) {
					((SelectedTrackAdapter)adapter).selectedTrack = new SelectedTrackItem((ShortsCreationSelectedTrack)track.get());
				} else {
					((SelectedTrackAdapter)adapter).selectedTrack = null;
				}
				((ObservableItemList)adapter).notifyItemsChanged();
				break;
			}
			case 3:
			{
				OriginalAudioState originalAudioState = (OriginalAudioState) state;
				AudioEditController controller = (AudioEditController) target;
				Context context = controller.view.getContext();
				OptionalInt maybeColor4 = OptionalInt.empty();
				// Ordinals 0, 2 and 3 resolve the primary text colour and ordinal 1 the secondary
				// one. Any other ordinal leaves the value empty, so no colour is applied.
				int i = originalAudioState.ordinal();
				if (i != 0) {
					if (i != 1) {
						if (i == 2 || i == 3) {
							maybeColor4 = OptionalThemeColors.resolveColor(context, R.attr.ytTextPrimary);
						}
					} else {
						maybeColor4 = OptionalThemeColors.resolveColor(context, R.attr.ytTextSecondary);
					}
				} else {
					maybeColor4 = OptionalThemeColors.resolveColor(context, R.attr.ytTextPrimary);
				}
				// The colour reaches the controller through IntConsumerDispatcher kind 1, and only
				// if the attribute resolved.
				maybeColor4.ifPresent(new IntConsumerDispatcher(controller, 1));
				break;
			}
			case 4:
			{
				boolean playerReady = (Boolean) state;
				TimelineSeekBar seekBar = (TimelineSeekBar) target;
				if (playerReady) {
					// SeekBar works in int, so the player duration in ms is cast down before it
					// becomes the bar's maximum.
					int v2 = (int)seekBar.playbackSource.getPlayer().getDurationMs();
					seekBar.seekBar.setMax(v2);
					seekBar.startUpdates();
				} else {
					// When the player is not ready, periodic progress updates stop because the
					// update runnable is removed.
					seekBar.removeCallbacks(seekBar.updateRunnable);
				}
				break;
			}
			case 5:
			{
				Boolean playerReady = (Boolean) state;
				TimelineSeekBar seekBar = (TimelineSeekBar) target;
				// The emitted value is ignored; the player's actual playing state decides. When
				// paused, updates stop and the progress is refreshed once, so the bar shows where
				// playback halted.
				if (seekBar.playbackSource.getPlayer().isPlaying()) {
					seekBar.startUpdates();
				} else {
					seekBar.removeCallbacks(seekBar.updateRunnable);
					seekBar.updateProgress();
				}
				break;
			}
			case 6:
			{
				long positionMs = (Long) state;
				((TimelineSeekBar)target).setPositionMs(positionMs);
				break;
			}
			case 7:
			{
				Boolean playerReady = (Boolean) state;
				PlayPauseButton playPauseButton = (PlayPauseButton) target;
				playPauseButton.update();
				break;
			}
			case 8:
			{
				int position = (Integer) state;
				TimelineScroller controller = (TimelineScroller) target;
				// The position is forwarded at most once per pending scroll, and the flag is
				// cleared even when there is no event bus.
				if (controller.scrollPending) {
					if (controller.eventBus != null) {
						EventBus2 eventBus = controller.eventBus;
						eventBus.postPosition(position);
					}
					controller.scrollPending = false;
				}
				break;
			}
			case 9:
			{
				boolean playerReady = (Boolean) state;
				TimelineScroller controller = (TimelineScroller) target;
				if (playerReady) {
					controller.startScroll(0);
				} else {
					controller.stopScroll();
				}
				break;
			}
			case 10:
			{
				int widthPx = (Integer) state;
				TimelineScroller controller = (TimelineScroller) target;
				controller.setWidthPx(widthPx);
				break;
			}
			case 11:
			{
				CheckpointEventB checkpointEvent = (CheckpointEventB) state;
				ShortsEffectState effectState = (ShortsEffectState) target;
				// The selection goes to ConsumerDispatcher kind 18. The preview is replaced and
				// re-applied only when the effect actually changed and the mode is not locked.
				ShortsEffectState.findSelection(checkpointEvent).ifPresent(new ConsumerDispatcher(effectState, 18));
				Effect newPreviewEffect = (Effect) EffectCheckpoints.findXenoEffect(checkpointEvent).map(new EffectFunction(4)).orElse(null);
				if (!Objects.equals(newPreviewEffect, effectState.previewEffect) && !ShortsEffectState.isLocked(effectState.mode)) {
					effectState.previewEffect = newPreviewEffect;
					effectState.applyPreview();
				}
				break;
			}
			case 12:
			{
				Optional findFirst = Collection$_EL.stream((CheckpointEventB) state).findFirst();
				ShortsEffectState owner = (ShortsEffectState) target;
				// The first checkpoint item goes to ConsumerDispatcher kind 19; an empty
				// checkpoint runs TaskDispatcher kind 20.
				findFirst.ifPresentOrElse(new ConsumerDispatcher(owner, 19), new TaskDispatcher(owner, 20));
				break;
			}
			case 13:
			{
				ImmutableSet snapshotFeatures = (ImmutableSet)state;
				FeatureStateProvider provider = (FeatureStateProvider) target;
				provider.features = snapshotFeatures;
				provider.refresh();
				break;
			}
			case 14:
			{
				ActionHandler2 projectState = (ActionHandler2)state;
				FeatureStateProvider provider = (FeatureStateProvider) target;
				provider.projectState = projectState;
				// A project-state change refreshes the provider and also recomputes and publishes
				// its state; a feature change only refreshes.
				provider.refresh();
				provider.setState(provider.computeState());
				break;
			}
			case 15:
			{
				CheckpointEventB checkpoint = (CheckpointEventB)state;
				FilterIntensityController controller = (FilterIntensityController) target;
				// This is the first item on the colour-correction rendering layer, or null if
				// there is none.
				ShortsAudioItem effect = (ShortsAudioItem)Collection$_EL.stream(checkpoint).filter(new PredicateDispatcher(RenderingLayer.XENO_EFFECT_RENDERING_LAYER_COLOR_CORRECTION, 9)).findFirst().orElse(null);
				// The flag is set before the equality check, so even an unchanged event marks the
				// effects as received.
				controller.effectsReceived = true;
				if (Objects.equals(controller.currentEffect, effect)) break;
				controller.currentEffect = effect;
				controller.onEffectChanged(effect);
				// A missing colour effect hides the slider and skips the rest.
				if (effect == null) {
					controller.hideSlider();
					break;
				}
				AssetItemSelectCommandOuterClass$AssetItemSelectCommand command = controller.pendingCommand;
				if (command != null) {
					ProtoStringList targets = command.selectedAssetIds;
					// The pending command is used only once: it is cleared before its ids are
					// checked.
					controller.pendingCommand = null;
					Control intensity = FilterIntensityController.findIntensityControl(effect);
					if (intensity != null) {
						String effectId = FilterIntensityController.getEffectId(effect);
						if (effectId != null) {
							// The saved intensity is restored only when the command's selected
							// asset ids include this effect's id.
							if (Collection$_EL.stream(targets).anyMatch(new StringPredicateDispatcher(effectId, 15))) {
								float savedIntensity = controller.savedIntensity;
								intensity.b.b(savedIntensity);
							}
						}
					}
				}
				Control intensityControl = FilterIntensityController.findIntensityControl(effect);
				if (intensityControl == null) {
					controller.hideSlider();
				} else {
					// An existing slider is re-bound with listener kind 0 and made visible (0 is
					// View.VISIBLE). If there is none, one is inflated into the engagement top
					// bar.
					ShortsEffectSliderView slider = FilterIntensityController.findSliderView(controller.rootView);
					if (slider != null) {
						slider.bind(intensityControl.b, new SliderListenerDispatcher(controller, 0));
						slider.setVisibility(0);
					} else {
						ViewGroup topBar = (ViewGroup) controller.rootView.findViewById(R.id.creation_shorts_engagement_fragment_top_bar_sub_panel);
						if (topBar == null) {
							// With no top bar there is nowhere to put the slider, so the failure
							// is reported and logged and no slider is created.
							ErrorReporter.report(ErrorSeverity.ERROR, LogCategory.creation, "[ShortsCreation][Android][Camera]Failed to create filter slider view.");
							Log2.logTaggedError("FilterIntensity", "Cannot create filter slider view. No engagement panel top bar found");
						} else {
							ShortsEffectSliderView newSlider = (ShortsEffectSliderView)LayoutInflater.from(controller.context).inflate(R.layout.shorts_effect_slider_view, null);
							newSlider.setId(R.id.shorts_effect_slider_view_id);
							topBar.addView(newSlider);
							// The new slider is bound with listener kind 1; its visibility is not
							// set here.
							newSlider.bind(intensityControl.b, new SliderListenerDispatcher(controller, 1));
						}
					}
				}
				break;
			}
			case 16:
			{
				// An absent value, or a mapping that yields nothing, stores null as the display
				// name.
				String displayName = (String) ((Optional)state).map(new EffectFunction(6)).orElse(null);
				((FilterIntensityController)target).displayName = displayName;
				break;
			}
			case 17:
			{
				CheckpointEventB optionalTrack = (CheckpointEventB)state;
				// The button is highlighted exactly when the checkpoint contains a xeno effect.
				boolean enabled = EffectCheckpoints.findXenoEffect(optionalTrack).isPresent();
				WrappedRemoveButton wrappedButton = (WrappedRemoveButton) target;
				wrappedButton.button.setHighlighted(enabled);
				break;
			}
			case 18:
			{
				Optional effect = (Optional)state;
				WrappedRemoveButton removeButton = (WrappedRemoveButton) target;
				removeButton.effectsLoaded = true;
				// A present effect goes to ConsumerDispatcher kind 20 and an absent one runs
				// DispatchRunnable kind 1. The click listener is then rebuilt on every event.
				effect.ifPresentOrElse(new ConsumerDispatcher(removeButton, 20), new DispatchRunnable(removeButton, 1));
				CreationButtonView view = removeButton.button;
				InteractionLogger startEffects = view.interactionLogger;
				EffectsEditor editor = removeButton.effectsEditor;
				Exporter resolver = removeButton.exporter;
				view.setOnClickListener(new ClickListenerDispatcher((Object) startEffects, (Object) resolver, (Object)editor, 7, (char[]) null));
				removeButton.updateButton();
				break;
			}
			case 19:
			{
				EntryPointEvent event = (EntryPointEvent)state;
				EntryPointEvent clicked = EntryPointEvent.ENTRY_POINT_CLICKED;
				int typeOrd = event.ordinal();
				// Ordinal 0 closes an open effects editor and marks the entry point active.
				// Ordinal 1 hides the panel, ordinal 2 reopens the editor and restores the panel,
				// and ordinal 3 only restores it; ordinals 1 to 3 act only while the entry point
				// is active. Other ordinals do nothing.
				if (typeOrd == 0) {
					WrappedRemoveButton btn = (WrappedRemoveButton)target;
					if (btn.effectsEditor.isShowing()) {
						btn.entryPointActive = true;
						btn.onEntryPoint();
						btn.effectsEditor.close();
					}
				} else if (typeOrd == 1) {
					WrappedRemoveButton btn = (WrappedRemoveButton)target;
					if (btn.entryPointActive) {
						btn.panelController.hide();
					}
				} else if (typeOrd == 2) {
					WrappedRemoveButton btn = (WrappedRemoveButton)target;
					if (btn.entryPointActive) {
						btn.entryPointActive = false;
						if (!btn.effectsEditor.isShowing()) {
							btn.effectsEditor.reopen();
						}
						btn.panelController.restore(true);
					}
				} else if (typeOrd == 3) {
					WrappedRemoveButton btn = (WrappedRemoveButton)target;
					if (btn.entryPointActive) {
						btn.entryPointActive = false;
						btn.panelController.restore(true);
					}
				}
				break;
			}
			default:
			{
				// The flag is true exactly when the set lacks the colour-filters feature; for
				// example, an empty set gives true.
				boolean enabled = ((Set)state).contains(CreationFeature.CREATION_FEATURE_COLOR_FILTERS) ? false : true;
				ColorFilterController panel = (ColorFilterController) target;
				panel.filtersUnavailable = enabled;
				panel.update();
				break;
			}
		}
	}
}
