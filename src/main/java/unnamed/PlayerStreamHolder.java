/*
 * Derives several shared stream fields from an activity stream source, a video store and a title
 * source, all built once in the constructor. activityStream starts from
 * lifecycleProvider.observeState(CREATED). primaryStream joins the buffered activity stream with
 * the mapped video source through CombineFunction(17), and visibleStream and hiddenStream are two
 * KeyedMapper mappings of it. refreshStreams only registers a DispatchCallable3 on the lifecycle
 * provider.
 */
package unnamed;

import android.app.Activity;

public class PlayerStreamHolder {
    private final LifecycleProvider lifecycleProvider;
    public final bbdu activityStream;
    public final bbdj primaryStream;
    public final bbdj secondaryStream;
    public final bbdj visibleStream;
    public final bbdj hiddenStream;
    public final bbdj titleStream;
    public final bbdj actionStream;
    public ActivityFlags activityState;
    public boolean hasVideoStream;
    public boolean hasAudioStream;
    /** Set while the player's streams are in use; the transition resolvers read it. */
    public boolean active;

    public PlayerStreamHolder(
            Activity activity,
            bbdu activityStreamSource,
            LifecycleProvider lifecycleProvider,
            VideoStore videoStore,
            bbdu titleSource,
            ActivityHost actionResolver
    ) {
        this.lifecycleProvider = lifecycleProvider;
        // Initial flags are read from the activity once, at construction.
        this.activityState = FlagUtil.fromActivity(activity);

        ActivityBinder controlsSource = new ActivityBinder(activityStreamSource, activity, 6, null);
        this.activityStream = lifecycleProvider.observeState(LifecycleState.CREATED)
                .an(new BinderFunction(controlsSource, 20));

        bbdj activityBuffer = activityStream.i(bbdc.BUFFER);
        Object videoSource = videoStore.source;
        KeyedMapper streamMapper = new KeyedMapper(5);

        this.primaryStream = bbdj
                .f(activityBuffer, ((bbdj) videoSource).L(streamMapper).q(), new CombineFunction(17))
                .X()
                .aD()
                .rm();

        this.secondaryStream = activityStream.i(bbdc.BUFFER)
                .L(new KeyedMapper(6));

        KeyedMapper logger = new KeyedMapper(7);
        this.visibleStream = primaryStream
                .L(logger);

        KeyedMapper context = new KeyedMapper(8);
        this.hiddenStream = primaryStream
                .L(context);

        bbdu.l(activityStream, titleSource.A(), new PairReducer(this, 6))
                .i(bbdc.LATEST)
                .X()
                .aD()
                .rm();

        // titleStream and actionStream start from activityStreamSource itself, not from the
        // lifecycle-derived activityStream used by the fields above.
        this.titleStream = activityStreamSource
                .W(new KeyedMapper(9))
                .i(bbdc.BUFFER)
                .q()
                .aD()
                .aI();

        MultiCaseFunction predicate = new MultiCaseFunction(
                activity,
                actionResolver,
                11);

        this.actionStream = activityStreamSource
                .W(predicate)
                .ae(new KeyedMapper(4))
                .i(bbdc.LATEST)
                .q()
                .aD()
                .aI();
    }

    /**
     * Registers a new DispatchCallable3 each time it is called; the stream fields are final and
     * are not rebuilt.
     */
    public final void refreshStreams() {
        DispatchCallable3 lifecycleHelper = new DispatchCallable3(this, 4);
        lifecycleProvider.register(lifecycleHelper);
    }
}
