/*
 * Builds typed API requests and sends them through response-typed request clients, as a
 * RequestService subclass whose base keeps the token and consumer. Most requests carry the base
 * token, an identity taken from an IdentityProvider or IdentityResolver, and a flag read from a
 * RequestConfig, and are then executed on a client that createClient makes from a response default
 * instance, an Indexer and two helper objects. The three Object fields are role slots whose
 * contents change with the constructor, so each create and send pair only works on an instance
 * whose constructor put the types it casts to in the matching fields; otherwise the cast throws
 * ClassCastException. The usual order is to call a create method, fill in the request, then call
 * the matching send method, which returns a ListenableFuture or reports to a ResponseListener.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class ShortsSourceRequests extends RequestService {
    /**
     * Role slot: a RequestConfig for most constructors, but an IdentityProvider, a created client
     * or a RequestSettings in others; most create methods cast it to RequestConfig for their flag,
     * while createRequest casts it to IdentityProvider and syncRequest to RequestClient.
     */
    public final Object settings;
    /**
     * Role slot: the identity source for most create methods, the created client for submitList,
     * handleShortsSourceCommand and sendRaw, and the FutureTracker for sendWithCallback; some
     * constructors put an Executor or the Indexer here instead.
     */
    public final Object dispatcher;
    /**
     * Role slot: the created client for most senders, but the identity source for
     * createListRequest and handleShortsSourceCommand, the RequestConfig for createSyncRequest,
     * and the Indexer that sendUpdate builds its client from.
     */
    public final Object client;

    /**
     * Wires the refresh pair: the resolver goes to dispatcher for createRefreshRequest, config to
     * settings, and a RefreshResponse client to client for sendRefresh. The byte[] and char[]
     * parameters are never read; like the trailing arrays in the overloads below, they only make
     * this signature distinct.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityResolver identityResolver, Consumer3 consumer3, RequestConfig config, byte[] bArr, char[] cArr) {
        super(requestToken, consumer3);
        this.dispatcher = identityResolver;
        this.client = createClient(RefreshResponse.DEFAULT_INSTANCE, indexer, new hew(5), new knq(0));
        this.settings = config;
    }

    /**
     * Reads the current identity from dispatcher and pageRequestFlag from settings; the
     * constructor that creates the PageResponse client puts both in place.
     */
    public final PageRequest createPageRequest() {
        return new PageRequest(this.token, ((IdentityProvider) this.dispatcher).currentIdentity(), ((RequestConfig) this.settings).pageRequestFlag());
    }

    /**
     * Runs the request on the client slot with the caller's executor; which response type the
     * future carries depends on the constructor that created that client.
     */
    public final ListenableFuture sendRequest(PageRequest pageRequest, Executor executor) {
        return ((RequestClient) this.client).executeOn(pageRequest, executor);
    }

    /**
     * Unlike the other create methods, this takes the identity from settings, matching the
     * constructor that stores the IdentityProvider in settings and a FutureTracker in dispatcher;
     * the boolean goes into the request unchanged and no config flag is read.
     */
    public final ToggleRequest createRequest(boolean z) {
        return new ToggleRequest(this.token, ((IdentityProvider) this.settings).currentIdentity(), z);
    }

    /**
     * Dispatches first, then registers that same future with the tracker from dispatcher, passing
     * the caller's executor and the code 204. The caller gets back the identical future, so
     * tracking and caller observe one request, not two.
     */
    public final ListenableFuture sendWithCallback(ToggleRequest toggleRequest, Executor executor) {
        RequestClient client = (RequestClient) this.client;
        FutureTracker futureTracker = (FutureTracker) this.dispatcher;
        ListenableFuture future = client.executeOn(toggleRequest, executor);
        FutureTracking.track(futureTracker, future, executor, 204);
        return future;
    }

    /**
     * Uses the current identity and standardRequestFlag; pairs with submit or sendBlocking on an
     * instance whose client slot holds the QueryResponse client.
     */
    public final QueryRequest createQueryRequest() {
        return new QueryRequest(this.token, ((IdentityProvider) this.dispatcher).currentIdentity(), ((RequestConfig) this.settings).standardRequestFlag());
    }

    /**
     * Same as createQueryRequest, except the identity comes from identityFor with the given string
     * instead of the current identity.
     */
    public final QueryRequest createQueryRequestFor(String str) {
        return new QueryRequest(this.token, ((IdentityProvider) this.dispatcher).identityFor(str), ((RequestConfig) this.settings).standardRequestFlag());
    }

    /**
     * Uses execute, which takes no executor, rather than executeOn; this is also the path
     * sendBlocking waits on.
     */
    public final ListenableFuture submit(ApiRequest apiRequest) {
        return ((RequestClient) this.client).execute(apiRequest);
    }

    /**
     * Checks through ThreadAssert.ensureBackgroundThread before waiting, since get blocks the
     * calling thread until the request completes.
     */
    public final QueryResponse sendBlocking(QueryRequest queryRequest) throws RequestException {
        ThreadAssert.ensureBackgroundThread();
        try {
            return (QueryResponse) submit(queryRequest).get();
        } catch (InterruptedException | ExecutionException e) {
            throw new RequestException(e);
        }
    }

    /**
     * Reads the identity from the client slot, so it pairs with the constructors that store the
     * IdentityProvider in client and a ListResponse client in dispatcher, which submitList then
     * uses.
     */
    public final ListRequest createListRequest() {
        return new ListRequest(this.token, ((IdentityProvider) this.client).currentIdentity(), ((RequestConfig) this.settings).standardRequestFlag());
    }

    public final ListenableFuture submitList(ListRequest listRequest) {
        return ((RequestClient) this.dispatcher).execute(listRequest);
    }

    /**
     * Pure delegation; both names have the same effect.
     */
    public final ListenableFuture fetchShortsSource(CommandEndpoint endpoint, Executor executor) {
        return handleShortsSourceCommand(endpoint, executor);
    }

    /**
     * Turns the GetShortsSourceVideoCommand extension of an endpoint into a
     * ShortsSourceVideoRequest and sends it. It expects the resolver in client, the config in
     * settings and a created client in dispatcher, the layout of the constructors that store an
     * IdentityResolver in client. It copies sourceId, payload, each entry value and sourceType,
     * and adds a fixed mode and the endpoint's command params.
     */
    public final ListenableFuture handleShortsSourceCommand(CommandEndpoint endpoint, Executor executor) {
        Object parseFrom;
        // This first descriptor serves only the argument check below, which rejects the endpoint
        // before any field is read.
        anxt checkIsLite = anxv.checkIsLite(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand);
        endpoint.d(checkIsLite);
        IntCodec.checkArgument(endpoint.l.o(checkIsLite.d));
        // A second descriptor, built the same way, is used to read the stored value.
        anxt checkIsLite2 = anxv.checkIsLite(GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand.getShortsSourceVideoCommand);
        endpoint.d(checkIsLite2);
        Object l = endpoint.l.l(checkIsLite2.d);
        // A null read and a non-null read take separate branches, so only a non-null value is
        // passed on for conversion; both results are cast to the command type below.
        if (l == null) {
            parseFrom = checkIsLite2.b;
        } else {
            parseFrom = checkIsLite2.c(l);
        }
        GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand command = (GetShortsSourceVideoCommandOuterClass$GetShortsSourceVideoCommand) parseFrom;
        // Identity comes from the resolver in client, and the flag is refreshRequestFlag, the same
        // flag createRefreshRequest uses, not standardRequestFlag.
        ShortsSourceVideoRequest request = new ShortsSourceVideoRequest(this.token, ((IdentityResolver) this.client).resolveIdentity(), ((RequestConfig) this.settings).refreshRequestFlag());
        request.sourceId = command.sourceId;
        CommandPayload payload = command.payload;
        // A missing payload is replaced by the default instance, so this path never sets a null
        // payload on the request.
        if (payload == null) {
            payload = CommandPayload.DEFAULT_INSTANCE;
        }
        request.payload = payload;
        List list = command.entries;
        // When command.entries is null, request.entries keeps whatever the request was constructed
        // with; an empty list still replaces it with a new empty ArrayList.
        if (list != null) {
            request.entries = new ArrayList();
            Iterator<SourceVideoEntry> listIterator = list.listIterator();
            while (listIterator.hasNext()) {
                SourceVideoEntry next = listIterator.next();
                List entries = request.entries;
                // Each source entry becomes a fresh RequestEntry holding only its value, in the
                // same order; source entries with values 7 and 9 give two RequestEntry messages, 7
                // then 9.
                anxn createBuilder = RequestEntry.DEFAULT_INSTANCE.createBuilder();
                long j = next.value;
                // copyOnWrite comes before writing to the builder's instance so the write cannot
                // reach a message already built; the bit with value 1 in bitField0_ marks value as
                // set.
                createBuilder.copyOnWrite();
                RequestEntry entry = (RequestEntry) createBuilder.instance;
                entry.bitField0_ |= 1;
                entry.value = j;
                entries.add((RequestEntry) createBuilder.build());
            }
        }
        request.sourceType = command.sourceType;
        // The mode is always 1 on this path, whatever the command holds.
        request.requestMode = 1;
        // Command params come from the endpoint itself, not from the parsed command.
        request.setCommandParams(endpoint.commandParams);
        // Sent through the created client in dispatcher on the caller's executor.
        return ((RequestClient) this.dispatcher).executeOn(request, executor);
    }

    /**
     * Pairs with sendUpdate on instances from the constructors that store the Indexer itself in
     * client.
     */
    public final UpdateRequest createUpdateRequest() {
        return new UpdateRequest(this.token, ((IdentityProvider) this.dispatcher).currentIdentity(), ((RequestConfig) this.settings).updateRequestFlag());
    }

    /**
     * Builds a new UpdateResponse client from the Indexer in the client slot on every call, so no
     * client is kept between updates; the request runs on the caller's executor.
     */
    public final ListenableFuture sendUpdate(UpdateRequest updateRequest, Executor executor) {
        return createClient(UpdateResponse.DEFAULT_INSTANCE, (Indexer) this.client, new abnd(0), new ablk(20)).executeOn(updateRequest, executor);
    }

    /**
     * Identity comes from an IdentityResolver in dispatcher rather than an IdentityProvider, with
     * refreshRequestFlag.
     */
    public final RefreshRequest createRefreshRequest() {
        return new RefreshRequest(this.token, ((IdentityResolver) this.dispatcher).resolveIdentity(), ((RequestConfig) this.settings).refreshRequestFlag());
    }

    public final ListenableFuture sendRefresh(RefreshRequest refreshRequest, Executor executor) {
        return ((RequestClient) this.client).executeOn(refreshRequest, executor);
    }

    /**
     * Pairs with deleteWithListener on instances whose client slot holds the DeleteResponse
     * client.
     */
    public final DeleteRequest createDeleteRequest() {
        return new DeleteRequest(this.token, ((IdentityProvider) this.dispatcher).currentIdentity(), ((RequestConfig) this.settings).standardRequestFlag());
    }

    /**
     * Reports through the listener instead of returning a future.
     */
    public final void deleteWithListener(DeleteRequest deleteRequest, ResponseListener listener) {
        ((RequestClient) this.client).executeWithListener(deleteRequest, listener);
    }

    /**
     * Reads the config from client, not settings, matching the constructor that stores config in
     * client and a SyncResponse client in settings.
     */
    public final SyncApiRequest createSyncRequest() {
        return new SyncApiRequest(this.token, ((IdentityProvider) this.dispatcher).currentIdentity(), ((RequestConfig) this.client).standardRequestFlag());
    }

    /**
     * Uses the client held in settings and its executeSync; the result is cast to SyncResponse,
     * which throws ClassCastException if the client hands back another type.
     */
    public final void syncRequest(SyncApiRequest syncRequest) {
        SyncResponse response = (SyncResponse) ((RequestClient) this.settings).executeSync(syncRequest);
    }

    /**
     * Sends through the created client in the dispatcher slot on the caller's executor.
     */
    public final ListenableFuture sendRaw(RawRequest rawRequest, Executor executor) {
        return ((RequestClient) this.dispatcher).executeOn(rawRequest, executor);
    }

    /**
     * Builds an OptionsMessage from the int and wraps it in an OptionsRequest with the current
     * identity and optionsRequestFlag. It then sends that request with the STANDARD policy, and
     * the outcome goes to the listener.
     */
    public final void sendWithOptions(ResponseListener listener, int i) {
        anxn createBuilder = OptionsMessage.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        OptionsMessage options = (OptionsMessage) createBuilder.instance;
        // The stored mode is one less than the argument: i = 3 stores 2, and i = 0 stores -1
        // because no range is checked. The bit with value 4 in bitField0_ then marks the mode as
        // set.
        options.mode = i - 1;
        options.bitField0_ |= 4;
        OptionsMessage builtOptions = (OptionsMessage) createBuilder.build();
        RequestClient client = (RequestClient) this.client;
        OptionsRequest optionsRequest = new OptionsRequest(this.token, ((IdentityProvider) this.dispatcher).currentIdentity(), builtOptions, ((RequestConfig) this.settings).optionsRequestFlag());
        // The policy is set before executeWithListener so the request goes out with it.
        optionsRequest.setPolicy(RequestPolicy.STANDARD);
        client.executeWithListener(optionsRequest, listener);
    }

    /**
     * Same layout as createRefreshRequest but with standardRequestFlag; it pairs with the
     * constructor that creates the FetchResponse client.
     */
    public final FetchRequest createFetchRequest() {
        return new FetchRequest(this.token, ((IdentityResolver) this.dispatcher).resolveIdentity(), ((RequestConfig) this.settings).standardRequestFlag());
    }

    /**
     * Page layout: provider in dispatcher and config in settings for createPageRequest, and the
     * PageResponse client in client for sendRequest.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, char[] cArr, char[] cArr2, byte[] bArr, byte[] bArr2) {
        super(requestToken, consumer3);
        this.dispatcher = identityProvider;
        this.settings = config;
        this.client = createClient(PageResponse.DEFAULT_INSTANCE, indexer, new hew(16), new knq(3));
    }

    /**
     * The resolver goes to dispatcher, the executor is stored in client, and the SnapshotResponse
     * client goes to settings.
     */
    public ShortsSourceRequests(RequestToken requestToken, IdentityResolver identityResolver, Indexer indexer, Consumer3 consumer3, Executor executor) {
        super(requestToken, consumer3);
        this.dispatcher = identityResolver;
        this.client = executor;
        this.settings = createClient(SnapshotResponse.DEFAULT_INSTANCE, indexer, new xmf(7), new knq(6));
    }

    /**
     * Resolver in client, as handleShortsSourceCommand reads it, and the LookupResponse client in
     * dispatcher, where that method and sendRaw send.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, Consumer3 consumer3, IdentityResolver identityResolver, RequestConfig config) {
        super(requestToken, consumer3);
        this.client = identityResolver;
        this.settings = config;
        this.dispatcher = createClient(LookupResponse.DEFAULT_INSTANCE, indexer, new xmf(9), new knq(7));
    }

    /**
     * Provider in settings, executor in dispatcher and an OutcomeResponse client in client.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, Executor executor, byte[] bArr, byte[] bArr2) {
        super(requestToken, consumer3);
        this.settings = identityProvider;
        this.dispatcher = executor;
        this.client = createClient(OutcomeResponse.DEFAULT_INSTANCE, indexer, new xmf(10), new knq(8));
    }

    /**
     * Same layout as the constructor above, with an AcknowledgementResponse client.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, Executor executor, char[] cArr) {
        super(requestToken, consumer3);
        this.settings = identityProvider;
        this.dispatcher = executor;
        this.client = createClient(AcknowledgementResponse.DEFAULT_INSTANCE, indexer, new xmf(11), new knq(9));
    }

    /**
     * Sync layout: config in client for createSyncRequest and the SyncResponse client in settings
     * for syncRequest.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, byte[] bArr, char[] cArr, byte[] bArr2, byte[] bArr3) {
        super(requestToken, consumer3);
        this.dispatcher = identityProvider;
        this.client = config;
        this.settings = createClient(SyncResponse.DEFAULT_INSTANCE, indexer, new abja(8), new abjb(6));
    }

    /**
     * Same layout as the sync constructor, with a ProfileResponse client in settings.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, int[] iArr, byte[] bArr) {
        super(requestToken, consumer3);
        this.dispatcher = identityProvider;
        this.client = config;
        this.settings = createClient(ProfileResponse.DEFAULT_INSTANCE, indexer, new abja(10), new abjb(8));
    }

    /**
     * Standard layout, shared by many constructors below: provider in dispatcher, config in
     * settings and a response-typed client in client. This fits the create methods that read
     * dispatcher and settings and the senders that use client.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4, byte[] bArr5) {
        super(requestToken, consumer3);
        this.dispatcher = identityProvider;
        this.settings = config;
        this.client = createClient(StatusResponse.DEFAULT_INSTANCE, indexer, new abja(11), new abjb(9));
    }

    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, char[] cArr, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        super(requestToken, consumer3);
        this.dispatcher = identityProvider;
        this.settings = config;
        this.client = createClient(DetailsResponse.DEFAULT_INSTANCE, indexer, new abja(12), new abjb(10));
    }

    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, byte[] bArr, byte[] bArr2, short[] sArr) {
        super(requestToken, consumer3);
        this.dispatcher = identityProvider;
        this.settings = config;
        this.client = createClient(SummaryResponse.DEFAULT_INSTANCE, indexer, new abja(13), new abjb(11));
    }

    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, short[] sArr, char[] cArr) {
        super(requestToken, consumer3);
        this.dispatcher = identityProvider;
        this.settings = config;
        this.client = createClient(ConfigResponse.DEFAULT_INSTANCE, indexer, new abja(15), new abjb(13));
    }

    /**
     * Resolver instead of provider in dispatcher, as createFetchRequest reads it; the
     * FetchResponse client goes in client.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityResolver identityResolver, Consumer3 consumer3, RequestConfig config, short[] sArr) {
        super(requestToken, consumer3);
        this.dispatcher = identityResolver;
        this.settings = config;
        this.client = createClient(FetchResponse.DEFAULT_INSTANCE, indexer, new abja(16), new abjb(14));
    }

    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, char[] cArr, char[] cArr2, byte[] bArr) {
        super(requestToken, consumer3);
        this.dispatcher = identityProvider;
        this.settings = config;
        this.client = createClient(MetadataResponse.DEFAULT_INSTANCE, indexer, new ablj(4), new ablk(2));
    }

    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, byte[] bArr, short[] sArr) {
        super(requestToken, consumer3);
        this.dispatcher = identityProvider;
        this.settings = config;
        this.client = createClient(OverviewResponse.DEFAULT_INSTANCE, indexer, new ablj(5), new ablk(3));
    }

    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, int[] iArr) {
        super(requestToken, consumer3);
        this.dispatcher = identityProvider;
        this.settings = config;
        this.client = createClient(PreviewResponse.DEFAULT_INSTANCE, indexer, new ablj(6), new ablk(4));
    }

    /**
     * Resolver in client and the ListingResponse client in dispatcher, the layout
     * handleShortsSourceCommand needs.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityResolver identityResolver, Consumer3 consumer3, RequestConfig config, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        super(requestToken, consumer3);
        this.client = identityResolver;
        this.settings = config;
        this.dispatcher = createClient(ListingResponse.DEFAULT_INSTANCE, indexer, new ablj(10), new ablk(8));
    }

    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityResolver identityResolver, Consumer3 consumer3, RequestConfig config, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        super(requestToken, consumer3);
        this.client = identityResolver;
        this.settings = config;
        this.dispatcher = createClient(CatalogResponse.DEFAULT_INSTANCE, indexer, new ablj(11), new ablk(9));
    }

    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityResolver identityResolver, Consumer3 consumer3, RequestConfig config, char[] cArr, byte[] bArr) {
        super(requestToken, consumer3);
        this.client = identityResolver;
        this.settings = config;
        this.dispatcher = createClient(DigestResponse.DEFAULT_INSTANCE, indexer, new ablj(12), new ablk(10));
    }

    /**
     * List layout: provider in client for createListRequest, and the ListResponse client in
     * dispatcher for submitList.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, short[] sArr, byte[] bArr, byte[] bArr2) {
        super(requestToken, consumer3);
        this.client = identityProvider;
        this.settings = config;
        this.dispatcher = createClient(ListResponse.DEFAULT_INSTANCE, indexer, new ablj(13), new ablk(11));
    }

    /**
     * Provider in client, with an InventoryResponse client in dispatcher.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, byte[] bArr, byte[] bArr2, char[] cArr) {
        super(requestToken, consumer3);
        this.client = identityProvider;
        this.settings = config;
        this.dispatcher = createClient(InventoryResponse.DEFAULT_INSTANCE, indexer, new ablj(14), new ablk(12));
    }

    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, char[] cArr, byte[] bArr, byte[] bArr2) {
        super(requestToken, consumer3);
        this.client = identityProvider;
        this.settings = config;
        this.dispatcher = createClient(IndexResponse.DEFAULT_INSTANCE, indexer, new ablj(15), new ablk(13));
    }

    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, byte[] bArr, char[] cArr, byte[] bArr2) {
        super(requestToken, consumer3);
        this.client = identityProvider;
        this.settings = config;
        this.dispatcher = createClient(BatchResponse.DEFAULT_INSTANCE, indexer, new ablj(16), new ablk(14));
    }

    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, short[] sArr, byte[] bArr) {
        super(requestToken, consumer3);
        this.client = identityProvider;
        this.settings = config;
        this.dispatcher = createClient(BundleResponse.DEFAULT_INSTANCE, indexer, new ablj(18), new ablk(16));
    }

    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, byte[] bArr, byte[] bArr2, byte[] bArr3, byte[] bArr4) {
        super(requestToken, consumer3);
        this.client = identityProvider;
        this.settings = config;
        this.dispatcher = createClient(SessionResponse.DEFAULT_INSTANCE, indexer, new ablj(19), new ablk(17));
    }

    /**
     * Stores the Indexer itself in dispatcher and creates no client; getClass throws
     * NullPointerException for a null indexer, so that failure happens here rather than at first
     * use.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, char[] cArr, char[] cArr2) {
        super(requestToken, consumer3);
        this.client = identityProvider;
        this.settings = config;
        indexer.getClass();
        this.dispatcher = indexer;
    }

    /**
     * Update layout: the Indexer goes to client for sendUpdate, with the same getClass null check.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, byte[] bArr, byte[] bArr2, byte[] bArr3) {
        super(requestToken, consumer3);
        this.dispatcher = identityProvider;
        this.settings = config;
        indexer.getClass();
        this.client = indexer;
    }

    /**
     * Same layout as the constructor above but without the getClass check, so a null indexer is
     * stored as is.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, byte[] bArr, char[] cArr) {
        super(requestToken, consumer3);
        this.dispatcher = identityProvider;
        this.settings = config;
        this.client = indexer;
    }

    /**
     * Resolver in dispatcher, config in client and a HandshakeResponse client in settings.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityResolver identityResolver, Consumer3 consumer3, RequestConfig config, byte[] bArr, byte[] bArr2) {
        super(requestToken, consumer3);
        this.dispatcher = identityResolver;
        this.client = config;
        this.settings = createClient(HandshakeResponse.DEFAULT_INSTANCE, indexer, new abnd(15), new abni(13));
    }

    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityResolver identityResolver, Consumer3 consumer3, RequestConfig config, char[] cArr) {
        super(requestToken, consumer3);
        this.dispatcher = identityResolver;
        this.client = config;
        this.settings = createClient(VerificationResponse.DEFAULT_INSTANCE, indexer, new abnd(16), new abni(14));
    }

    /**
     * The SettingsResponse client goes to client and the RegistrationResponse client to
     * dispatcher; settings keeps the RequestSettings and no identity source is stored.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, Consumer3 consumer3, RequestSettings settingsSource) {
        super(requestToken, consumer3);
        this.client = createClient(SettingsResponse.DEFAULT_INSTANCE, indexer, new abog(3), new abpb(0));
        createClient(PreferencesResponse.DEFAULT_INSTANCE, indexer, new abog(4), new abpb(2));
        this.dispatcher = createClient(RegistrationResponse.DEFAULT_INSTANCE, indexer, new abog(5), new abpb(3));
        this.settings = settingsSource;
    }

    /**
     * Delete layout: the DeleteResponse client in client, as deleteWithListener uses it.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, short[] sArr) {
        super(requestToken, consumer3);
        this.dispatcher = identityProvider;
        this.settings = config;
        this.client = createClient(DeleteResponse.DEFAULT_INSTANCE, indexer, new abog(6), new abpb(4));
    }

    /**
     * Resolver in client and the ManifestResponse client in dispatcher.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityResolver identityResolver, Consumer3 consumer3, RequestConfig config, byte[] bArr) {
        super(requestToken, consumer3);
        this.client = identityResolver;
        this.settings = config;
        this.dispatcher = createClient(ManifestResponse.DEFAULT_INSTANCE, indexer, new abog(13), new abpb(11));
    }

    /**
     * ScheduleResponse client in dispatcher, executor in client and config in settings; no
     * identity source is stored.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, Consumer3 consumer3, Executor executor, RequestConfig config) {
        super(requestToken, consumer3);
        this.dispatcher = createClient(ScheduleResponse.DEFAULT_INSTANCE, indexer, new abog(14), new abpb(12));
        this.client = executor;
        this.settings = config;
    }

    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, char[] cArr, byte[] bArr) {
        super(requestToken, consumer3);
        this.client = identityProvider;
        this.settings = config;
        this.dispatcher = createClient(TokenResponse.DEFAULT_INSTANCE, indexer, new abog(19), new abpb(17));
    }

    /**
     * Resolver in client and the ReportResponse client in dispatcher.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityResolver identityResolver, Consumer3 consumer3, RequestConfig config) {
        super(requestToken, consumer3);
        this.client = identityResolver;
        this.settings = config;
        this.dispatcher = createClient(ReportResponse.DEFAULT_INSTANCE, indexer, new abqq(1), new abpb(19));
    }

    /**
     * Update layout again: provider in dispatcher and the null-checked Indexer in client.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, byte[] bArr, byte[] bArr2) {
        super(requestToken, consumer3);
        this.dispatcher = identityProvider;
        this.settings = config;
        indexer.getClass();
        this.client = indexer;
    }

    /**
     * Query layout: the QueryResponse client in client, for submit and sendBlocking.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, char[] cArr) {
        super(requestToken, consumer3);
        this.dispatcher = identityProvider;
        this.settings = config;
        this.client = createClient(QueryResponse.DEFAULT_INSTANCE, indexer, new abqq(2), new abqs(1));
        createClient(QueryStatusResponse.DEFAULT_INSTANCE, indexer, new abqq(3), new abqs(0));
    }

    /**
     * Resolver in dispatcher, the LinkResponse client in settings and the RequestSettings in
     * client.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityResolver identityResolver, Consumer3 consumer3, RequestSettings settingsSource) {
        super(requestToken, consumer3);
        this.dispatcher = identityResolver;
        this.settings = createClient(LinkResponse.DEFAULT_INSTANCE, indexer, new abqq(4), new abqs(2));
        this.client = settingsSource;
    }

    /**
     * Toggle layout: provider in settings for createRequest, FutureTracker in dispatcher for
     * sendWithCallback, and the ToggleResponse client in client.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, FutureTracker futureTracker, Consumer3 consumer3) {
        super(requestToken, consumer3);
        this.settings = identityProvider;
        this.dispatcher = futureTracker;
        this.client = createClient(ToggleResponse.DEFAULT_INSTANCE, indexer, new abqq(5), new abqs(3));
    }

    /**
     * Provider in settings, the null-checked Indexer in client and the executor in dispatcher.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, Executor executor, byte[] bArr) {
        super(requestToken, consumer3);
        this.settings = identityProvider;
        indexer.getClass();
        this.client = indexer;
        this.dispatcher = executor;
    }

    /**
     * Provider in settings, executor in dispatcher and a ReceiptResponse client in client.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, Executor executor) {
        super(requestToken, consumer3);
        this.settings = identityProvider;
        this.dispatcher = executor;
        this.client = createClient(ReceiptResponse.DEFAULT_INSTANCE, indexer, new afxu(1), new abqs(16));
    }

    /**
     * Options layout: the OptionsResponse client in client, as sendWithOptions uses it.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config, byte[] bArr) {
        super(requestToken, consumer3);
        this.dispatcher = identityProvider;
        this.settings = config;
        this.client = createClient(OptionsResponse.DEFAULT_INSTANCE, indexer, new afxu(4), new abqs(20));
    }

    /**
     * Standard layout with a RecordResponse client.
     */
    public ShortsSourceRequests(Indexer indexer, RequestToken requestToken, IdentityProvider identityProvider, Consumer3 consumer3, RequestConfig config) {
        super(requestToken, consumer3);
        this.dispatcher = identityProvider;
        this.settings = config;
        this.client = createClient(RecordResponse.DEFAULT_INSTANCE, indexer, new afxu(5), new ahez(1));
    }

    /** The forms the app component's switching provider (BindingFactory2) builds it with that the constructor above does not take: it keeps what it is given. */
    public Object[] dependencies;

    /**
     * Passes a null token and consumer to the base and sets every role slot to null; the varargs
     * array is stored by reference in dependencies without any check.
     */
    public ShortsSourceRequests(Object... dependencies) {
        super(null, null);
        this.settings = null;
        this.dispatcher = null;
        this.client = null;
        this.dependencies = dependencies;
    }
}
