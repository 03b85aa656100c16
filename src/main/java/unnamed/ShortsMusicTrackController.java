package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

import j$.util.Optional;

/**
 * Playback and listener control for the selected music track. The Optional accessors allow for no
 * selected or alternate track.
 */
public interface ShortsMusicTrackController {
   ShortsCreationSelectedTrack getSelectedTrack();

   Optional getSelectedTrackOptional();

   Optional getAlternateTrackOptional();

   void play();

   void pause();

   void stop();

   void reset();

   void release();

   void seekTo(int position);

   void setVolume(float volume);

   /** The rate the track plays at: 1 is normal, 0.5 half speed. */
   void setSpeed(float speed);

   void mute();

   void unmute();

   boolean isPlaying();

   void addListener(MusicCallback callback);

   boolean removeListener(MusicCallback callback);

   /** Kinds 6, 11, 15 and 18 of ActionConsumer: no implementation has anything of its own to do. */
   default void show() {
   }

   default void removeTrack() {
   }

   default void hide() {
   }

   default void reload() {
   }
}
