/*
 * Value object holding two optional components and two feature flags, with equality, hashing and a
 * text form over all four fields. DEFAULT is built once through the builder, with both flags false
 * and both optionals left empty, so the builder's required-flag check runs for it too.
 */
package unnamed;

import j$.util.Optional;

public final class VideoEffectsContext {
   public final Optional kazooVideoEffectsInteractorSupplier;
   public final Optional mediaEngineEffectsController;
   public final boolean useMediaEngineForStickers;
   public static final VideoEffectsContext DEFAULT;
   public final boolean isXenoFiltersEnabled;

   static {
      // Both setters must be called or build throws IllegalStateException.
      VideoEffectsContextBuilder builder = new VideoEffectsContextBuilder(null);
      builder.setUseMediaEngineForStickers(false);
      builder.setIsXenoFiltersEnabled(false);
      DEFAULT = builder.build();
   }

   public VideoEffectsContext() {
      throw null;
   }

   public VideoEffectsContext(Optional kazooVideoEffectsInteractorSupplier, Optional mediaEngineEffectsController, boolean useMediaEngineForStickers, boolean isXenoFiltersEnabled) {
      this.kazooVideoEffectsInteractorSupplier = kazooVideoEffectsInteractorSupplier;
      this.mediaEngineEffectsController = mediaEngineEffectsController;
      this.useMediaEngineForStickers = useMediaEngineForStickers;
      this.isXenoFiltersEnabled = isXenoFiltersEnabled;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (other instanceof VideoEffectsContext) {
         VideoEffectsContext that = (VideoEffectsContext)other;
         // The optionals compare by their contents through Optional.equals and the flags with ==;
         // a null other is not an instance and yields false.
         return this.kazooVideoEffectsInteractorSupplier.equals(that.kazooVideoEffectsInteractorSupplier)
            && this.mediaEngineEffectsController.equals(that.mediaEngineEffectsController)
            && this.useMediaEngineForStickers == that.useMediaEngineForStickers
            && this.isXenoFiltersEnabled == that.isXenoFiltersEnabled;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int supplierHash = this.kazooVideoEffectsInteractorSupplier.hashCode();
      int controllerHash = this.mediaEngineEffectsController.hashCode();
      int xenoHash;
      int stickersHash;
      // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
      if (true != this.useMediaEngineForStickers) {
         stickersHash = 1237;
      } else {
         stickersHash = 1231;
      }

      if (true == this.isXenoFiltersEnabled) {
         xenoHash = 1231;
      } else {
         xenoHash = 1237;
      }

      // Each step multiplies by 1000003 and XORs in the next field; the int wraps on overflow, and
      // since every input is a field equals compares, equal objects still hash alike.
      return (((supplierHash ^ 1000003) * 1000003 ^ controllerHash) * 1000003 ^ stickersHash) * 1000003 ^ xenoHash;
   }

   @Override
   public final String toString() {
      Optional controller = this.mediaEngineEffectsController;
      Optional supplier = this.kazooVideoEffectsInteractorSupplier;
      boolean useStickers = this.useMediaEngineForStickers;
      boolean xenoEnabled = this.isXenoFiltersEnabled;
      // The optionals print through their own toString, so the text depends on the contained
      // objects.
      return "VideoEffectsContext{kazooVideoEffectsInteractorSupplier="
         + supplier
         + ", mediaEngineEffectsController="
         + controller
         + ", useMediaEngineForStickers="
         + useStickers
         + ", isXenoFiltersEnabled="
         + xenoEnabled
         + "}";
   }
}
