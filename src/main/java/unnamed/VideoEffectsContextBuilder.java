/*
 * Collects the four fields of a VideoEffectsContext and builds it only after both boolean setters
 * have run; the two optionals start empty and may be left alone. A missing flag makes build throw
 * IllegalStateException naming each unset property.
 */
package unnamed;

import j$.util.Optional;

public final class VideoEffectsContextBuilder {
   public Optional kazooVideoEffectsInteractorSupplier;
   public Optional mediaEngineEffectsController;
   private boolean useMediaEngineForStickers;
   private boolean isXenoFiltersEnabled;
   // Bit 1: useMediaEngineForStickers set, bit 2: isXenoFiltersEnabled set.
   private byte initFlags;

   public VideoEffectsContextBuilder() {
      throw null;
   }

   /**
    * The byte array argument is ignored; it only selects this constructor.
    */
   public VideoEffectsContextBuilder(byte[] unused) {
      this.kazooVideoEffectsInteractorSupplier = Optional.empty();
      this.mediaEngineEffectsController = Optional.empty();
   }

   public final void setUseMediaEngineForStickers(boolean useMediaEngineForStickers) {
      this.useMediaEngineForStickers = useMediaEngineForStickers;
      this.initFlags = (byte)(this.initFlags | 1);
   }

   public final void setIsXenoFiltersEnabled(boolean isXenoFiltersEnabled) {
      this.isXenoFiltersEnabled = isXenoFiltersEnabled;
      this.initFlags = (byte)(this.initFlags | 2);
   }

   public final VideoEffectsContext build() {
      // 3 means both bits are set. With only setIsXenoFiltersEnabled called, initFlags is 2, so
      // the message becomes Missing required properties: useMediaEngineForStickers.
      if (this.initFlags == 3) {
         return new VideoEffectsContext(
            this.kazooVideoEffectsInteractorSupplier, this.mediaEngineEffectsController, this.useMediaEngineForStickers, this.isXenoFiltersEnabled
         );
      } else {
         StringBuilder missing = new StringBuilder();
         if ((this.initFlags & 1) == 0) {
            missing.append(" useMediaEngineForStickers");
         }

         if ((this.initFlags & 2) == 0) {
            missing.append(" isXenoFiltersEnabled");
         }

         missing.insert(0, "Missing required properties:");
         throw new IllegalStateException(missing.toString());
      }
   }
}
