package unnamed;

import android.view.View;

import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;

/**
 * Connects the toolbelt's sticker-picker button configuration to a StickerPresenter. This happens
 * only when the video store enables toolbelt buttons and the bound state carries one specific
 * creation flow. bindState records the flow, and onViewReady checks both conditions before handing
 * the button view and a config subscription to the presenter.
 */
public final class StickerButtonPresenter extends BasePresenter implements ToolbeltItem {
    private final ToolbeltHost toolbeltHost;
    private final StickerPresenter stickerPresenter;
    private final boolean enabled;
    /**
     * The flow starts as unknown, so onViewReady does nothing unless bindState has already set a
     * matching flow.
     */
    private CreationFlow creationFlow = CreationFlow.CREATION_FLOW_UNKNOWN;

    public StickerButtonPresenter(HostActivity activity, StickerPresenter stickerPresenter, VideoStore videoStore, ToolbeltHost toolbeltHost) {
        super(activity, null);
        this.stickerPresenter = stickerPresenter;
        this.toolbeltHost = toolbeltHost;
        // Read once here; later changes in the store do not affect this presenter.
        this.enabled = videoStore.toolbeltButtonsEnabled();
    }

    @Override
    public final void bindState(PresenterState state) {
        super.bindState((CreationFlowState) state);
        this.creationFlow = ((CreationFlowState) state).creationFlow;
    }

    @Override
    protected final void onViewReady(View view) {
        if (this.enabled && this.creationFlow == CreationFlow.CREATION_FLOW_SHORTS) {
            View stickerButton = view.findViewById(2131431994);
            StickerPresenter stickerPresenter = this.stickerPresenter;
            CreationButtonView buttonView = (CreationButtonView) stickerButton;
            ToolbeltHost toolbeltHost = this.toolbeltHost;
            // KindExtractor 1 unwraps each filtered Optional into its ToolbeltButtonConfig.
            FooterBinder vo = toolbeltHost.buttonConfig(ToolbeltButtonType.TOOLBELT_BUTTON_TYPE_STICKER_PICKER).filter(new FilterPredicate3(15)).map(new KindExtractor(1));
            // The button is assigned before the subscription starts, so the consumer can reach the
            // button view from its first item.
            stickerPresenter.button = buttonView;
            Subscription bindSubscription = vo.observeOn(stickerPresenter.scheduler).subscribe(new StickerBinderConsumer(stickerPresenter, 5));
            // The subscription goes into the StickerPresenter's own composite, not into this
            // presenter.
            stickerPresenter.subscriptions.add(bindSubscription);
        }
    }
}
