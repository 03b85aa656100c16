/*
 * Single ResultCallback type whose kind, fixed at construction, selects how accept casts the
 * emitted value and the target and what it does with them. Depending on the kind, it stores a
 * field on the target, triggers a refresh or show/hide, or forwards the value to a controller,
 * service or request. The target must be of the class that kind expects, or the cast fails with
 * ClassCastException. Kinds 0 to 19 are listed, and any other kind is treated as a
 * playback-session notification.
 */
package com.google.android.apps.youtube.embeddedplayer.service.prewarm.service;

import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.layoutpolicy.remoteloaded.LayoutPolicy;
import com.google.android.apps.youtube.embeddedplayer.service.model.EmbedVideoMetadata;
import com.google.android.apps.youtube.embeddedplayer.service.model.MutedAutoplayState;
import com.google.android.apps.youtube.embeddedplayer.service.model.PlayerViewModeData;
import com.google.android.apps.youtube.embeddedplayer.service.ui.errorscreen.remoteloaded.ErrorScreenRemoteState;
import com.google.android.apps.youtube.embeddedplayer.service.ui.mutedautoplay.remoteloaded.MutedAutoplayRemoteState;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.adoverlay.remoteloaded.AdOverlayRemoteState;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.remoteloaded.ControlsOverlayRemoteState;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service.ControlsOverlayController;
import com.google.android.apps.youtube.embeddedplayer.service.ui.overlays.controlsoverlay.service.ControlsOverlayService;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewRemoteHolder;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewRemoteState;
import com.google.android.apps.youtube.embeddedplayer.service.ui.preview.remoteloaded.PreviewThumbnailState;
import com.google.android.apps.youtube.embeddedplayer.service.ui.relatedvideos.service.RelatedVideosService;
import com.google.protobuf.MessageLite;

import unnamed.EmbedController;
import unnamed.MessageRequest;
import unnamed.PlaybackDetails;
import unnamed.PlaybackListener;
import unnamed.PlaybackScope;
import unnamed.PlaybackSession;
import unnamed.PrewarmState;
import unnamed.RelatedVideosResponse;
import unnamed.ResultCallback;
import unnamed.SubscriptionHandle;
import unnamed.VideoInfo;

// Routes each emitted value to its target; kind selects the handler.
public final class SwitchingConsumer implements ResultCallback {
  /**
   * Picks the branch in accept. The target object is cast differently per kind.
   */
  private final int kind;
  public final Object target;

  public SwitchingConsumer(Object target, int kind) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final void accept(Object value) {
    switch (kind) {
      case 0: {
        // Keeps the most recent prewarm state on the service, replacing any earlier one.
        PrewarmState state = (PrewarmState) value;
        PrewarmService prewarm = (PrewarmService) target;
        prewarm.lastState = state;
        break;
      }
      case 1: {
        // No null check here, so a null state throws NullPointerException when its layout mode is
        // read.
        int layoutMode = ((MutedAutoplayState) value).layoutMode;
        LayoutPolicy policy = (LayoutPolicy) target;
        policy.layoutMode = layoutMode;
        break;
      }
      case 2: {
        MutedAutoplayState state = (MutedAutoplayState) value;
        // A null state is ignored, leaving the remote's previous values untouched.
        if (state == null) {
          return;
        }
        MutedAutoplayRemoteState remote = (MutedAutoplayRemoteState) target;
        remote.mutedAutoplayState = state;
        remote.mutedAutoplayEnabled = state.mutedAutoplayEnabled;
        remote.autoplayActive = state.autoplayActive;
        remote.overlayVisible = state.overlayVisible;
        remote.completed = state.completed;
        // Called only after all four flags are copied, so the refresh sees one consistent state.
        remote.refresh();
        break;
      }
      case 3: {
        PlayerViewModeData viewMode = (PlayerViewModeData) value;
        if (viewMode == null) {
          return;
        }
        MutedAutoplayRemoteState remote2 = (MutedAutoplayRemoteState) target;
        int mode = viewMode.mode;
        remote2.viewMode = mode;
        // Modes 2 and 4 show the muted-autoplay remote and every other mode hides it. For example,
        // mode 3 hides it.
        if (mode == 2 || mode == 4) {
          remote2.show();
        } else {
          remote2.hide();
        }
        break;
      }
      case 4: {
        MutedAutoplayState state2 = (MutedAutoplayState) value;
        EmbedController controller = (EmbedController) target;
        controller.postData(state2);
        break;
      }
      case 5: {
        PlaybackListener listener = (PlaybackListener) value;
        AdOverlayRemoteState remote3 = (AdOverlayRemoteState) target;
        remote3.playbackListener = listener;
        break;
      }
      case 6: {
        PlayerViewModeData viewMode2 = (PlayerViewModeData) value;
        int mode2 = viewMode2.mode;
        ControlsOverlayRemoteState remote4 = (ControlsOverlayRemoteState) target;
        remote4.viewMode = mode2;
        // Modes 1 and 3 activate the controls overlay and all others deactivate it, so it covers
        // the modes that kind 3 hides among 1 to 4. Unlike kind 3, there is no null check.
        if (mode2 == 1 || mode2 == 3) {
          remote4.activate();
        } else {
          remote4.deactivate();
        }
        break;
      }
      case 7: {
        ErrorScreenRemoteState state3 = (ErrorScreenRemoteState) value;
        ControlsOverlayRemoteState remote5 = (ControlsOverlayRemoteState) target;
        remote5.errorState = state3;
        break;
      }
      case 8: {
        // Unboxes the Boolean, so a null value throws NullPointerException.
        boolean booleanValue = (Boolean) value;
        ControlsOverlayService service = (ControlsOverlayService) target;
        service.enabled = booleanValue;
        break;
      }
      case 9: {
        VideoInfo info = (VideoInfo) value;
        ControlsOverlayController controller2 = (ControlsOverlayController) target;
        controller2.setVideoInfo(info);
        break;
      }
      case 10: {
        PlaybackDetails details = (PlaybackDetails) value;
        ControlsOverlayController controller3 = (ControlsOverlayController) target;
        controller3.setPlaybackDetails(details);
        break;
      }
      case 11: {
        EmbedVideoMetadata metadata = (EmbedVideoMetadata) value;
        PreviewRemoteHolder holder = (PreviewRemoteHolder) target;
        PreviewThumbnailState thumbnailState = holder.thumbnailState;
        // If the holder has no thumbnail state yet, the metadata is dropped. setImageBitmap with a
        // null bitmap, as in EMPTY, clears the image.
        if (thumbnailState != null) {
          thumbnailState.metadata = metadata;
          ImageView image = thumbnailState.image;
          if (image != null) {
            image.setImageBitmap(metadata.thumbnail);
          }
        }
        break;
      }
      case 12: {
        EmbedVideoMetadata metadata2 = (EmbedVideoMetadata) value;
        PreviewRemoteState remote6 = (PreviewRemoteState) target;
        remote6.metadata = metadata2;
        // Stores the metadata first so that refresh redraws from it.
        remote6.refresh();
        break;
      }
      case 13: {
        boolean selected = (Boolean) value;
        RelatedVideosService service2 = (RelatedVideosService) target;
        // Passes the boolean as the view state for a fixed id on the view-state controller.
        service2.viewStateController.setViewState(2131431586, selected);
        break;
      }
      case 14: {
        // Only a true value acts. It dispatches the cached response's item only when a response
        // exists and bit value 4 is set in its flags. For example, flags 6 give 6 & 4 = 4 and
        // dispatch, while flags 3 give 0 and do nothing.
        if ((Boolean) value) {
          RelatedVideosService service3 = (RelatedVideosService) target;
          RelatedVideosResponse response = service3.response;
          if (response != null && (4 & response.flags) != 0) {
            service3.dispatcher.dispatch(response.item.toPayload());
          }
        }
        break;
      }
      case 15: {
        MutedAutoplayState state4 = (MutedAutoplayState) value;
        RelatedVideosService service4 = (RelatedVideosService) target;
        service4.applyMutedAutoplayState(state4);
        break;
      }
      case 16: {
        Throwable error = (Throwable) value;
        RelatedVideosService service5 = (RelatedVideosService) target;
        // On error the throwable is not inspected, and the service falls back to the default
        // muted-autoplay state. Together with kind 15, the service receives a state on both
        // success and failure.
        service5.applyMutedAutoplayState(MutedAutoplayState.defaultState);
        break;
      }
      case 17: {
        MessageLite message = (MessageLite) value;
        MessageRequest request = (MessageRequest) target;
        // Kinds 17 and 18 route a message and an error to the same request object.
        request.onMessage(message);
        break;
      }
      case 18: {
        Throwable error = (Throwable) value;
        MessageRequest request2 = (MessageRequest) target;
        request2.onError(error);
        break;
      }
      case 19: {
        SubscriptionHandle handle = (SubscriptionHandle) value;
        PlaybackScope scope = (PlaybackScope) target;
        // The handle itself is unused, and its arrival only notifies the scope.
        scope.onSubscribed();
        break;
      }
      default: {
        PlaybackSession session = (PlaybackSession) value;
        PlaybackScope scope2 = (PlaybackScope) target;
        // The session value is unused and only signals the scope that a session is ready.
        scope2.onSessionReady();
        break;
      }
    }
  }
}
