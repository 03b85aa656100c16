/*
 * Routes one consumed value to one of twenty handlers chosen by mode, and each handler reads the
 * two stored references, payload and holder, as whatever types that handler expects. The handlers
 * apply app-locale results, build continuation and section-reload requests, set player insets and
 * layout bindings, handle subscription status and notification settings, submit surveys, refresh
 * lists and visibility, update a trim view and set a creation button's state. The caller fixes
 * mode and both references at construction. accept casts the references to its mode's types, so a
 * mismatched pairing fails with ClassCastException at the first cast. Modes 0–19 have their own
 * cases, and any other value takes the Pair branch.
 */
package unnamed;

import android.os.LocaleList;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.apps.youtube.app.extensions.reel.edit.fragment.ReelItemEditModel;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.protos.youtube.api.innertube.LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand;
import com.google.protos.youtube.api.innertube.SectionReloadCommandOuterClass$SectionReloadCommand;
import com.google.protos.youtube.api.innertube.SubmitSurveyCommandOuterClass$SubmitSurveyCommand;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

public final class SwitchingConsumer implements ResultCallback {
    /**
     * Read only inside accept, and its type depends on mode: for example the AppLanguageStoreImpl
     * in mode 1, the PlayerLayout in modes 5 to 7 or the ItemFragment in modes 16 and 17.
     */
    public final Object payload;
    /**
     * Second per-mode reference, for example the dialog in mode 0, the target LocaleList in mode 1
     * or the padded ViewGroup in mode 5. Modes 16 and 17 accept null here and then skip their
     * visibility update.
     */
    public final Object holder;
    /**
     * Fixed branch selector for accept: 0–19 pick a case, and anything else, including negatives,
     * takes the Pair branch.
     */
    private final int mode;

    /**
     * Stores payload and holder in parameter order, unlike the four-argument constructor, which
     * takes holder first.
     */
    public SwitchingConsumer(Object payload, Object holder, int mode) {
        this.mode = mode;
        this.payload = payload;
        this.holder = holder;
    }

    @Override
    public void accept(Object consumed) {
        int mode = this.mode;
        // Cached for modes 16 and 17, which use INVISIBLE rather than GONE so the hidden view
        // keeps its layout space.
        int invisible = View.INVISIBLE;

        switch (mode) {
            case 0:
                AppLocaleResult result = (AppLocaleResult) consumed;
                ((ConfirmDialog) this.holder).dismiss();
                switch (result.ordinal()) {
                    case 1:
                        ((ActivityHolder) this.payload).activity.finish();
                        return;
                    default:
                        return;
                }

            case 1:
                // On APP_LOCALE_UPDATE_ERROR nothing is applied, logged or refreshed; every other
                // result applies holder as the new locale list.
                if (!((AppLocaleResult) consumed).equals(AppLocaleResult.APP_LOCALE_UPDATE_ERROR)) {
                    Object holder = this.holder;
                    Object payload = this.payload;
                    ((LogEntry) ((LogEntry) AppLanguageStoreImpl.logger.atInfo()).at("com/google/android/apps/youtube/app/applanguage/impl/AppLanguageStoreImpl", "lambda$setApplicationLocale$2", 216, "AppLanguageStoreImpl.java")).log("setApplicationLocale: Locale %s is ready!", holder);
                    AppLocales.setLocales((LocaleList) holder);

                    AppLanguageStoreImpl store = (AppLanguageStoreImpl)payload;
                    // One metric event is sent for each applied locale change, before the wait
                    // below starts.
                    MetricEvent event = store.metrics.newEvent(1);
                    event.setLong(66487, 1);
                    event.send();

                    // Wait up to 500 ms for the new locale to take effect.
                    long startTime = store.clock.now().toEpochMilli();
                    // Polls with Thread.yield instead of sleeping and ends at whichever comes
                    // first: the store's current locale equals holder, or 500 ms pass on
                    // store.clock. Example: a match seen at 120 ms exits then, and with no match
                    // the loop exits at 500 ms.
                    while(store.clock.now().toEpochMilli() - startTime < 500 && !LocaleUtil.getLocale(store.currentLocale).equals(holder)) {
                        Thread.yield();
                    }

                    // Runs whether the loop ended on a match or on the timeout, so the refresh can
                    // happen before the locale has changed.
                    store.localeRefresher.refresh();
                }
                return;

            case 2:
                Throwable error = (Throwable) consumed;
                EntityHolder entityHolder = (EntityHolder) this.payload;
                Entity entity = entityHolder.entity;
                // A missing entity is tracked as Entity.DEFAULT, so the tracker gets a non-null
                // value before the error is logged.
                if (entity == null) {
                    entity = Entity.DEFAULT;
                }

                ClickTracker tracker = (ClickTracker) ((PlayerTimeEntityModel) this.holder).clickTracker;
                tracker.track(entity);
                Log2.error("Error subscribing to PlayerTimeEntityModel", error);
                return;

            case 3:
                ContinuationResponse response = (ContinuationResponse) consumed;

                // A null response, or one without a token, ends the branch without sending any
                // request.
                if (response != null && response.getContinuationToken() != null) {
                    Object payload = this.payload;
                    Object holder = this.holder;

                    MessageBuilder builder = ContinuationCommand.DEFAULT_INSTANCE.createBuilder();
                    String token = response.getContinuationToken();
                    builder.copyOnWrite();
                    ContinuationCommand continuationCommand = (ContinuationCommand) builder.instance;
                    // getClass throws NullPointerException if this second read of the token
                    // returns null.
                    token.getClass();
                    // The bit and the token field are set together, the same pattern mode 4 uses
                    // for SectionCommand.
                    continuationCommand.bits |= 1;
                    continuationCommand.token = token;

                    ContinuationCommand command = (ContinuationCommand)builder.build();

                    // The payload command's targetId is paired with the new command in the request
                    // sent to the pane's request sink.
                    String continuationReferenceKey = ((LoadNextContinuationCommandOuterClass$LoadNextContinuationCommand) payload).targetId;
                    ContinuationRequest request = new ContinuationRequest(continuationReferenceKey, command);

                    ContinuationHost host = (ContinuationHost) holder;
                    PaneController pane = (PaneController) host.pane;
                    ((RequestSink)pane.requestSink).submit(request);
                }
                return;
            // Same token handling as mode 3, but it builds a SectionCommand, takes targetId from a
            // SectionReloadCommand and hands the request to pane.enqueue instead of the request
            // sink.
            case 4:
                response = (ContinuationResponse) consumed;
                if (response != null && response.getContinuationToken() != null) {
                    Object payload = this.payload;
                    Object holder = this.holder;

                    MessageBuilder builder = SectionCommand.DEFAULT_INSTANCE.createBuilder();
                    String token = response.getContinuationToken();
                    builder.copyOnWrite();
                    SectionCommand sectionCommand = (SectionCommand) builder.instance;
                    token.getClass();
                    sectionCommand.bits |= 1;
                    sectionCommand.token = token;

                    SectionCommand command = (SectionCommand) builder.build();

                    String continuationReferenceKey = ((SectionReloadCommandOuterClass$SectionReloadCommand) payload).targetId;
                    SectionRequest request = new SectionRequest(continuationReferenceKey, command);

                    ContinuationHost host = (ContinuationHost) holder;
                    PaneController pane = (PaneController) host.pane;
                    pane.enqueue(request);
                }

                return;

            case 5:
                Insets insets = ((InsetsEvent) consumed).source.insets;
                Object sizeEvent = this.payload;

                // bottomInset is written before the max below reads it, so the padding uses the
                // new inset.
                int bottom = insets.bottom();
                ((PlayerLayout)sizeEvent).bottomInset = bottom;

                int left = insets.left();
                int top = insets.top();
                int right = insets.right();

                // Bottom padding never drops below minBottom: an inset of 0 with minBottom 48
                // gives 48, and an inset of 120 gives 120. Left, top and right pass through
                // unchanged.
                int padding = Math.max(((PlayerLayout)sizeEvent).bottomInset, ((PlayerLayout)sizeEvent).minBottom);
                ((ViewGroup)this.holder).setPadding(left, top, right, padding);

                return;

            case 6:
                Object holder = this.holder;

                PlayerLayout layout = (PlayerLayout) this.payload;

                // A new player mode re-binds with the layout's current video-stream flag. Mode 7
                // is the mirror case, so either change re-binds with the latest value of both.
                PlayerMode playerMode = (PlayerMode) consumed;
                boolean hasVideo = layout.streams.hasVideoStream;
                layout.bind(playerMode, hasVideo, (ViewGroup) holder);
                return;

            case 7:
                PlayerLayout l = (PlayerLayout) this.payload;
                Boolean hasVideoStream = (Boolean) consumed;
                // Mode comes from modeSource.current(), so this re-bind pairs the new flag with
                // the mode mode 6 last saw.
                l.bind(l.modeSource.current(), hasVideoStream, (ViewGroup) this.holder);
                return;

            case 8:
                // Binds the status to the controller's listener, using a model built for the
                // payload scope from the current context.
                Controller.bindStatus((StatusHolder) consumed, ((Controller)this.holder).listener, ModelFactory.of(Keys.currentContext()).build((Scope) this.payload));
                return;

            case 9:
                Object controllerRef = this.holder;

                StatusHolder repoResult = (StatusHolder) consumed;

                Sink sink = ((Controller)controllerRef).sink;
                // Without a sink the result is dropped and no endpoint is built.
                if (sink != null) {
                    Endpoint endpoint;

                    GenericMessage message = (GenericMessage) repoResult.entity;
                    // An existing entity is submitted as is; only when it is null is a new
                    // endpoint built around a fresh key.
                    if (message != null) {
                        endpoint = (Endpoint)message;
                    } else {
                        Object payload = this.payload;

                        String key = Keys.newKey();
                        key.getClass();
                        // An empty key fails here with the given message, before any builder is
                        // created.
                        IntCodec.checkArgument(!key.isEmpty(), "key cannot be empty");

                        MessageBuilder builder = EndpointProto.DEFAULT_INSTANCE.createBuilder();

                        builder.copyOnWrite();
                        EndpointProto endpointProto = (EndpointProto) builder.instance;
                        endpointProto.bits |= 1;
                        endpointProto.key = key;

                        endpoint = new ScopedEndpointBuilder(builder).build((Scope)payload);
                    }

                    sink.submit(endpoint);
                }

                return;
            case 10:
                GenericMessage message = (GenericMessage) ((StatusHolder) consumed).entity;

                // With no entity there is nothing to mirror, so neither disable nor enable is
                // called.
                if (message == null) {
                    return;
                }

                Object updaterRef = this.holder;

                // Only the DISABLED state calls disable, passing the payload's stored value; every
                // other state enables.
                if (((NotificationSetting) message).getState() == NotificationState.SUBSCRIPTION_NOTIFICATION_SETTING_STATE_DISABLED) {
                    int settingValue = ((SettingHolder) this.payload).value;
                    ((SettingsUpdater)updaterRef).disable(settingValue);
                } else {
                    ((SettingsUpdater)updaterRef).enable();
                }

                return;

            case 11:
                Object item = this.payload;

                ResponseEvent responseEvent = (ResponseEvent) consumed;
                // Nothing happens until the loader has a request, and the response is stored only
                // after this check.
                if (((Loader)item).request == null) {
                    return;
                }

                LifecycleOwnerRef ref = (LifecycleOwnerRef) this.holder;
                ((Loader)item).response = Loader.extract(responseEvent);

                // Submits Lists.copy of the request to the loader's executor and attaches
                // SwitchingCallback(12), bound to the lifecycle reference, on the direct executor.
                FutureCallbacks.addCallback(ref, ((Loader)item).executor.submit(Lists.copy(((Loader)item).request)), new SwitchingCallback(12), FutureCallbacks.directExecutor);
                return;

            case 13:
                CheckpointEventB items = (CheckpointEventB) consumed;
                TrackSelectionHolder selection = (TrackSelectionHolder) this.payload;
                // The controller is reset only while the track selection is not ready; a ready
                // selection leaves playback untouched.
                if (!selection.isReady()) {
                    PlaybackController controller = (PlaybackController)this.holder;
                    controller.reset();
                }
                return;

            case 12:
                SurveyEntity surveyEntity = (SurveyEntity) consumed;
                // A null entity is reported and the submission stops before any request is built.
                if (surveyEntity == null) {
                    ErrorReporter.report(ErrorSeverity.ERROR, LogCategory.SURVEY, "Null survey entity on submit");
                    return;
                }

                Object commandRef = this.payload;
                SurveyHolder surveyHolder = (SurveyHolder)this.holder;

                Object context = surveyHolder.context;
                SurveyRequest request = new SurveyRequest(null, (ItemContext) context);
                SubmitSurveyCommandOuterClass$SubmitSurveyCommand submitCommand = (SubmitSurveyCommandOuterClass$SubmitSurveyCommand) commandRef;
                // dismiss takes precedence over skip. A dismiss resets and commits, a skip resets
                // and marks the request completed, and otherwise the indices of the selected
                // answers are recorded.
                if (submitCommand.dismiss) {
                    request.reset();
                    request.commit();
                } else if (submitCommand.skip) {
                    request.reset();
                    request.completed = true;
                } else {
                    List<Integer> selected = new ArrayList();
                    // Collects the indices whose flag is true, so isSelected of [false, true,
                    // true] gives [1, 2].
                    for (int index = 0; index<surveyEntity.getIsSelected().size(); index++) {
                        if ((Boolean) surveyEntity.getIsSelected().get(index)) {
                            selected.add(index);
                        }
                    }

                    request.setSelected(selected);
                }

                // Set after the branch, so it applies on all three paths.
                request.displayTime = surveyEntity.getDisplayTime();
                // Null options fall back to SurveyOptions.DEFAULT_INSTANCE. Each resolved key and
                // answer list is then presented with the holder's presenter item.
                Iterator it = ((List) request.resolve(submitCommand.options == null ? SurveyOptions.DEFAULT_INSTANCE : submitCommand.options)).iterator();
                while (it.hasNext()) {
                    Map.Entry entry = (Map.Entry) it.next();
                    SurveyAnswerPresenter presenter = (SurveyAnswerPresenter) surveyHolder.presenter;
                    SurveyKey key = (SurveyKey) entry.getKey();
                    List answer = (List) entry.getValue();
                    presenter.present(key, answer, true, new Extra[]{(Extra) surveyHolder.presenterItem});
                }
                return;

            case 14:
                int eventValue = ((IntValueEvent) consumed).value;
                // The adapter takes the source's whole current list and refreshes only after the
                // assignment, so the refresh sees the new items.
                List list = ((ItemListSource) this.payload).getItems();

                Object adapterRef = this.holder;
                ((ItemListAdapter) adapterRef).items = list;
                ((RefreshableAdapter) adapterRef).refresh();
                return;

            case 15:
                Long value = (Long) consumed;
                Object trimTarget = this.holder;
                // Passes the consumed value and both references unchanged to TrimViewUpdater.
                TrimViewUpdater.update((ShortsVideoTrimView2) this.payload, (View) trimTarget, value);
                return;

            case 16:
                CheckpointEventB events = (CheckpointEventB) consumed;

                ItemFragment fragment = (ItemFragment) this.payload;
                ImageCache cache = fragment.imageCache;

                // Runs only when the fragment has no cached images; if there is any cached image,
                // both views are left as they are.
                if (cache == null || cache.size() <= 0) {
                    TextView view = fragment.emptyView;
                    if (view != null) {
                        ViewUtil.setVisibility(view, View.GONE);
                    }

                    if (this.holder != null) {
                        int vis;
                        // Non-empty events show holder, and empty events make it INVISIBLE.
                        if (!events.isEmpty()) {
                            vis = View.VISIBLE;
                        } else {
                            vis = invisible;
                        }

                        ViewUtil.setVisibility((View) this.holder, vis);
                    }
                }
                return;

            // Same handling as mode 16.
            case 17:
                CheckpointEventB eventList = (CheckpointEventB) consumed;


                fragment = (ItemFragment) this.payload;
                cache = fragment.imageCache;

                if (cache == null || cache.size() <= 0) {
                    TextView view = fragment.emptyView;
                    if (view != null) {
                        ViewUtil.setVisibility(view, View.GONE);
                    }

                    if (this.holder != null) {
                        int vis;
                        if (!eventList.isEmpty()) {
                            vis = View.VISIBLE;
                        } else {
                            vis = invisible;
                        }

                        ViewUtil.setVisibility((View) this.holder, vis);
                    }
                }
                return;

            case 18:
                LazyValue lazyResult = (LazyValue) consumed;
                Object listenerRef = this.holder;
                ((LazyResultListener)listenerRef).onResult(lazyResult);

                // The listener receives the value first, whether or not it failed.
                if (lazyResult.hasFailed()) {
                    throw null;
                }

                return;

            case 19:
                boolean active = ((Boolean) consumed);
                ((ReelItemEditModel)this.payload).clear();

                Object viewRef = this.holder;
                CreationButtonController view = (CreationButtonController) viewRef;

                // The overlay is hidden in both states; only the icon and the clickability differ.
                view.overlay.setVisibility(View.GONE);

                // When active, shows the loading icon and posts DispatchingRunnable(viewRef, 9)
                // after 2000 ms. When inactive, makes the button clickable again and shows the
                // refresh icon.
                if (active) {
                    view.setIcon(view.button, R.drawable.yt_outline_loading_white_24);
                    DispatchingRunnable runnable = new DispatchingRunnable(viewRef, 9);
                    view.container.postDelayed(runnable, 2000);
                } else {
                    view.button.setClickable(true);
                    view.setIcon(view.button, R.drawable.yt_outline_refresh_white_24);
                }

                return;

            default:
                // Takes a Pair of Optionals. The first value, if present, goes to the consumer in
                // holder and the second to the consumer in payload, and an empty side is skipped.
                Pair pair = (Pair) consumed;
                ((j$.util.Optional) pair.first).ifPresent((Consumer) this.holder);
                ((j$.util.Optional) pair.second).ifPresent((Consumer) this.payload);
        }
    }

    /**
     * Takes holder before payload, unlike the three-argument constructor; marker is never read and
     * serves only to tell this overload apart.
     */
    public SwitchingConsumer(Object holder, Object payload, int mode, byte[] marker) {
        this.mode = mode;
        this.holder = holder;
        this.payload = payload;
    }
}
