/*
 * Creates and sends playlist and item-edit requests. The constructor reads the experiment flag
 * once and builds one handler per response type, each pairing a response prototype with a
 * request-context writer and a response converter. The request factories stamp each new request
 * with the session current at that moment and the stored flag. Generic ApiRequest calls through
 * newRequest and send go to the separate ItemEditAdapter rather than itemEditHandler.
 */
package unnamed;

public final class PlaylistEditController extends RequestServiceBase implements EndpointRequestSender {
   public final SessionProvider sessionProvider;
   public final boolean experimentEnabled;
   private final ProtoRequestHandler playlistHandler;
   public final ProtoRequestHandler playlistChangeHandler;
   public final ProtoRequestHandler playlistStatusHandler;
   private final ProtoRequestHandler playlistResultHandler;
   public final ProtoRequestHandler itemEditHandler;
   private final ItemEditAdapter itemEditAdapter;

   public PlaylistEditController(Indexer webviewRelatedIndexer, RequestModule requestModule, SessionProvider sessionCreator, Consumer3 abExceptionCollector, ExperimentFlags experimentalVars) {
      super(requestModule, abExceptionCollector);
      this.sessionProvider = sessionCreator;
      // Read once here, so requests created later carry this value even if the flag changes
      // afterwards.
      this.experimentEnabled = experimentalVars.isEnabled();
      // The playlist, change, status and result handlers use RequestContextSetter codes 17 to 20
      // with ResponseConverter codes 15 to 18, in matching order.
      this.playlistHandler = this.createHandler(PlaylistResponseProto.defaultInstance, webviewRelatedIndexer, new RequestContextSetter(17), new ResponseConverter(15));
      this.playlistChangeHandler = this.createHandler(PlaylistChangeResponseProto.defaultInstance, webviewRelatedIndexer, new RequestContextSetter(18), new ResponseConverter(16));
      this.playlistStatusHandler = this.createHandler(PlaylistStatusResponseProto.defaultInstance,  webviewRelatedIndexer, new RequestContextSetter(19), new ResponseConverter(17));
      this.playlistResultHandler = this.createHandler(PlaylistResultResponseProto.defaultInstance, webviewRelatedIndexer, new RequestContextSetter(20), new ResponseConverter(18));
      // Unlike the others, the item-edit handler writes the context through FieldMerger code 1.
      this.itemEditHandler = this.createHandler(ItemEditResponseProto.defaultInstance,  webviewRelatedIndexer, new FieldMerger(1), new ResponseConverter(19));
      this.itemEditAdapter = new ItemEditAdapter(webviewRelatedIndexer, abExceptionCollector);
   }

   @Override
   public final ApiRequest newRequest(ServiceEndpoint endpoint) {
      // Always an ItemEditRequest, which is what send expects when it casts the request back.
      ItemEditRequest request = this.newItemEditRequest();
      request.setEndpoint(endpoint);
      request.prepare();
      return request;
   }

   @Override
   public final void send(ApiRequest request, RequestOptions options, Callback callBack) {
      ItemEditAdapter first = this.itemEditAdapter;
      // Any other ApiRequest subtype fails this cast with ClassCastException.
      ItemEditRequest op = (ItemEditRequest)request;
      first.execute(op, options, callBack);
   }

   public final PlaylistRequest newPlaylistRequest() {
      SessionProvider provider = this.sessionProvider;
      RequestModule module = this.requestModule;
      // The session is fetched per request, so each request gets the session current when it is
      // created, not when it is sent.
      SessionState sessionState = provider.currentSession();
      boolean experimentEnabled = this.experimentEnabled;
      return new PlaylistRequest(module, sessionState, experimentEnabled);
   }

   public final PlaylistChangeRequest newPlaylistChangeRequest() {
      SessionProvider provider = this.sessionProvider;
      RequestModule module = this.requestModule;
      SessionState sessionState = provider.currentSession();
      boolean experimentEnabled = this.experimentEnabled;
      return new PlaylistChangeRequest(module, sessionState, experimentEnabled);
   }

   public final ItemEditRequest newItemEditRequest() {
      SessionProvider provider = this.sessionProvider;
      RequestModule module = this.requestModule;
      SessionState sessionState = provider.currentSession();
      boolean experimentEnabled = this.experimentEnabled;
      return new ItemEditRequest(module, sessionState, experimentEnabled);
   }

   public final void sendPlaylistRequest(PlaylistRequest request, Callback callback) {
      this.playlistHandler.execute(request, callback);
   }

   /**
    * Takes a plain ApiRequest, so the result handler receives whatever request type the caller
    * built.
    */
   public final void sendPlaylistResultRequest(ApiRequest request, Callback callback) {
      this.playlistResultHandler.execute(request, callback);
   }
}
