/*
 * Reacts to each emission of the selected music track for a ShortsMusicPlugin, reading and
 * updating the plugin's fields directly. A present track records its id and start time and stores
 * the track on the playback state. It then decides on the related sound tooltip, seeks the music
 * to a new duration and refreshes the selection visuals. An empty Optional clears the selection
 * and moves the position back to a default. isReady carries a pending seek across emissions and is
 * cleared by every present track that has a length.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

import java.util.Set;

public final class SelectedTrackObserver implements bbfn {
   public final ShortsMusicPlugin owner;

   public SelectedTrackObserver(ShortsMusicPlugin shortsMusicPlugin) {
      this.owner = shortsMusicPlugin;
   }

   @Override
   public final void a(Object obj) {
      Optional optional = (Optional)obj;
      ShortsMusicPlugin plugin = this.owner;
      if (optional.isPresent()) {
         ShortsCreationSelectedTrack selectedTrack = (ShortsCreationSelectedTrack)optional.get();
         String musicId;
         if (selectedTrack.usesAlternateId()) {
            musicId = selectedTrack.getAlternateId();
         } else {
            musicId = selectedTrack.getMusicId();
         }

         // A null id of the chosen kind leaves all plugin state untouched.
         if (musicId == null) {
            return;
         }

         // The comparison runs before restoreMusicState receives the new id and start time, so it
         // measures against the previous selection.
         boolean changed = false;
         long startTime = selectedTrack.getStartTimeMs();
         if (!musicId.equals(plugin.currentMusicId) || startTime != plugin.currentMusicStartTime) {
            changed = true;
         }

         plugin.restoreMusicState(musicId, startTime);
         if (changed) {
            plugin.isReady = true;
            plugin.openAudioPicker();
         }

         plugin.isTrackSelected = true;
         ShortsPlaybackState playbackState = plugin.playerState.getCurrentState();
         if (playbackState != null) {
            playbackState.setSelectedTrack(selectedTrack);
         }

         // Without a track length nothing below runs, which is what lets the later
         // getTrackLengthMs().get() succeed.
         if (!selectedTrack.getTrackLengthMs().isPresent()) {
            return;
         }

         int newStartTime = (int)selectedTrack.getClipLengthMs();
         int trackTimeStamp = (int)PlaybackStateUtils.getDurationMs(playbackState);
         int currentSoundTrackTime = PlaybackStateUtils.getTargetDurationMs(playbackState);
         // A negative target means unset. Unless the flag allows that, the plugin's
         // initialDuration is used instead.
         if (currentSoundTrackTime < 0 && !plugin.experimentFlags.allowsUnsetDuration()) {
            currentSoundTrackTime = plugin.initialDuration;
         }

         ShortsProject cameraProject = plugin.playerState.getCameraProject();
         int targetDuration;
         if (plugin.experimentFlags.respectsFixedDuration() && cameraProject != null && cameraProject.hasFixedDuration()) {
            targetDuration = trackTimeStamp;
         } else {
            // Takes the longer of the current duration and the clip length, capped at
            // initialPosition: a cap of 60000, a duration of 15000 and a clip of 30000 give 30000.
            targetDuration = Math.min(plugin.initialPosition, Math.max(trackTimeStamp, newStartTime));
         }

         boolean updateInProgress;
         tooltip: {
            // Tracks that carry the extension never show the related sound tooltip.
            if (selectedTrack.getTrackInfo() != null) {
               anxq message = selectedTrack.getTrackInfo();
               anxt extension = anxv.checkIsLite(TrackExtensions.extension);
               message.d(extension);
               if (message.l.o(extension.d)) {
                  plugin.musicRecordingState.suppressTooltip();
                  updateInProgress = false;
                  break tooltip;
               }
            }

            // The tooltip is considered only if it was neither shown nor seen before. When
            // updateInProgress ends up true, it also blocks the seek below.
            TooltipState tooltipState = plugin.musicRecordingState;
            if (!((Set)tooltipState.shownTooltips).contains("RELATED_SOUND_TOOLTIP")
               && !((Set)tooltipState.seenTooltips).contains("RELATED_SOUND_TOOLTIP")) {
               Optional currentVideo = plugin.getCurrentVideo();
               boolean suppressed = currentVideo.isPresent() && ((ShortsProject)currentVideo.get()).suppressesTooltips();
               if (selectedTrack.isTooltipEligible() && selectedTrack.getTrackInfo() == null && !suppressed && !plugin.musicTrimmer.isTrimming) {
                  updateInProgress = true;
               } else {
                  updateInProgress = false;
               }

               if (updateInProgress) {
                  plugin.executor.execute(alko.g(new MusicTask(plugin, 5)));
               }

               // A trim in progress suppresses the tooltip outright.
               if (plugin.musicTrimmer.isTrimming) {
                  plugin.musicRecordingState.suppressTooltip();
               }
            } else {
               updateInProgress = false;
            }
         }

         // isReady may still be true from an earlier emission, so a pending seek happens even when
         // this track is unchanged.
         boolean shouldSeek = changed || plugin.isReady;
         plugin.isReady = false;
         if (shouldSeek && !plugin.musicTrimmer.isTrimming && !updateInProgress) {
            plugin.musicListenerOptional.isPresent();
            // A clip shorter than the current duration is applied with argument 2; e.g. a clip of
            // 10000 and a duration of 15000 applies 10000. Otherwise the target is applied with
            // argument 1, and only when it differs from the current target.
            if (newStartTime < trackTimeStamp) {
               ((MusicPlaybackListener)plugin.musicListenerOptional.get()).applyDuration(newStartTime, 2);
            } else if (targetDuration != currentSoundTrackTime) {
               ((MusicPlaybackListener)plugin.musicListenerOptional.get()).applyDuration(targetDuration, 1);
            }
         }

         plugin.notifyPosition(targetDuration);
         // Selection visuals are refreshed only for the track the selector itself holds.
         if (plugin.musicSelector.matchesSelection(selectedTrack)) {
            TrackSelectionHolder trackSelectionHolder = plugin.visualElements;
            trackSelectionHolder.updateSelection(
               (Long)selectedTrack.getTrackLengthMs().get(),
               selectedTrack.getClipLengthMs(),
               trackSelectionHolder.selectionFor(selectedTrack),
               selectedTrack.getSource()
            );
            plugin.visualElements.notifyChanged();
         }

         // Publishing a marked copy of the selector's track means a later emission of that copy
         // skips this block.
         if (!selectedTrack.isMarked()) {
            TrackInfo trackInfo = selectedTrack.getTrackInfo();
            if (trackInfo != null) {
               MusicSelector musicSelector = plugin.musicSelector;
               ShortsCreationSelectedTrack currentTrack = musicSelector.getSelectedTrack();
               if (currentTrack != null) {
                  bcha selectedTrackStream = musicSelector.selectedTrackSubject;
                  ShortsCreationSelectedTrackBuilder builder = currentTrack.toBuilder();
                  builder.setMarked(true);
                  selectedTrackStream.ri(Optional.of(builder.build()));
               }

               plugin.executor.execute(alko.g(new TrackInfoTask(plugin, trackInfo, 5)));
            }
         }

         plugin.musicListenerOptional.ifPresent(new SwitchConsumer2(selectedTrack, trackTimeStamp, 5));
      } else {
         plugin.openAudioPicker();
         // -1 marks no start time, which StateBundleCreator kind 2 leaves out of the saved bundle.
         plugin.restoreMusicState(null, -1L);
         plugin.isTrackSelected = false;
         plugin.executor.execute(alko.g(new MusicTask(plugin.cleanupTask, 4)));
         ShortsPlaybackState state = plugin.playerState.getCurrentState();
         if (state != null) {
            state.clearSelectedTrack();
         }

         ShortsProject project = (ShortsProject)state;
         int current = (int)PlaybackStateUtils.getDurationMs(state);
         plugin.musicListenerOptional.ifPresent(new PositionConsumer(current, 12));
         int newSeekTo;
         // Uses the project's target unless there is no project, or the target is negative while
         // unset durations are not allowed; in those cases initialDuration applies.
         if (project == null || !plugin.experimentFlags.allowsUnsetDuration() && project.targetDurationMs < 0) {
            newSeekTo = plugin.initialDuration;
         } else {
            newSeekTo = project.targetDurationMs;
         }

         int position;
         // A current duration past maxPosition resets to initialPosition, e.g. a max of 60000 with
         // a current of 70000. Otherwise the seek target is used.
         if (current > plugin.maxPosition) {
            position = plugin.initialPosition;
         } else {
            position = newSeekTo;
         }

         plugin.notifyPosition(position);
      }
   }
}
