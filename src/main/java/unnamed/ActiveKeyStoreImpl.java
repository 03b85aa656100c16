/*
 * Keeps one string setting under a fixed key, in the store the client returns for the video
 * source's current key. observe streams matching entries on the scheduler and republishes each
 * value into the shared settings subject (EventCallback branch 4). setKey writes a new value as
 * one committed batch.
 */
package unnamed;

public final class ActiveKeyStoreImpl implements ActiveKeyStore {
    private static final String KEY = StorageKeys.key(382, "active-video-key");
    private final InnertubeClient client;
    private final VideoSourceProvider videoSource;
    private final Scheduler scheduler;
    public final SubjectHolder settings;

    public ActiveKeyStoreImpl(InnertubeClient innertubeClient, VideoSourceProvider videoSourceProvider, Scheduler scheduler, SubjectHolder subjectHolder) {
        this.client = innertubeClient;
        this.videoSource = videoSourceProvider;
        this.scheduler = scheduler;
        this.settings = subjectHolder;
    }

    @Override // unnamed.ActiveKeyStore
    public final StreamSubscription observe() {
        return loader().observe(KEY).filterValues(new StreamPredicate(3)).map(new Mapper(14)).observeOn(scheduler).ofType(StringSetting.class).subscribeEach(new EventCallback(this, 4), new ErrorConsumer(13));
    }

    @Override // unnamed.ActiveKeyStore
    public final void setKey(String str) {
        Batch batch = loader().newBatch();
        StringSettingBuilder builder = StringSetting.builder(KEY);
        builder.setValue(str);
        loader();
        batch.put(builder.build());
        batch.commit();
    }

    /**
     * Resolved on every call, so reads and writes follow whatever key the video source reports at
     * that moment.
     */
    private final Loader loader() {
        return client.storeFor(videoSource.currentKey());
    }
}
