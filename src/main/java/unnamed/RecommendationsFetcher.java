/*
 * Builds one renderer bundle holding an endpoint for a panel whose request carries a localized
 * title. A flag picks the source. When the flag is off, the prefetch entry creates the panel, and
 * an absent result gives an empty list. When it is on, a client from the provider sends the
 * request, and the parsed response is set as an extension on a new endpoint.
 */
package unnamed;

import android.content.Context;

public final class RecommendationsFetcher implements FetchStrategy {
  private final Flags flags;
  private final Context context;
  private final PrefetchEntry fragment;
  private final AccountProvider clientProvider;

  public RecommendationsFetcher(
      Context context,
      PrefetchEntry fragment,
      AccountProvider clientProvider,
      Flags flags) {
    this.context = context;
    this.fragment = fragment;
    this.clientProvider = clientProvider;
    this.flags = flags;
  }

  @Override
  public final CheckpointEventB fetchItems(FetchRequest fetchRequest) {
    // The flag defaults to false, so an unset flag takes the prefetch path.
    if (!flags.getBoolean(45424385L, false)) {
      PrefetchEntry fragment = this.fragment;
      ProtoExtension extension = PanelRequest.PANEL_EXTENSION;
      MessageBuilder requestBuilder = PanelRequest.DEFAULT_INSTANCE.createBuilder();
      String title = context.getString(2132020200);
      requestBuilder.copyOnWrite();
      PanelRequest request = (PanelRequest) requestBuilder.instance;
      title.getClass();
      request.presenceBits |= 2;
      request.title = title;
      LazyValue payload =
          fragment.createPanel(2131951663, extension, (PanelRequest) requestBuilder.build());
      // No prefetched panel means an empty list rather than an error item.
      if (!payload.isPresent()) {
        int listFlags = CheckpointEventB.FLAGS;
        return EmptyEventList.INSTANCE;
      }
      MessageBuilder bundle = InnertubeRendererBundle.DEFAULT_INSTANCE.createBuilder();
      EndpointProto trackModel = (EndpointProto) payload.get();
      bundle.copyOnWrite();
      InnertubeRendererBundle innertubeRendererBundle = (InnertubeRendererBundle) bundle.instance;
      innertubeRendererBundle.endpoint = trackModel;
      // Both paths set the same endpoint presence bit; 1073741824 is bit 30.
      innertubeRendererBundle.endpointPresenceBits |= 1073741824;
      InnertubeRendererBundle built = (InnertubeRendererBundle) bundle.build();
      return CheckpointEventB.of(new ItemsFetchFailure(built));
    }

    MessageBuilder requestBuilder = PanelRequest.DEFAULT_INSTANCE.createBuilder();
    String title = context.getString(2132020200);
    requestBuilder.copyOnWrite();
    PanelRequest request = (PanelRequest) requestBuilder.instance;
    title.getClass();
    request.presenceBits |= 2;
    request.title = title;
    PanelRequest panelRequest = (PanelRequest) requestBuilder.build();
    MessageBuilder bundle = InnertubeRendererBundle.DEFAULT_INSTANCE.createBuilder();
    EndpointBuilder endpointBuilder = (EndpointBuilder) EndpointProto.DEFAULT_INSTANCE.createBuilder();
    // The client is prepared before sendRequest, which returns the parsed response directly, so
    // this call waits for it.
    ClientBuilder client = (ClientBuilder) clientProvider.get();
    client.prepare();
    // The response is stored on the endpoint builder as its extension, not as a plain field.
    ProtoExtensions.set(
        endpointBuilder,
        (PanelResponse)
            client.sendRequest(
                1573463778, panelRequest, PanelResponse.DEFAULT_INSTANCE.getParserForType()));
    EndpointProto trackModel = (EndpointProto) endpointBuilder.build();
    bundle.copyOnWrite();
    InnertubeRendererBundle innertubeRendererBundle = (InnertubeRendererBundle) bundle.instance;
    trackModel.getClass();
    innertubeRendererBundle.endpoint = trackModel;
    innertubeRendererBundle.endpointPresenceBits |= 1073741824;
    InnertubeRendererBundle built = (InnertubeRendererBundle) bundle.build();
    // Like the prefetch path, this returns a one-item list wrapping the bundle in
    // ItemsFetchFailure.
    return CheckpointEventB.of(new ItemsFetchFailure(built));
  }
}
