/*
 * Applies a start and duration selection to an EditorApi and, when the controller renders stickers
 * with its media engine, also seeks that engine to the same start with the duration wrapped as a
 * Duration.
 */
package unnamed;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SeekConsumer implements Consumer {
   public final ShortsVideoEffectsController controller;
   public final long startMs;
   public final long durationMs;

   public SeekConsumer(ShortsVideoEffectsController controller, long startMs, long durationMs) {
      this.controller = controller;
      this.startMs = startMs;
      this.durationMs = durationMs;
   }

   @Override
   public final void accept(Object obj) {
      // The start and duration are taken as milliseconds, as the Duration.ofMillis conversion for
      // the engine shows.
      EditorApi editor = (EditorApi)obj;
      long start = startMs;
      long duration = durationMs;
      ((EditorApi)editor).setSelection(start, duration);
      // The media engine is only kept in sync when it renders stickers.
      if (controller.useMediaEngineForStickers) {
         controller.mediaEngineController.seek(startMs, Duration.ofMillis(durationMs));
      }
   }

   public final Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
