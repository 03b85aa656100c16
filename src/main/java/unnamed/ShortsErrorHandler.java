/*
 * Collects many small subscription callbacks, mostly error handlers, behind one Callback type
 * chosen by a case number. Error cases cast their argument to Throwable and log or report it with
 * a fixed message; case 11 instead selects or deselects an item, and case 14 throws.
 * ShortsVideoEffectsController passes case 1 as the value callback and case 0 as the error
 * callback of its context subscription.
 */
package unnamed;

import java.io.FilenameFilter;

/** Error and result callbacks for the Shorts effects subscriptions; {@code caseId} picks the handler. */
public final class ShortsErrorHandler implements Callback {
   /**
    * Fixed at construction; any value not matched in accept reaches the ButtonEntity logging at
    * the end.
    */
   private final int caseId;

   public ShortsErrorHandler(int i) {
      this.caseId = i;
   }

   @Override
   public final void accept(Object obj) {
      switch (this.caseId) {
         case 0:
            Throwable contextError = (Throwable)obj;
            // Case 0 sends the throwable both to ErrorReporter and to Logger2 under a local tag.
            ErrorReporter.reportWithThrowable(LogLevel.ERROR, LogCategory.creation, "Caught error handling VideoEffectsContext in ShortsVideoEffectsController", contextError);
            Logger2.logTagged("ShortsVideoEffectsCtrl", "Caught error handling VideoEffectsContext in ShortsVideoEffectsController", contextError);
            return;
            case 1:
            ((Boolean)obj).booleanValue();
            return;
            case 2:
            Throwable modelError = (Throwable)obj;
            // String.valueOf turns a null localized message into the text null, so concat never
            // receives null.
            ErrorReporter.report(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android]Error retrieving AssetItemUsageStateEntityModel, error = ".concat(String.valueOf(modelError.getLocalizedMessage())));
            return;
            case 3:
            Throwable storeError = (Throwable)obj;
            ErrorReporter.report(LogLevel.ERROR, LogCategory.reels, "[ShortsCreation][Android]Error retrieving AssetItemUsageStateEntity from persistent entity store, error = ".concat(String.valueOf(storeError.getLocalizedMessage())));
            return;
            case 4:
            Throwable mediaItemsError = (Throwable)obj;
            // Case 4 logs a fixed message without the throwable.
            Logger2.logError("Failed to get media items from local storage");
            return;
            case 5:
            ProjectStateManager.logProjectStateError((Throwable)obj, "failed to read projects metadata model");
            return;
            case 6:
            ProjectStateManager.logProjectStateError((Throwable)obj, "failed to read projects list model");
            return;
            case 7:
            Throwable thumbnailError = (Throwable)obj;
            FilenameFilter filenameFilter = ShortsProject.thumbnailFilter;
            Logger2.warn("Failed to remove thumbnails: ".concat(String.valueOf(thumbnailError.getMessage())));
            return;
            case 8:
            Throwable responseError = (Throwable)obj;
            String tag = ShortsCamera.tag;
            ErrorReporter.report(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]Cannot subscribe to null getShortsCreationResponseProvider");
            Logger2.logTagged(ShortsCamera.tag, "Error subscribing to getShortsCreationResponse", responseError);
            return;
            case 9:
            Throwable touchError = (Throwable)obj;
            String cameraTag = ShortsCamera.tag;
            ErrorReporter.report(LogLevel.ERROR, LogCategory.media, "[ShortsCreation][Android][Camera]".concat(String.valueOf(touchError.getMessage())));
            Logger2.logTagged(ShortsCamera.tag, "Error subscribing to touch event", touchError);
            return;
            case 10:
            Logger2.logException("Error updating entity with sync mode", (Throwable)obj);
            return;
            case 11:
            ValuePair pair = (ValuePair)obj;
            SelectableItem item = (SelectableItem)pair.first;
            // Identity comparison: the first item is selected only when it is the very same object
            // as the second, and deselected otherwise.
            if (item == pair.second) {
               item.select();
               return;
            } else {
               item.deselect();
               return;
            }
            case 12:
            Throwable crashError = (Throwable)obj;
            ReportSink sink = ErrorReporter.sink;
            int errorFlags = ErrorConfig.flags;
            CrashHandler.handle(crashError);
            return;
            case 13:
            // Cases 13 and 15 pass the raw argument, uncast, to FailureHandler.
            FailureHandler.onFailure(obj);
            return;
            case 14:
            Throwable linkError = (Throwable)obj;
            // Case 14 drops the cause and throws, so the failure propagates to the caller of this
            // callback instead of being logged.
            throw new IllegalStateException("Unable to update account link state");
            case 15:
            FailureHandler.onFailure(obj);
            return;
            case 16:
            Logger2.logException("Error updating entity store.", (Throwable)obj);
            return;
            case 17:
            Logger2.logException("Error updating entity store.", (Throwable)obj);
            return;
            case 18:
            Throwable likeStateError = (Throwable)obj;
            ErrorReporter.reportWithThrowable(LogLevel.ERROR, LogCategory.entities, "Exception while subscribing to likeStateEntity. Might be cause from an account switching", likeStateError);
            return;
            case 19:
            Throwable likeCountError = (Throwable)obj;
            ErrorReporter.reportWithThrowable(LogLevel.ERROR, LogCategory.entities, "Exception while subscribing to likeCountEntity. Might be cause from an account switching", likeCountError);
            return;
      }

      // Default case; a null getMessage is rendered as the text null by String.valueOf.
      Throwable buttonError = (Throwable)obj;
      Logger2.logError("ButtonEntity update failed.\n".concat(String.valueOf(buttonError.getMessage())));
   }
}
