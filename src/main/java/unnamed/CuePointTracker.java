/*
 * Tracks which cue point covers the current playback position and writes the result as a cue-range
 * entity into the entity store for the session id. updateForTime looks the position up in
 * cuePoints and passes the encoded entity to sendEvent. sendEvent may first hand the player
 * response command to the playback listener, and then it commits a sync batch. startListening
 * subscribes to timed-list entities under the video id and then runs updateForTime. stop disposes
 * that subscription together with any pending batch commits, since both live in the same
 * DisposableGroup.
 */
package unnamed;

public final class CuePointTracker {
    private final InnertubeClient innertubeClient;
    private final IdentitySource videoSource;
    private final ClickTracker playbackListener;
    private final String videoId;
    private final String sessionId;
    private final LazyValue playerResponse;
    /**
     * The owning manager reads this field, and trackers whose state is 1 receive no position
     * updates.
     */
    public final int state;
    private final DisposableGroup disposables;
    public final RangeLookup cuePoints;
    /**
     * Holds the last position passed to updateForTime until a matching cue point is sent, after
     * which it returns to absent. A position with no cue point stays stored.
     */
    public LazyValue currentValue;

    public CuePointTracker(InnertubeClient innertubeClient, IdentitySource videoSource, ClickTracker playbackListener, String videoId, String sessionId, LazyValue playerResponse, int state) {
        this.innertubeClient = innertubeClient;
        this.videoSource = videoSource;
        this.playbackListener = playbackListener;
        this.videoId = videoId;
        this.sessionId = sessionId;
        this.playerResponse = playerResponse;
        this.state = state;
        this.disposables = new DisposableGroup();
        this.cuePoints = new RangeLookup();
        this.currentValue = AbsentLazy.INSTANCE;
    }

    private final void sendEvent(byte[] payload, int... fields) {
        // The command is forwarded only when the session has no cue-range entity yet, or when the
        // stored one is disabled or inactive.
        if (this.playerResponse.isPresent()) {
            CueRangeEntity entity = (CueRangeEntity) getRequestBuilder().observe(this.sessionId).ofType(CueRangeEntity.class).firstOrNull();
            if (entity == null || !entity.isEnabled() || !entity.isActive()) {
                LazyValue response = this.playerResponse;
                this.playbackListener.handle((InnertubeCommand) response.get());
            }
        }
        ProtoBuilder createBuilder = SyncRequest.DEFAULT.createBuilder();
        ParamsBuilder paramsBuilder = new ParamsBuilder();
        paramsBuilder.addFields(fields);
        RequestParams params = paramsBuilder.build();
        createBuilder.copyOnWrite();
        SyncRequest request = (SyncRequest) createBuilder.instance;
        params.getClass();
        request.params = params;
        request.flags |= 2;
        ProtoBuilder createBuilder2 = SyncOptions.DEFAULT.createBuilder();
        createBuilder2.copyOnWrite();
        SyncOptions options = (SyncOptions) createBuilder2.instance;
        options.mode = 1;
        options.flags |= 1;
        SyncOptions builtOptions = (SyncOptions) createBuilder2.build();
        createBuilder.copyOnWrite();
        SyncRequest request2 = (SyncRequest) createBuilder.instance;
        builtOptions.getClass();
        request2.options = builtOptions;
        request2.flags |= 1;
        SyncRequest builtRequest = (SyncRequest) createBuilder.build();
        DisposableGroup group = this.disposables;
        Batch batch = getRequestBuilder().newBatch();
        batch.put(this.sessionId, builtRequest, payload);
        // The commit's subscription joins disposables, so stop cancels a commit that has not
        // finished.
        group.add(batch.commit().subscribe(new CompletionAction(19), new ErrorConsumer(9)));
    }

    /**
     * Looks up the store for the source's identity on every call, so a changed identity takes
     * effect on the next event.
     */
    private final EntityStore getRequestBuilder() {
        IdentitySource source = this.videoSource;
        return this.innertubeClient.getStore(source.getIdentity());
    }

    public final void updateForTime(long position) {
        this.currentValue = LazyValue.of(Long.valueOf(position));
        CuePoint cuePoint = (CuePoint) this.cuePoints.get(Long.valueOf(position));
        if (cuePoint == null) {
            // With no cue points loaded, nothing is written. With cue points loaded but none at
            // this position, an entity with an empty label and no index is written, naming only
            // field 8.
            if (!this.cuePoints.entries().isEmpty()) {
                CueRangeEntityBuilder builder = CueRangeEntity.newBuilder(this.sessionId);
                builder.setLabel("");
                getRequestBuilder();
                sendEvent(builder.build().toBytes(), 8);
                return;
            }
            return;
        }
        CueRangeEntityBuilder builder2 = CueRangeEntity.newBuilder(this.sessionId);
        ProtoBuilder proto = builder2.proto;
        int index = cuePoint.index;
        Integer.valueOf(index).getClass();
        proto.copyOnWrite();
        CueRangeData data = (CueRangeData) proto.instance;
        CueRangeData defaultData = CueRangeData.DEFAULT;
        data.flags |= 8;
        data.index = index;
        builder2.setLabel(PreconditionUtil.checkString((String) cuePoint.label));
        getRequestBuilder();
        // A match names fields 4 and 8, whereas the no-match case names only 8.
        sendEvent(builder2.build().toBytes(), 4, 8);
        this.currentValue = AbsentLazy.INSTANCE;
    }

    public final void startListening(long position) {
        // Only entities passing PlayerPredicate kind 0 reach the consumer: a present
        // TimedListModel whose first item has entries. The immediate updateForTime writes the
        // state for the starting position without waiting for an event.
        SubscriptionHandle subscription = getRequestBuilder().observeAll(this.videoId).filterBy(new PlayerPredicate(0)).map(new Mapper(12)).cast(TimedListModel.class).forEach(new Consumer2(this, 15));
        this.disposables.add(subscription);
        updateForTime(position);
    }

    public final void stop() {
        this.disposables.clear();
    }
}
