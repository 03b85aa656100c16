/*
 * Receives the result of an asynchronous step and reacts to it according to a kind fixed when the
 * instance is built. Success kinds only cast their input and return. Failure kinds log the
 * Throwable locally, report a fixed message to ErrorReporter, or both. The branches share no
 * state, so each call is independent of any earlier call.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;

public final class ErrorLogCallback implements ResultCallback3 {
    /**
     * Chooses the branch of accept and never changes after construction. Values 0 to 19 pick a
     * numbered case, and any other value, including a negative one, falls to the default branch
     * for voiceover copy failures.
     */
    private final int kind;

    public ErrorLogCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final void accept(Object input) {

        // Each case first casts the input to the type its kind expects. Passing a value of another
        // type therefore raises ClassCastException, even in branches that then do nothing.
        switch (this.kind) {

            // Kinds 0, 1, 2, 3, 5, 11, 13, 15 and 19 only cast and return. They act as success
            // callbacks whose result is not needed.
            case 0: {
                Void nonNull = (Void) input;
                break;
            }

            case 1: {
                ServerResponse re = (ServerResponse) input;
                return;
            }

            case 2: {
                Void shouldBeNull = (Void) input;
                return;
            }

            case 3: {
                Void empty = (Void) input;
                return;
            }

            // Kinds 4, 6 and 7 report at ERROR level in the creation category with a fixed
            // message. The Throwable itself is not passed on, so only the message text reaches the
            // reporter.
            case 4: {
                Throwable t = (Throwable) input;
                ErrorLevel error = ErrorLevel.ERROR;
                ErrorCategory creation = ErrorCategory.creation;
                String v = "CreationModesSwitcherController: Failed to update blue dot to local storage.";
                ErrorReporter.report(error, creation, v);
                return;
            }

            case 5: {
                Void empty = (Void) input;
                return;
            }

            case 6: {
                Throwable t = (Throwable) input;
                ErrorLevel error = ErrorLevel.ERROR;
                ErrorCategory creation = ErrorCategory.creation;
                String message = "CreationModesSwitcherController: Failed to show blue dot.";
                ErrorReporter.report(error, creation, message);
                return;
            }

            case 7: {
                Throwable oops = (Throwable) input;
                ErrorLevel error = ErrorLevel.ERROR;
                ErrorCategory creation = ErrorCategory.creation;
                String message = "CreationModesSwitcherController.setupInitialMode: Error getting initial mode.";
                ErrorReporter.report(error, creation, message);
                return;
            }

            // Casts the failure and reads a static reference, but neither logs nor reports
            // anything.
            case 8: {
                Throwable d3 = (Throwable) input;
                VisualElementRef snsp = ModeTabsController.VISUAL_ELEMENT;
                return;
            }

            // Kinds 9 and 10 log only locally and never reach ErrorReporter. Kind 9 logs at error
            // level and kind 10 as a warning.
            case 9: {
                Throwable t = (Throwable) input;
                String error = "Error reading most recent preset effect ID";
                Log2.logError(error);
                return;
            }

            case 10: {
                Throwable prawo = (Throwable) input;
                Log2.logWarning("Failed to get project key list");
                return;
            }

            case 11: {
                CheckpointEventB diesel = (CheckpointEventB) input;
                return;
            }

            // A null Throwable skips all logging here, as in kinds 14, 18 and the default branch.
            // A non-null one is logged locally, then reported with the exception attached under
            // the media category.
            case 12: {
                Throwable irishJig = (Throwable) input;
                if (irishJig == null) {
                    break;
                }

                String goyishkeit = "ShortsEVM: Error copying music track files to upload dir";
                Log2.logException(goyishkeit, irishJig);

                ErrorLevel yiddishKeit = ErrorLevel.ERROR;
                ErrorCategory hey = ErrorCategory.media;
                String number3 = "[ShortsCreation][Android][Edit]Error copying music track files to upload dir";
                ErrorReporter.reportException(yiddishKeit, hey, number3, irishJig);
                break;
            }

            case 13: {
                ShortsCreationSelectedTrack lonG = (ShortsCreationSelectedTrack) input;
                return;
            }

            // Same shape as kind 12, but the local log goes through EventBus2.logError with the
            // Throwable as the first argument.
            case 14: {
                Throwable irishJigTimes = (Throwable) input;
                if (irishJigTimes == null) {
                    break;
                }
                String der = "Error copying visual remix audio files to upload dir";
                EventBus2.logError(irishJigTimes, der);

                ErrorCategory jam = ErrorCategory.media;
                String whoop = "[ShortsCreation][Android][Edit]Error copying visual remix audio files to upload dir";
                ErrorReporter.reportException(ErrorLevel.ERROR, jam, whoop, irishJigTimes);
                break;
            }

            case 15: {
                CheckpointEventB matt = (CheckpointEventB) input;
                return;
            }

            case 16: {
                Throwable popcorn = (Throwable) input;
                String message = "Error loading async shorts video metadata";
                EventBus2.logError(popcorn, message);
                return;
            }

            case 17: {
                Throwable catched = (Throwable) input;
                String message = "Error loading async editor project state";
                EventBus2.logError(catched, message);
                return;
            }

            case 18: {
                Throwable key = (Throwable) input;
                if (key == null) {
                    break;
                }

                String message = "Error copying text to speech files to upload dir";
                EventBus2.logError(key, message);

                ErrorLevel error = ErrorLevel.ERROR;
                ErrorCategory info = ErrorCategory.media;
                String number5 = "[ShortsCreation][Android][Edit]Error copying text to speech files to upload dir";
                ErrorReporter.reportException(error, info, number5, key);
                break;
            }

            case 19: {
                CheckpointEventB uron = (CheckpointEventB) input;
                return;
            }

            // Reached by any kind outside 0 to 19. The return inside the null check and the break
            // after it both end the method.
            default: {
                Throwable failure = (Throwable) input;
                if (failure != null) {
                    Log2.logException("ShortsEVM: Error copying voiceover files to upload dir", failure);
                    ErrorReporter.reportException(ErrorLevel.ERROR, ErrorCategory.media,
                            "[ShortsCreation][Android][Edit]Error copying voiceover files to upload dir", failure);
                    return;
                }
                break;
            }

        }
    }
}
