/*
 * Routes the completion of asynchronous work back to its owner. One class serves many callbacks,
 * and the kind chosen at construction picks the branch of accept, which casts target and argument
 * to the types that branch needs. The branches revert or apply preference values after a save,
 * forward fetch results, log interactions, pick creation modes, restore the selected filter, chain
 * module initialisation and fill a draft list row with title, age, duration and thumbnail. Some
 * branches build further instances, so a row's thumbnail load ends back in this class at kind 16.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.recyclerview.widget.RecyclerView;
import android.util.Pair;
import android.widget.ImageView;

import androidx.preference.EditTextPreference;

import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreCheckBoxPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreListPreference;
import com.google.android.libraries.youtube.common.ui.preferences.ProtoDataStoreSwitchPreference;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;
import j$.util.Objects;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ResultDispatcher2 implements ResultCallback3 {
    /**
     * Set once in a constructor. Values outside 0 to 19 reach the default branch.
     */
    private final int kind;
    /**
     * Its type depends on kind: a preference, a controller, a Pair, a view holder, an image view,
     * a RecyclerView or another callback.
     */
    public final Object target;
    /**
     * Extra context for the branch, such as a previous value, a mode, an event, an adapter or a
     * request. It may be null where a branch checks for that.
     */
    public final Object argument;

    /**
     * Takes target before argument. The four-argument constructor below takes them in the reverse
     * order.
     */
    public ResultDispatcher2(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void accept(Object input) {

        // Every branch assumes the input, target and argument types that belong to its kind. A
        // mismatch raises ClassCastException.
        switch (this.kind) {

            // Kinds 0, 2 and 3 receive a save failure and put the preference back to the earlier
            // value held in argument.
            case 0: {
                Throwable t = (Throwable) input;
                Object boolVal = this.argument;
                ((ProtoDataStoreCheckBoxPreference) this.target).revertTo((Boolean) boolVal);
                return;
            }

            // Hands the fetch result, together with the request kept in target, to the handler
            // kept in argument.
            case 1: {
                FetchResult resp = (FetchResult) input;
                Object a = this.target;
                ((FetchResultHandler) this.argument).handle(resp, (FetchRequest) a);
                return;
            }

            case 2: {
                Throwable t = (Throwable) input;
                Object key = this.argument;
                ((EditTextPreference) this.target).setText((String) key);
                return;
            }

            case 3: {
                Throwable t = (Throwable) input;
                Object key = this.argument;
                ((ProtoDataStoreListPreference) this.target).revertTo((String) key);
                return;
            }

            // After a successful read, the list preference updates the entry named by argument
            // with the value that was read.
            case 4: {
                String val = (String) input;
                Object key = this.argument;
                ((ProtoDataStoreListPreference) this.target).updateValue((String) key, val);
                return;
            }

            // Kinds 5 and 6 both follow a completed save. Kind 5 tells the preference which key
            // was saved, and kind 6 passes argument to the change listener only if one is
            // registered.
            case 5: {
                Void v = (Void) input;
                Object key = this.argument;
                ((ProtoDataStoreListPreference) this.target).onValueSaved((String) key);
                return;
            }

            case 6: {
                Void v = (Void) input;
                PreferenceChangeListener listener = ((ProtoDataStoreListPreference) this.target).changeListener;
                if (listener != null) {
                    listener.onPreferenceChanged(this.argument);
                }
                return;
            }

            case 7: {
                Void v = (Void) input;
                PreferenceChangeListener listener = ((ProtoDataStoreSwitchPreference) this.target).changeListener;
                if (listener != null) {
                    listener.onPreferenceChanged(this.argument);
                }
                return;
            }

            // target is a Pair whose first element is the logger. The event in argument is logged
            // whenever the operation fails, whatever the error.
            case 8: {
                Throwable t = (Throwable) input;
                Pair p = (Pair) this.target;
                InteractionLogger statsClient = (InteractionLogger) p.first;
                Object tracker = this.argument;
                statsClient.logInteraction((InteractionEvent) tracker);
                return;
            }

            // Logs the same event only when the result is exactly true. Null and false log
            // nothing.
            case 9: {
                Boolean b = (Boolean) input;
                if (b != null && b) {
                    Object tracker = this.argument;
                    Pair p = (Pair) this.target;
                    InteractionLogger statsClient = (InteractionLogger) p.first;
                    statsClient.logInteraction((InteractionEvent) tracker);
                }
                return;
            }

            // An empty Optional becomes CREATION_MODE_UNKNOWN before resolveMode combines it with
            // the config in argument. A null Optional selects nothing.
            case 10: {
                Optional opt = (Optional) input;
                if (opt != null) {
                    Object defaultMode = this.argument;
                    Object controller = this.target;
                    CreationMode mode = (CreationMode) opt.orElse(CreationMode.CREATION_MODE_UNKNOWN);
                    CreationMode finalMode = CreationModeUtils.resolveMode((CreationModeConfig) defaultMode, mode);
                    ((CreationModeSwitcherController) controller).selectMode(finalMode);
                }
                return;
            }

            // The entered mode is stored only on a true result. refreshModes runs in every case,
            // so the tabs redraw even when the switch failed.
            case 11: {
                Boolean b = (Boolean) input;
                Object controller = this.target;
                if (b != null && b) {
                    Object enteredMode = this.argument;
                    ((CreationModeSwitcherController) controller).selectedMode = (CreationMode) enteredMode;
                }
                ((CreationModeSwitcherController) controller).refreshModes();
                return;
            }

            // Restores the filter from a saved selection: by descriptor name first, then by
            // descriptor id, falling back to the asset source in argument when neither fits. A
            // null selection does nothing.
            case 12: {
                FilterSelection filterResult = (FilterSelection) input;
                if (filterResult != null) {
                    AnalyticsLogger tracker = (AnalyticsLogger) this.argument;
                    float playbackSpeed = filterResult.playbackSpeed;
                    // A stored speed of 0 is treated as unset and becomes 1.0, so the preview
                    // never receives a zero speed.
                    if (playbackSpeed == 0.0f) {
                        playbackSpeed = 1.0f;
                    }
                    String filterName = filterResult.filterKey;
                    List filterArray = tracker.getFilterDescriptors();
                    FilterMapTable$FilterDescriptor filterList = null;
                    FilterMapTable$FilterDescriptor match = null;

                    // First look for a descriptor whose name matches the selected filter.
                    if (filterArray != null && filterName != null) {
                        Iterator iterator = filterArray.iterator();
                        while (iterator.hasNext()) {
                            FilterMapTable$FilterDescriptor candidate = (FilterMapTable$FilterDescriptor) iterator.next();
                            if (FilterMapTable$FilterDescriptor.namesMatch(candidate.name, filterName)) {
                                match = candidate;
                                break;
                            }
                        }
                    }

                    // The id pass runs only when the name pass found nothing and both the
                    // descriptor list and the key are non-null.
                    if (match == null) {
                        if (filterArray != null && filterName != null) {
                            // The pattern matches a trailing underscore with any digits after it,
                            // including none. For "sepia_3" the match starts at 5 and ends at 7,
                            // so end holds the match length 2. For "sepia" there is no match, and
                            // only the full key is compared.
                            Pattern suffixPattern = Pattern.compile("_[0-9]*$");
                            int i = PatternSupport.MARKER;
                            suffixPattern.getClass();
                            Pattern patternRegex = new CompiledPattern(suffixPattern).pattern;

                            String textStr = filterName.toString();
                            Matcher matcher = patternRegex.matcher(textStr);
                            MatchSpan trimmed;
                            boolean matches;
                            if (matcher.find(0)) {
                                matches = true;
                                int start = matcher.start(0);
                                int end = matcher.end(0) - start;
                                // The length is at least 1, and the underscore alone already makes
                                // any match one character long.
                                int len = Math.max(1, end);
                                trimmed = new MatchSpan(textStr, start, end, start + len);
                            } else {
                                matches = false;
                                trimmed = null;
                            }

                            // The filter key without its trailing "_<number>" suffix.
                            MatchSpan cleaned;
                            if (!matches) {
                                cleaned = null;
                            } else {
                                int newStart = trimmed.start;
                                int newEnd = trimmed.end;
                                cleaned = new MatchSpan(textStr, 0, newStart, newEnd);
                            }

                            // Without a suffix, cleaned stays null, so opt is null and only the
                            // full key is tried against each id.
                            String objStr = Objects.toString(cleaned, null);
                            String opt = (String) Optional.ofNullable(objStr).orElse(null);

                            // Fall back to matching the descriptor id, with or without the suffix.
                            for (Object element : filterArray) {
                                FilterMapTable$FilterDescriptor cd = (FilterMapTable$FilterDescriptor) element;
                                if (FilterMapTable$FilterDescriptor.namesMatch(cd.id, filterName)
                                        || (opt != null && FilterMapTable$FilterDescriptor.namesMatch(cd.id, opt))) {
                                    filterList = cd;
                                    break;
                                }
                            }
                        }
                    } else {
                        filterList = match;
                    }

                    // The found descriptor's id wins. Without one, the controller takes the asset
                    // source as its id, which may be null.
                    Object controller = this.target;
                    if (filterList != null) {
                        String filterNameResult = filterList.id;
                        ((FilterEffectController) controller).selectedFilterId = filterNameResult;
                    } else {
                        String providedName = (String) tracker.assetSource;
                        ((FilterEffectController) controller).selectedFilterId = providedName;
                    }

                    // The listener receives both the resolved id and the speed, so here it must be
                    // a FilterPreviewState.
                    if (((FilterEffectController) controller).filterListener != null) {
                        String filterId = ((FilterEffectController) controller).selectedFilterId;
                        FilterChangeListener filterHandler = ((FilterEffectController) controller).filterListener;
                        ((FilterPreviewState) filterHandler).filterId = filterId;
                        ((FilterPreviewState) filterHandler).playbackSpeed = playbackSpeed;
                    }

                    String viewId = ((EffectController) controller).selectedFilterId;
                    // A null id leaves the selector untouched.
                    if (viewId != null) {
                        ((EffectController) controller).effectSelector.select(viewId);
                    }
                }
                return;
            }

            // Logs and reports the initialisation failure as a warning. If a listener is in
            // argument, the error is then dispatched to it on the initializer's callback executor;
            // with no listener only the two reports happen.
            case 13: {
                Throwable t = (Throwable) input;
                Log2.logWarning("GmsCoreModuleDL#MlKitContext.initializeIfNeeded error.");
                ErrorReporter.report(ErrorLevel.WARNING, ErrorCategory.creation,
                        "[ShortsCreation][Android]MlKitContext.initializeIfNeeded error.");
                Object listener = this.argument;
                if (listener != null) {
                    Object oneshot = this.target;
                    ErrorDispatchTask dispatcher = new ErrorDispatchTask((Wrapper) listener, t, 12);
                    Executor exec = (Executor) ((MlKitInitializer) oneshot).callbackExecutor;
                    exec.execute(dispatcher);
                }
                return;
            }

            // Once the earlier step completes, this submits the module init task and transforms
            // its result on the background executor. It then registers success and failure
            // handlers, both given the owner and the draft id.
            case 14: {
                Void unused;
                unused = (Void) input;
                Object owner = this.target;
                Object draftId = this.argument;
                ChainedFuture tickLoadingFuture =
                        ChainedFuture.from(AsyncTasks.submit(new InitTask(((MlKitInitializer) owner).moduleClient, 18)));
                Executor loadingExec = (Executor) ((MlKitInitializer) owner).backgroundExecutor;
                ChainedFuture trackFuture = tickLoadingFuture.transformAsync(new TaskDispatcher2(owner, 15), loadingExec);
                Executor fetchExec = (Executor) ((MlKitInitializer) owner).backgroundExecutor;
                InitSuccessHandler success = new InitSuccessHandler(owner, draftId, 15);
                InitFailureHandler failure = new InitFailureHandler(owner, draftId, 18);
                FutureCallbacks.addCallbacks(trackFuture, fetchExec, success, failure);
                return;
            }

            // Fills one draft list row. Each field is drawn only when its presence bit is set:
            // 0x40 for the title, 4 for the last-modified time and 0x20 for the duration. The
            // thumbnail instead depends on hasThumbnail.
            case 15: {
                Optional opt2 = (Optional) input;
                Object draftId2 = this.argument;
                if (opt2 == null || !opt2.isPresent()) {
                    ((ItemsAdapter) draftId2).reportError("Draft metadata for is empty.", null);
                } else {
                    Object a = this.target;
                    DraftMetadata songInfo = (DraftMetadata) opt2.get();
                    if ((songInfo.details.presenceBits & 0x40) != 0) {
                        ListItemViewHolder holder = (ListItemViewHolder) a;
                        String title = songInfo.getProjectTitle();
                        holder.titleView.setText(title);
                        ItemsAdapter fetcher = (ItemsAdapter) draftId2;
                        int accentColor = fetcher.accentColor;
                        holder.titleView.setTextColor(accentColor);
                    }

                    if ((songInfo.details.presenceBits & 4) != 0) {
                        ListItemViewHolder holder = (ListItemViewHolder) a;
                        Instant nowInstant = Instant.now();
                        long lastModified = songInfo.getLastModifiedTimestampMillis();

                        // Subtracting the stored epoch time from now leaves the elapsed
                        // milliseconds. For example, now at 1,000,000 and last modified at 400,000
                        // give 600,000.
                        Instant modifiedInstant = nowInstant.minusMillis(lastModified);
                        long relativeMillis = modifiedInstant.toEpochMilli();

                        RelativeTimeUnit[] units = RelativeTimeUnit.values();
                        int unitCount = units.length;
                        String elapsed = null;

                        // Use the first unit that fits into the elapsed time.
                        for (int i = 0; i < unitCount; i++) {
                            // Stops at the first declared unit whose duration does not exceed the
                            // elapsed time, so the result follows the enum's declaration order.
                            // The count is floor division: 7,500,000 ms against a 3,600,000 ms
                            // unit gives 2.
                            RelativeTimeUnit unit = units[i];
                            long milliCount = unit.durationMillis;
                            if (relativeMillis < milliCount) {
                                continue;
                            }

                            int pluralId = unit.pluralResId;
                            long timeInCount = relativeMillis / milliCount;
                            ItemsAdapter fetcher = (ItemsAdapter) draftId2;
                            elapsed = fetcher.formatQuantity(pluralId, timeInCount);
                            break;
                        }

                        // When no unit fits, because the elapsed time is below every unit or
                        // negative for a timestamp ahead of now, the fixed plural resource is
                        // formatted with a count of 1.
                        if (elapsed == null) {
                            elapsed = ((ItemsAdapter) draftId2).formatQuantity(2131886099, 1L);
                        }

                        holder.durationView.setText(elapsed);
                    }

                    ListItemViewHolder holder = (ListItemViewHolder) a;
                    ImageView coverThumb = holder.imageView;
                    // The thumbnail loads on the adapter's executor, with callbacks bound to the
                    // fragment. A failure goes to UiResultCallback kind 13, and success goes to
                    // kind 16 of this class.
                    if (songInfo.hasThumbnail()) {
                        ThumbnailTask worker = new ThumbnailTask(songInfo, 20);
                        ItemsAdapter fetcher = (ItemsAdapter) draftId2;
                        Executor executor = fetcher.executor;
                        ListenableFuture futureCover = AsyncRunner.run(worker, executor);
                        UiResultCallback onCoverError = new UiResultCallback(draftId2, 13);
                        // Uses the four-argument constructor, so the adapter becomes argument and
                        // the image view becomes target, as kind 16 expects.
                        ResultDispatcher2 onCoverLoaded = new ResultDispatcher2(draftId2, coverThumb, 16, null);
                        FutureCallbacks.addCallbacksFor(fetcher.fragment, futureCover, onCoverError, onCoverLoaded);
                    }

                    if ((songInfo.details.presenceBits & 0x20) != 0) {
                        long durationMs = songInfo.getCompositionDurationMillis();
                        Duration duration = Duration.ofMillis(durationMs);
                        // Minutes and seconds come from the part accessors, each in 0 to 59.
                        // 125,000 ms becomes "2:05", with seconds padded to two digits;
                        // Locale.ROOT keeps ASCII digits whatever the device locale.
                        int minutes = duration.toMinutesPart();
                        Object minuteWrapper = Integer.valueOf(minutes);
                        int seconds = duration.toSecondsPart();
                        Object secondWrapper = Integer.valueOf(seconds);
                        String formatted = String.format(Locale.ROOT, "%d:%02d", minuteWrapper, secondWrapper);
                        holder.subtitleView.setText(formatted);
                    }
                }
                return;
            }

            // A null or empty thumbnail result is reported through the adapter and leaves the
            // image unchanged.
            case 16: {
                Optional content = (Optional) input;
                Object itemsAdapter = this.argument;
                if (content == null || !content.isPresent()) {
                    ((ItemsAdapter) itemsAdapter).reportError("The loaded draft thumbnail is null", null);
                    return;
                }
                Object imageView = this.target;
                Bitmap bitmap = (Bitmap) content.get();
                ((ImageView) imageView).setImageBitmap(bitmap);
                return;
            }

            // A null or empty list keeps the adapter's current items, but the adapter is attached
            // to the RecyclerView either way.
            case 17: {
                List itemList = (List) input;
                Object adapter = this.argument;
                if (itemList != null && !itemList.isEmpty()) {
                    ((ItemsAdapter) adapter).items = itemList;
                }
                ((RecyclerView) this.target).setAdapter((RecyclerAdapter) adapter);
                return;
            }

            // A failure still completes the request with a null result, so the waiting request is
            // finished in both outcomes. A null Throwable skips only the logging.
            case 18: {
                Throwable t = (Throwable) input;
                if (t != null) {
                    Log2.logException("Error generating a thumbnail with effects", t);
                    ErrorReporter.reportException(ErrorLevel.ERROR, ErrorCategory.media, "[ShortsCreation][Android][Edit]Error generating a thumbnail with effects", t);
                }
                Object button = this.argument;
                ((EventBus2) this.target).completeThumbnail((ThumbnailRequest) button, null);
                return;
            }

            // Success path of the same request: completes it with the produced string.
            case 19: {
                String affirmative = (String) input;
                Object clientResponse = this.argument;
                ((EventBus2) this.target).completeThumbnail((ThumbnailRequest) clientResponse, affirmative);
                return;
            }

            // Logs the failure and reports it only when it is non-null. It then hides the toolbar
            // and tells the callback in target to continue with true.
            default: {
                Throwable t = (Throwable) input;
                Log2.logException("Error comparing snapshot", t);
                if (t != null) {
                    ErrorReporter.reportException(ErrorLevel.ERROR, ErrorCategory.main, "[Creation][Android][ImageEditor] Error comparing snapshot", t);
                }
                Object callback = this.target;
                ViewUtils.setVisible(((EditorToolbar) this.argument).getView(), false);
                ((ResultCallback3) callback).accept(true);
                return;
            }

        }
    }

    /**
     * Takes argument before target, the reverse of the three-argument constructor. marker only
     * tells the two constructors apart and is not stored.
     */
    public ResultDispatcher2(Object argument, Object target, int kind, byte[] marker) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }
}
