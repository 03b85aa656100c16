/*
 * Holds the twelve arguments of an editor-opening request and replays them, in the same order, as
 * a showEditor call on whatever EditorApi it is given. ShortsVideoEffectsController builds one in
 * its own showEditor and hands it to the optional effects controller in its state, so the call is
 * forwarded only when that controller is present.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Rect;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * Raw Consumer: accept casts its argument to EditorApi, so any other argument type fails with
 * ClassCastException.
 */
public final class ApplyEffectsConsumer implements Consumer {
   public final Activity activity;
   public final Bitmap bitmap;
   public final Rect rect;
   public final StickerItem photoSource;
   public final Optional stickerSupplier;
   public final Optional mediaEngineController;
   public final Optional filterSupplier;
   public final EffectsResultCallback resultCallback;
   public final SheetOptions editorHost;
   public final Optional overlayState;
   public final Optional trimState;
   public final Optional stickerState;

   /**
    * Each argument is stored unchanged and none is checked for null, so nulls reach showEditor as
    * given.
    */
   public ApplyEffectsConsumer(
      Activity activity,
      Bitmap bitmap,
      Rect rect,
      StickerItem photoSource,
      Optional stickerSupplier,
      Optional mediaEngineController,
      Optional filterSupplier,
      EffectsResultCallback resultCallback,
      SheetOptions editorHost,
      Optional overlayState,
      Optional trimState,
      Optional stickerState
   ) {
      this.activity = activity;
      this.bitmap = bitmap;
      this.rect = rect;
      this.photoSource = photoSource;
      this.stickerSupplier = stickerSupplier;
      this.mediaEngineController = mediaEngineController;
      this.filterSupplier = filterSupplier;
      this.resultCallback = resultCallback;
      this.editorHost = editorHost;
      this.overlayState = overlayState;
      this.trimState = trimState;
      this.stickerState = stickerState;
   }

   @Override
   public final void accept(Object obj) {
      ((EditorApi)obj)
         .showEditor(
            activity,
            bitmap,
            rect,
            photoSource,
            stickerSupplier,
            mediaEngineController,
            filterSupplier,
            resultCallback,
            editorHost,
            overlayState,
            trimState,
            stickerState
         );
   }

   /**
    * Uses the library default, which runs this consumer first and then the given one.
    */
   public final Consumer andThen(Consumer consumer) {
      return Consumer$_CC.$default$andThen(this, consumer);
   }
}
