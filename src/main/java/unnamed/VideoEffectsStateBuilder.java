/*
 * Builds a VideoEffectsState from six optional fields and one required flag, starting either from
 * empties or from a copy of an existing state so a caller can change some fields and rebuild. Only
 * useMediaEngineForStickers is required: a fresh builder throws from build until its setter runs,
 * while a copy counts it as already set.
 */
package unnamed;

import j$.util.Optional;

public final class VideoEffectsStateBuilder {
   public Optional kazooVideoEffectsInteractorSupplier;
   public Optional mediaEngineEffectsController;
   public Optional effectsController;
   public Optional stickerController;
   public Optional filterController;
   public Optional bundleState;
   private boolean useMediaEngineForStickers;
   // 1 once useMediaEngineForStickers has been set.
   private byte initFlags;

   public VideoEffectsStateBuilder() {
      throw null;
   }

   /**
    * The byte array argument is ignored; it only selects this constructor.
    */
   public VideoEffectsStateBuilder(byte[] unused) {
      this.kazooVideoEffectsInteractorSupplier = Optional.empty();
      this.mediaEngineEffectsController = Optional.empty();
      this.effectsController = Optional.empty();
      this.stickerController = Optional.empty();
      this.filterController = Optional.empty();
      this.bundleState = Optional.empty();
   }

   public VideoEffectsStateBuilder(VideoEffectsState state) {
      // These empties are overwritten just below by the fields of state, which must therefore be
      // non-null.
      this.kazooVideoEffectsInteractorSupplier = Optional.empty();
      this.mediaEngineEffectsController = Optional.empty();
      this.effectsController = Optional.empty();
      this.stickerController = Optional.empty();
      this.filterController = Optional.empty();
      this.bundleState = Optional.empty();
      this.kazooVideoEffectsInteractorSupplier = state.kazooVideoEffectsInteractorSupplier;
      this.mediaEngineEffectsController = state.mediaEngineEffectsController;
      this.effectsController = state.effectsController;
      this.stickerController = state.stickerController;
      this.filterController = state.filterController;
      this.useMediaEngineForStickers = state.useMediaEngineForStickers;
      this.bundleState = state.bundleState;
      // The copied flag counts as set, so build succeeds without calling the setter again.
      this.initFlags = 1;
   }

   public final void setUseMediaEngineForStickers(boolean useMediaEngineForStickers) {
      this.useMediaEngineForStickers = useMediaEngineForStickers;
      this.initFlags = 1;
   }

   public final VideoEffectsState build() {
      byte flags = this.initFlags;
      // initFlags is only ever 0 or 1, so the throw happens exactly when the setter has not run on
      // a fresh builder.
      if (flags == 1) {
         return new VideoEffectsState(
            this.kazooVideoEffectsInteractorSupplier,
            this.mediaEngineEffectsController,
            this.effectsController,
            this.stickerController,
            this.filterController,
            this.useMediaEngineForStickers,
            this.bundleState
         );
      } else {
         throw new IllegalStateException("Missing required properties: shouldUseMediaEngineForStickers");
      }
   }
}
