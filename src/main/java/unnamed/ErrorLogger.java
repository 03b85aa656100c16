/*
 * accept handles one call site's result per mode fixed at construction: most modes log a fixed
 * warning or error, several pass the throwable to Log2.logException, and others write nothing. The
 * three static log overloads forward straight to Logger or ErrorReporter without touching any
 * instance state.
 */
package unnamed;

/**
 * Callback whose behaviour is selected by the mode passed at construction.
 */
public final class ErrorLogger implements FailureCallback
{
  /**
   * Fixed for the life of the instance; 0 to 19 pick a case, and any other value falls to the
   * default branch.
   */
  private final int mode;

  public ErrorLogger(int mode)
  {
    this.mode = mode;
  }

  /** Logs a problem, as Logger does. */
  public static void log(LogLevel level, LogCategory category, String message)
  {
    Logger.log(level, category, message);
  }

  /** Logs a problem with its cause, as Logger does. */
  public static void log(LogLevel level, LogCategory category, String message, Throwable cause)
  {
    Logger.log(level, category, message, cause);
  }

  /** Reports a problem of an error level with its cause, as ErrorReporter does. */
  public static void log(ErrorLevel level, ErrorCategory category, String message, Throwable cause)
  {
    ErrorReporter.reportException(level, category, message, cause);
  }

  @Override
  public final void accept(Object result)
  {
    // Example: new ErrorLogger(2), which the creation-modes fragment passes when single-mode
    // selection fails, logs the case 2 warning with the error's text appended.
    switch (mode)
    {
      case 0:
      {
        Throwable error = (Throwable) result;
        VisualElementRef element = CreationModesFragmentPeer.element;
        Logger.log(LogLevel.WARNING, LogCategory.creation, "CreationModesSwitcherController: failed to update last used mode.");
        break;
      }
      case 1:
      {
        Throwable error = (Throwable) result;
        long timestamp = Timestamps.timestamp;
        break;
      }
      case 2:
      {
        Throwable error = (Throwable) result;
        VisualElementRef element = CreationModesFragmentPeer.element;
        // String.valueOf(error) yields "null" for a null error, so the concatenation cannot throw.
        Logger.log(LogLevel.WARNING, LogCategory.creation, "CreationModesFragmentPeer#showPermissions - failed to select single mode".concat(String.valueOf(String.valueOf(error))));
        break;
      }
      case 3:
      {
        Throwable error = (Throwable) result;
        VisualElementRef element = CreationModesFragmentPeer.element;
        Logger.log(LogLevel.WARNING, LogCategory.creation, "CreationModesFragmentPeer#maybeReloadMode - failed to select mode - error: ".concat(String.valueOf(String.valueOf(error))));
        break;
      }
      case 4:
      {
        Throwable error = (Throwable) result;
        Logger.log(LogLevel.WARNING, LogCategory.creation, "CreationModesFragmentPeer#showPermissions - failed to select mode after user has granted permission - error: ".concat(String.valueOf(String.valueOf(error))));
        break;
      }
      case 5:
        // Cases 5 to 7 pass the throwable itself to Log2.logException instead of a message-only
        // warning.
        Log2.logException("Failed to retrieve blob", (Throwable) result);
        break;
      case 6:
        Log2.logException("Failed to retrieve metadata", (Throwable) result);
        break;
      case 7:
        Log2.logException("Failed to store MiniApp blob", (Throwable) result);
        break;
      case 8:
      {
        Throwable error = (Throwable) result;
        Logger.log(LogLevel.WARNING, LogCategory.creation, "CameraPermissionsController: failed to update has seen immersive page.");
        break;
      }
      case 9:
      {
        Throwable error = (Throwable) result;
        break;
      }
      case 10:
      {
        Throwable error = (Throwable) result;
        VisualElementRef element = SpeedToolbarView.element;
        break;
      }
      case 11:
        // Case 11 logs twice: first the exception, then an ERROR entry in the main category.
        Log2.logException("accountIdResolver.get() failed", (Throwable) result);
        Logger.log(LogLevel.ERROR, LogCategory.main, "[Clockwork][ShortsCreationCommandResolver] accountIdResolver.get() failed.");
        break;
      case 12:
      {
        Throwable error = (Throwable) result;
        break;
      }
      // Cases 1, 9, 10, 12, 13, 16 and 17, and the default, write no log.
      case 13:
        break;
      case 14:
      {
        Throwable error = (Throwable) result;
        Logger.log(LogLevel.ERROR, LogCategory.creation, "Could not retrieve most recent filter command");
        break;
      }
      case 15:
      {
        Throwable error = (Throwable) result;
        Log2.logMessage("Can't write to ProtoDataStore");
        break;
      }
      case 16:
      {
        // Case 16 and the default expect a Void result, so the cast succeeds only for null and
        // throws ClassCastException for any other object.
        Void unused = (Void) result;
        alxl items = ShortsPlaybackController.items;
        break;
      }
      case 17:
      {
        Throwable error = (Throwable) result;
        break;
      }
      case 18:
      {
        Throwable error = (Throwable) result;
        // Cases 18 and 19 log under the logging category, not creation.
        Logger.log(LogLevel.WARNING, LogCategory.logging, "[ShortsCreation][Android][Trim]Failed to restore pending edits from instance state.");
        break;
      }
      case 19:
      {
        Throwable error = (Throwable) result;
        Logger.log(LogLevel.WARNING, LogCategory.logging, "[ShortsCreation][Android][Trim]Failed to restore trim project from instance state.");
        break;
      }
      default:
      {
        Void unused = (Void) result;
        long[] ids = VideoIngestionUtils.ids;
        break;
      }
    }
  }
}
