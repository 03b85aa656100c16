/*
 * Acts as one function object that many reactive pipelines reuse. The constructor fixes a target
 * and a case number, and each apply call casts its argument and the target to the types that case
 * expects. The cases range from simple lookups and flag reads to building whole stream graphs.
 * Case 14 creates cases 13, 15 and 16 itself: it turns a cached browse response and a network
 * browse response into browse info objects and merges the two streams. A wrong target type for a
 * case shows up only as a ClassCastException when apply runs.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;

import j$.util.Optional;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

// One function class shared by several stream stages; caseId selects the behaviour.
public final class BrowseFunction implements Extractor {
    /**
     * The case-specific collaborator, whose expected type differs per case: a PlaylistSyncManager
     * for case 0, or a BrowseServiceRequest for cases 13 and 16.
     */
    public final Object target;

    public BrowseFunction(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Chooses the branch in apply. Any value outside 0 to 19 falls through to the default gating
     * branch, which expects a Boolean input and an Observable2 target.
     */
    private final int caseId;

    @Override
    public final Object apply(Object o) {
        switch (caseId) {
            case 0:
                CheckpointEventB events = (CheckpointEventB) o;
                // The event list is cast but never read, so every input maps to the same shared
                // updates observable.
                return ((PlaylistSyncManager) target).updates;
            case 1:
                AccountStore accountStore = ((PanelAvailability) target).accountStore;
                EngagementPanelConfig engagementPanelDetails = (EngagementPanelConfig) o;
                // True only when the current account identity is supported and the panel config
                // flag is set; if either is false the result is false.
                return PanelAvailability.isSupported(accountStore.current().getIdentity()) && engagementPanelDetails.c;
            case 2:
                String searchTerm = (String) o;
                return ((PlaylistStore) target).lookup(searchTerm);
            case 3:
                LargeMessage input = (LargeMessage) o;
                return ((Function) target).apply(input);
            case 4:
             return ListProcessor.process((List) o, (ListConfig) target);
            case 5:
                SectionState state = (SectionState) o;
                // Starts from the default flags so that a key missing from the map still yields a
                // value instead of a null dereference; case 6 repeats this for the enabled flag.
                EntryFlags searchEligibility = EntryFlags.DEFAULT;
                Map map = state.entries;
                Object key = target;
                if (map.containsKey(key)) {
                searchEligibility = (EntryFlags) map.get(key);
            }
                return searchEligibility.visible;
            case 6:
                SectionState state2 = (SectionState) o;
                EntryFlags searchEligibility2 = EntryFlags.DEFAULT;
                Map map2 = state2.entries;
                Object key2 = target;
                if (map2.containsKey(key2)) {
                searchEligibility2 = (EntryFlags) map2.get(key2);
            }
                return searchEligibility2.enabled;
            case 7:
                boolean hasAnyPlayableVideo = ((Boolean) o).booleanValue();
                return hasAnyPlayableVideo && ((PlaybackSettings) target).isAvailable();
            case 8:
                int eventType = ((PlayerEvent) o).type;
                Object owner = target;
                CompletionStream[] emitters;
                // Maps player event types to playback states: 2 is playing, 3 and 6 are paused, 4,
                // 7 and 8 are stopped, and 5 is buffering. For example, type 6 builds paused
                // updates, while type 1 or 9 hits the default and merges an empty array.
                switch (eventType) {
                    case 2:
                        AudioItemPresenter player = (AudioItemPresenter) ((PresenterHolder) owner).presenter;
                        emitters = player.buildUpdates(player.entityKey, player.entityData, AudioPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_PLAYING);
                        break;
                    case 3:
                    case 6:
                        AudioItemPresenter player2 = (AudioItemPresenter) ((PresenterHolder) owner).presenter;
                        emitters = player2.buildUpdates(player2.entityKey, player2.entityData, AudioPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_PAUSED);
                        break;
                    case 4:
                    case 7:
                    case 8:
                        AudioItemPresenter player3 = (AudioItemPresenter) ((PresenterHolder) owner).presenter;
                        emitters = player3.buildUpdates(player3.entityKey, player3.entityData, AudioPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_STOPPED);
                        break;
                    case 5:
                        AudioItemPresenter player4 = (AudioItemPresenter) ((PresenterHolder) owner).presenter;
                        emitters = player4.buildUpdates(player4.entityKey, player4.entityData, AudioPlaybackState.SFV_AUDIO_ITEM_PLAYBACK_STATE_BUFFERING);
                        break;
                    default:
                        emitters = new CompletionStream[0];
                        break;
                }
                return CompletionStream.mergeAll(emitters);
            case 9:
                // Folds the stream with the target's accumulator starting from false. It emits
                // false first, so subscribers get a value before any input, and drops consecutive
                // repeats before mapping.
                return ((Provider3) o).scanFrom(false, new AccumulatorFunction(target, 2)).startWithValue(false).distinctValues().mapWith(new ResultMapper(1));
            case 10:
                Request request = (Request) o;
                // Emits the request itself first, then whatever the target's refresh produces for
                // it, in that order.
                return Observable2.just(request).concatWith(((Resolver2) target).refresh(request));
            case 11:
                Boolean hasLiveOrPendingLatencyLiveStream = (Boolean) o;
                // A true input short-circuits to a single true. Otherwise the result follows the
                // target's status stream, filtered, and keeps only the latest item under
                // backpressure.
                if (hasLiveOrPendingLatencyLiveStream) {
                    return Observable2.just(true);
                } else {
                    return ((Provider3) ((LiveStatusSource) target).statusStream).filterBy(new StaticFunction(17)).toFlow(BackpressureMode.LATEST);
                }
            case 12:
                Request request2 = (Request) o;
                return ((Resolver2) target).load(request2);
            case 13:
                BrowseResponseModel browseResponseModel = (BrowseResponseModel) o;
                BrowseInfoBuilder browseInfoBuilder = new BrowseInfoBuilder();
                // Builds info for the cached response. When the model lacks these keys, the
                // defaults are logging off, a new response needed and still loading.
                browseInfoBuilder.setEndpoint(((BrowseServiceRequest) target).navigationEndpoint);
                browseInfoBuilder.setResponse(browseResponseModel);
                browseInfoBuilder.setLoggingEnabled((Boolean) browseResponseModel.d("browse_response_enable_logging", false));
                browseInfoBuilder.setNewResponseNeeded((Boolean) browseResponseModel.d("browse_response_new_response_needed", true));
                browseInfoBuilder.setLoading((Boolean) browseResponseModel.d("browse_response_is_loading_response", true));
                return browseInfoBuilder.build();
            case 14:
                BrowseServiceRequest request3 = (BrowseServiceRequest) o;
                BrowseRequest endpoint = request3.request;
                Object selfWTF = target;
                // One fetch yields both a cached initial response and a network response; they
                // become two streams that are merged at the end.
                MultipleResponses multipleResponses = ((BrowseService) selfWTF).browseFetcher.fetch(endpoint);
                Flow cachedResponse = multipleResponses.initialResponse.flatMapWith(new StreamTransformer(1));
                SingleResult networkResponse = multipleResponses.networkResponse;
                // The cached branch is combined with the network result, then mapped through case
                // 13 with this request as the target.
                Flow f = cachedResponse.flatMapWith(new ShortsStreamTransform(networkResponse, 1)).mapTo(new BrowseFunction(request3, 13)).flatMapWith(new StreamTransformer(0));
                // The network branch first tries case 15 to recover a response from an error. It
                // then runs a callback holding the service and the request, maps the result
                // through case 16, and finally hands any remaining errors to the error
                // transformer.
                SingleResult networkRequestStatusObservable1 = multipleResponses.networkResponse.recoverWith(new BrowseFunction(selfWTF, 15)).peekWith(new CallbackAction(selfWTF, request3, 2, null)).mapTo(new BrowseFunction(request3, 16)).handleErrorsWith(new SimpleTransformer());
                return Provider3.mergeOf(f.toStream(), networkRequestStatusObservable1.toStream()).mapBy(new StaticFunction(18));
            case 15:
                // Recovers a browse response carried in the error details, if there is one.
                Throwable throwable = (Throwable) o;
                if (throwable instanceof ServiceException) {
                    ServiceException exc = (ServiceException) throwable;
                    // Wraps a plain service exception so that its details can be read the same way
                    // as a status exception's details.
                    StatusException errorDetail = exc instanceof StatusException ? (StatusException) exc : new StatusException(exc);
                    Iterator it = errorDetail.getDetails().iterator();
                    while (true) {
                        Optional resBusinessError;
                        if (it.hasNext()) {
                            AnyMessage anyPb = (AnyMessage) it.next();
                            String typeUrl = anyPb.typeUrl;
                            // Details with any other type URL are skipped. The first matching
                            // detail is parsed, and the loop ends whether or not parsing produced
                            // a value.
                            if (!typeUrl.equals("type.googleapis.com/youtube.api.pfiinnertube.YoutubeApiInnertube.BrowseResponse")) {
                                continue;
                            }
                            // A null parse result becomes an empty Optional, which leads to the
                            // break and to the original error being emitted again.
                            resBusinessError = Optional.ofNullable((BrowseResponse) ((MessageParser) ((BrowseService) target).parserProvider.get()).parseFrom(anyPb.value.toByteArray(), BrowseResponse.DEFAULT_INSTANCE));
                        } else {
                            resBusinessError = Optional.empty();
                        }
                        if (resBusinessError.isPresent()) {
                            BrowseResponse browseResponse = (BrowseResponse) resBusinessError.get();
                            BrowseResponseModel errorResponseModel = new BrowseResponseModel(browseResponse);
                            // Marks the recovered model as an error message so that later stages
                            // can tell it apart from a normal response.
                            errorResponseModel.f("browse_response_is_error_message", true);
                            return SingleResult.just(errorResponseModel);
                        }
                        break;
                    }
                }
                // Errors that are not service exceptions, and service errors with no usable browse
                // response, pass through unchanged.
                return SingleResult.error(throwable);
            case 16:
                BrowseResponseModel networkResponseModel = (BrowseResponseModel) o;
                BrowseInfoBuilder browseInfoBuilder2 = new BrowseInfoBuilder();
                browseInfoBuilder2.setEndpoint(((BrowseServiceRequest) target).navigationEndpoint);
                browseInfoBuilder2.setResponse(networkResponseModel);
                // Network results use the opposite defaults from case 13: logging is on, no new
                // response is needed unless the model says so, and loading is always false.
                browseInfoBuilder2.setLoggingEnabled(true);
                browseInfoBuilder2.setNewResponseNeeded((Boolean) networkResponseModel.d("browse_response_new_response_needed", false));
                browseInfoBuilder2.setLoading(false);
                return browseInfoBuilder2.build();
            case 17:
                Signal event = (Signal) o;
                // The signal is ignored, so each signal produces a fresh status value from the
                // target.
                return ((ShortsDataProvider) target).buildStatusSignal();
            case 18:
                // Keeps only events that pass the target's predicate, waits for 500 ms of quiet,
                // then takes just the first event that survives.
                return ((EventFlow) o).filterWith(new PredicateFunction(target, 13)).debounce(500L, TimeUnit.MILLISECONDS).takeFirst();
            case 19:
                Observable2 upstream = (Observable2) target;
                // Races the upstream, with its items ignored, against a timer as long as the
                // timeout. The result relays upstream only until that race produces a signal.
                Observable2 interruptionObservable = Observable2.race(upstream.ignoreAll(), Observable2.timer(InterruptionSource.TIMEOUT.toMillis(), TimeUnit.MILLISECONDS));
                Streams.requireNonNull(interruptionObservable, "other is null");
                TakeUntilFlow result = new TakeUntilFlow(upstream, interruptionObservable);
                Extractor extractor = FutureCombiner.assemblyHook;
                return result;
            default:
                Boolean control = (Boolean) o;
                Observable2 seLatencyEventsObservable1 = (Observable2) target;
                // Default branch for any unlisted case: passes the target stream and the Boolean
                // input to the gate helper.
                return Streams.gate(seLatencyEventsObservable1, control);
        }
    }
}
