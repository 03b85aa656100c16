/*
 * a() builds a fresh Bundle from source on every call, casting source to the type its kind
 * expects, so a mismatched pair throws ClassCastException. Unset or absent values are mostly left
 * out rather than written as defaults, so readers must check containsKey. Kind 0 writes the key
 * that CameraAlignOverlayController registers and restores.
 */
package unnamed;

import android.os.Bundle;

import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelDescriptor;
import com.google.android.apps.youtube.app.common.ui.navigation.panels.PanelsConfiguration;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.camera.segmentimport.SegmentImportGalleryPositionViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.common.ui.RecordingDurationControllerViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.recomposition.RecompositionViewModel;
import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.trim.videoingestion.VideoIngestionViewModel;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Collectors;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Saved state provider; {@code kind} selects which owner's state is written to the bundle.
 */
public final class StateBundleCreator implements dom {
   /**
    * Any value outside 0 to 19 is handled as voiceover state by the default branch.
    */
   private final int kind;
   public final Object source;

   public StateBundleCreator(Object source, int kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Bundle a() {
      Bundle result;
      switch (this.kind) {
         case 0: {
            // Bundle(n) only sizes the initial map; more keys still fit.
            Bundle bundle = new Bundle(1);
            // This is the same key that CameraAlignOverlayController consumes in onRestore and
            // checks with containsKey.
            bundle.putBoolean("ALIGN_OVERLAY_STATE_BUNDLE_KEY", ((CameraAlignOverlayController)this.source).aligned);
            result = bundle;
            break;
         }
         case 1: {
            // An empty value leaves the bundle empty.
            Bundle bundle = new Bundle(1);
            ((OptionalStateHolder)this.source).value.ifPresent(new ProtoBuilderConsumer(bundle, 0));
            result = bundle;
            break;
         }
         case 2: {
            result = new Bundle(2);
            ShortsMusicPlugin plugin = (ShortsMusicPlugin)this.source;
            // Negative start times, such as the -1 written when a track is cleared, are left out.
            // The id is written even when null.
            if (plugin.currentMusicStartTime >= 0L) {
               result.putLong("CURRENT_MUSIC_START_TIME_KEY", plugin.currentMusicStartTime);
            }

            result.putString("CURRENT_MUSIC_ID_KEY", plugin.currentMusicId);
            break;
         }
         case 3: {
            Bundle bundle = new Bundle(1);
            SegmentImportGalleryPositionViewModel viewModel = (SegmentImportGalleryPositionViewModel)this.source;
            // No position means no key, rather than a default.
            if (viewModel.hasPosition()) {
               bundle.putInt("POSITION_KEY", viewModel.position);
            }

            result = bundle;
            break;
         }
         case 4: {
            Bundle bundle = new Bundle();
            RecordingDurationControllerViewModel viewModel = (RecordingDurationControllerViewModel)this.source;
            if (viewModel.toggleValues != null && !viewModel.toggleValues.isEmpty()) {
               // putIntegerArrayList needs an ArrayList, hence the copy. Null and empty lists are
               // both left out.
               bundle.putIntegerArrayList("duration_toggle_values", new ArrayList(viewModel.toggleValues));
            }

            // 0 is left out; any other state is stored one lower, e.g. 3 is saved as 2.
            if (viewModel.toggleState != 0) {
               bundle.putInt("duration_toggle_state", viewModel.toggleState - 1);
            }

            result = bundle;
            break;
         }
         case 5: {
            Bundle bundle = new Bundle();
            TrackVolumesState state = (TrackVolumesState)this.source;
            bundle.putParcelable("VOLUMES_KEY", state.volumes);
            // Each track in use is mapped by TrackIdMapper into the collection from ListSupplier,
            // then copied into the ArrayList the Bundle API requires.
            bundle.putIntegerArrayList(
               "TRACKS_IN_USE_KEY",
               new ArrayList(
                  (Collection)Collection$_EL.stream(state.tracksInUse)
                     .map(new TrackIdMapper(3))
                     .collect(Collectors.toCollection((java.util.function.Supplier) new ListSupplier(12)))
               )
            );
            result = bundle;
            break;
         }
         case 6: {
            Bundle bundle = new Bundle(1);
            bundle.putBoolean("IS_MEDIA_GENERATION_ACTIVE_KEY", ((MediaGenerationOwner)this.source).state.mediaGenerationActive);
            result = bundle;
            break;
         }
         case 7: {
            result = new Bundle();
            RecompositionViewModel viewModel = (RecompositionViewModel)this.source;
            RecompositionViewModelData data = viewModel.data;
            // Null data yields an empty bundle. The two nested objects are written only when
            // non-null.
            if (data != null) {
               Optional.ofNullable(data.defaultAssetItemSelectCommand).ifPresent(new DispatchingConsumer2(result, 8));
               result.putString("recomp_video_url_bundle_key", data.videoUrl);
               result.putString("recomp_audio_url_bundle_key", data.audioUrl);
               result.putInt("recomp_video_stream_width_bundle_key", data.videoWidth);
               result.putInt("recomp_video_stream_height_bundle_key", data.videoHeight);
               Optional.ofNullable(data.visualRemixSourceData).ifPresent(new DispatchingConsumer2(result, 9));
               result.putBoolean("recomp_should_show_user_edu_key", data.shouldShowUserEdu);
            }
            break;
         }
         case 8: {
            Bundle bundle = new Bundle();
            ClipEditMetadata metadata = ((TranscodeRequest)this.source).pendingClipEditMetadata;
            // Without pending metadata, the bundle stays empty.
            if (metadata != null) {
               VideoIngestionUtils.putMessage(metadata, "pending_clip_edit_metadata", bundle);
            }

            result = bundle;
            break;
         }
         case 9: {
            Bundle bundle = new Bundle();
            VideoIngestionState state = ((VideoIngestionViewModel)this.source).state;
            // Params are written only when present, while both parcelables are written whenever
            // state exists, even if they are null.
            if (state != null) {
               VideoIngestionParams params = state.params;
               if (params != null) {
                  azfd.C(bundle, "video_ingestion_view_model_params", params);
               }

               bundle.putParcelable("editable_video_key", state.editableVideo);
               bundle.putParcelable("trim_view_state_key", state.trimViewState);
            }

            result = bundle;
            break;
         }
         case 10: {
            result = new Bundle(1);
            result.putBoolean("has_upload_been_requested_key", ((UploadState)this.source).uploadRequested);
            break;
         }
         case 11: {
            result = new Bundle();
            SelectionDetailPanelsController controller = (SelectionDetailPanelsController)this.source;
            PanelsConfiguration configuration = controller.panelsConfiguration;
            // Without a configuration nothing is saved, not even the back stack.
            if (configuration != null) {
               result.putParcelable("fragments.panels.SelectionDetailPanelsController.restoredRootSelectionPanel", configuration.rootSelectionPanel);
               result.putParcelable("fragments.panels.SelectionDetailPanelsController.restoredRootDetailPanel", controller.panelsConfiguration.rootDetailPanel);
               result.putParcelable("fragments.panels.SelectionDetailPanelsController.restoredBackStack", controller.backStack);
               PanelDescriptor descriptor = controller.mainDescriptor;
               // The main descriptor is saved only when it differs from the root detail panel.
               if (descriptor != null && !descriptor.equals(controller.panelsConfiguration.rootDetailPanel)) {
                  result.putParcelable("fragments.panels.SelectionDetailPanelsController.restoredMainDescriptor", controller.mainDescriptor);
               }
            }
            break;
         }
         case 12: {
            result = new Bundle();
            result.putInt("active_panel_on_single_panel_mode_key", ((PanelModeController)this.source).activePanel);
            break;
         }
         case 13: {
            result = new Bundle(1);
            result.putBoolean("has_handled_intent", ((IntentState)this.source).handledIntent);
            break;
         }
         case 14: {
            result = new Bundle();
            EngagementPanelState panel = (EngagementPanelState)this.source;
            // Both elevations and the panel id are always written, with no check for unset values.
            result.putFloat("ENGAGEMENT_PANEL_ELEVATION_KEY", panel.elevation);
            result.putFloat("ENGAGEMENT_PANEL_DEFAULT_ELEVATION_KEY", panel.defaultElevation);
            result.putString("ENGAGEMENT_PANEL_ID_KEY", panel.panelId);
            break;
         }
         case 15: {
            result = new Bundle();
            LayoutVariant variant = ((LayoutVariantState)this.source).layoutVariant;
            // UNSPECIFIED is left out; any other variant is saved as its numeric value.
            if (variant != LayoutVariant.UNSPECIFIED) {
               result.putInt("LAYOUT_VARIANT_KEY", variant.value);
            }
            break;
         }
         case 16:
            result = new Bundle();
            // An empty container saves visibility 0.
            result.putInt("visibility_key", (Integer)((BottomBarController)this.source).container.map(new VisibilityMapper(13)).orElse(0));
            break;
         case 17: {
            result = new Bundle();
            CreationMode mode = ((CreationModeHolder)this.source).currentMode;
            // An unknown mode is left out; otherwise the enum's number is saved.
            if (mode != CreationMode.CREATION_MODE_UNKNOWN) {
               result.putInt("CURRENT_MODE_KEY", mode.number);
            }
            break;
         }
         case 18: {
            VideoEffectsState state = ((ShortsVideoEffectsController)this.source).state;
            result = new Bundle();
            // When present, the primary value is written into the result by EffectBundleConsumer.
            state.primaryValue.ifPresent(new EffectBundleConsumer(result, 3));
            state.secondaryValue.ifPresent(new EffectConsumer(4));
            break;
         }
         case 19: {
            result = new Bundle();
            // If pendingState is empty, or either mapping step yields empty, the bundle stays
            // empty.
            Object source = this.source;
            ((MediaCompositionFragmentStateCommitter)source)
               .pendingState
               .map(new CompositionMapper(13))
               .flatMap(new FunctionDispatcher2(source, 16))
               .ifPresent(new FieldSetterConsumer(result, 1));
            break;
         }
         default:
            // Every unmatched kind lands here and casts source to VoiceoverState.
            result = new Bundle(2);
            VoiceoverState voiceover = (VoiceoverState)this.source;
            azfd.D(result, "VOICEOVER_SEGMENTS_KEY", voiceover.getSegments());
            azfd.D(result, "REDO_VOICEOVER_SEGMENTS_KEY", alxl.n(voiceover.redoSegments));
      }

      return result;
   }
}
