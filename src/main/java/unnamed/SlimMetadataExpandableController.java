/*
 * Drives an expandable metadata card: a header with title, chevron, icon, subtitle and
 * description, plus a list of owner rows and an actions area. onBind logs tracking, sets the
 * title, picks the starting expanded state, wires the toggle and, for non-collapsible models,
 * subscribes to owner entity updates. setExpanded rebuilds the owner rows on every call, animating
 * the change with transitions, and fills the collapsed header when the card is collapsed. onUnbind
 * ends transitions, clears the icon, recycles the rows and disposes the subscriptions. The model
 * and presentContext come from the base controller.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.protos.youtube.api.innertube.SlimVideoMetadataRendererOuterClass;

import java.util.Iterator;
import java.util.List;

public final class SlimMetadataExpandableController extends BaseViewController {
    private final Handler handler;
    private final PresenterFactory componentFactory;
    private final ImageLoader imageLoader;
    private final InnertubeClient innertubeClient;
    public final ClickTracker interactionLogger;
    public final ViewGroup rootView;
    private final ViewGroup expandToggle;
    public final ViewGroup bottomContainer;
    private final TextView titleView;
    private final View arrowView;
    public final LinearLayout itemsContainer;
    public final LinearLayout actionsContainer;
    private final ImageView iconView;
    private final TextView subtitleView;
    private final TextView descriptionView;
    /**
     * Animates the toggle, the items and actions containers and the chevron whenever the expanded
     * state changes.
     */
    private final TransitionOptions expandTransition;
    /**
     * Settle transitions that last 400 ms. Each expanded pass of setExpanded adds one more bounds
     * transition for every owner row it creates.
     */
    public final TransitionGroup transitionSet;
    /**
     * Holds the entity subscriptions made in onBind; it is cleared in onUnbind.
     */
    private final SubscriptionGroup disposables;
    public boolean expanded = false;

    public SlimMetadataExpandableController(Handler handler, Context context,
            PresenterFactory componentFactory, ClickTracker interactionLogger, ImageLoader imageLoader,
            InnertubeClient innertubeClient) {
        this.interactionLogger = interactionLogger;
        this.handler = handler;
        this.componentFactory = componentFactory;
        this.imageLoader = imageLoader;
        this.innertubeClient = innertubeClient;

        // Inflated without a parent, so the root is not attached here; getView hands it to the
        // caller to attach.
        this.rootView = (ViewGroup) LayoutInflater.from(context).inflate(R.layout.slim_metadata_expandable_container, null);
        this.expandToggle = (ViewGroup) this.rootView.findViewById(R.id.expand_button);
        this.bottomContainer = (ViewGroup) this.rootView.findViewById(R.id.bottom_container);

        TextView titleView = (TextView) this.rootView.findViewById(R.id.title);
        View arrowView = this.rootView.findViewById(R.id.chevron);
        this.titleView = titleView;
        this.arrowView = arrowView;
        this.itemsContainer = (LinearLayout) this.rootView.findViewById(R.id.items);
        this.actionsContainer = (LinearLayout) this.rootView.findViewById(R.id.actions);
        this.iconView = (ImageView) this.rootView.findViewById(R.id.icon);
        this.subtitleView = (TextView) this.rootView.findViewById(R.id.subtitle);
        this.descriptionView = (TextView) this.rootView.findViewById(R.id.description);

        ViewGroup bottomContainer = (ViewGroup) this.rootView.findViewById(R.id.bottom_overlay);
        // Clicks anywhere on the bottom overlay go to the controller's listener, separately from
        // the expand toggle.
        bottomContainer.setOnClickListener(new ControllerClickListener(this, 17));

        // The expand set pairs a layout transition on the toggle with bounds changes on actions
        // and items and a chevron transition.
        TransitionGroup expandTransitionSet = new TransitionGroup();
        TransitionOptions layout = new LayoutConstants();
        layout.addTargetId(R.id.expand_button);
        expandTransitionSet.addTransition(layout);
        TransitionOptions changeBounds = new ContainerTransition();
        changeBounds.addTargetId(R.id.actions);
        changeBounds.addTargetId(R.id.items);
        expandTransitionSet.addTransition(changeBounds);
        TransitionOptions fade = new ArrowTransition();
        fade.addTargetId(R.id.chevron);
        expandTransitionSet.addTransition(fade);
        this.expandTransition = expandTransitionSet;

        // The settle set covers the list views, the toggle and the bottom container, all over 400
        // ms.
        TransitionGroup settleTransitionSet = new TransitionGroup();
        TransitionOptions expandLayout = new LayoutConstants();
        expandLayout.addTargetId(R.id.slim_list_views);
        expandLayout.addTargetId(R.id.expand_button);
        settleTransitionSet.addTransition(expandLayout);
        TransitionGroup changeBoundsSettle = new TransitionGroup(null);
        changeBoundsSettle.includeTargetId(R.id.bottom_container);
        settleTransitionSet.addTransition(changeBoundsSettle);
        settleTransitionSet.setDuration(400L);
        this.transitionSet = settleTransitionSet;
        this.disposables = new SubscriptionGroup();
    }

    public final void setExpanded(boolean isExpanded) {
        // The transition begins only when the state actually flips, so re-applying the same state
        // does not animate. It is begun before any of the view changes below.
        if (this.expanded != isExpanded) {
            TransitionCoordinator.beginDelayed(this.rootView, this.expandTransition);
        }
        this.expanded = isExpanded;

        if (isExpandable()) {
            // The chevron points one way at 180 degrees when expanded and back at 360 degrees, the
            // same as 0, when collapsed.
            this.arrowView.setRotation(this.expanded ? 180.0f : 360.0f);
            this.arrowView.setVisibility(View.VISIBLE);
        } else {
            this.arrowView.setVisibility(View.GONE);
        }

        // Existing rows are always recycled first, so repeated calls never stack duplicate rows.
        clearItems();

        if (this.expanded) {
            // A missing list falls back to the default instance, and an empty list simply hides
            // the container.
            MetadataItemList itemsData = ((ExpandableMetadataRenderer) this.model).items;
            if (itemsData == null) {
                itemsData = MetadataItemList.DEFAULT_INSTANCE;
            }
            List items = itemsData.entries;
            if (items.isEmpty()) {
                this.itemsContainer.setVisibility(View.GONE);
            } else {
                this.itemsContainer.setVisibility(View.VISIBLE);
                PresentContext context = this.presentContext;

                Iterator it = items.iterator();
                while (it.hasNext()) {
                    MetadataItem entry = (MetadataItem) it.next();
                    // Only entries that carry the slimOwnerRenderer extension get a row; all other
                    // entries are skipped.
                    ExtensionDescriptor extensionDesc = GeneratedMessageLite.checkIsLite(SlimVideoMetadataRendererOuterClass.slimOwnerRenderer);
                    entry.checkExtension(extensionDesc);
                    if (entry.extensions.hasField(extensionDesc.descriptor)) {
                        ExtensionDescriptor extensionDesc2 = GeneratedMessageLite.checkIsLite(SlimVideoMetadataRendererOuterClass.slimOwnerRenderer);
                        entry.checkExtension(extensionDesc2);
                        Object extension = entry.extensions.getField(extensionDesc2.descriptor);
                        // A stored null extension value resolves to the descriptor's default, so
                        // owner is never null.
                        if (extension == null) {
                            extension = extensionDesc2.defaultValue;
                        } else {
                            extension = extensionDesc2.toValue(extension);
                        }
                        SlimOwnerRenderer owner = (SlimOwnerRenderer) extension;

                        SlimOwnerPresenter childController = (SlimOwnerPresenter) PresenterUtil.createPresenter(this.componentFactory, owner, this.itemsContainer);
                        childController.present(context, owner);

                        // The entity key is read only when bit 1 of the reference is set.
                        // Otherwise the row's tag stays null.
                        OwnerEntityRef accountsList = owner.entityRef;
                        if (accountsList == null) {
                            accountsList = OwnerEntityRef.DEFAULT_INSTANCE;
                        }
                        String videoId = null;
                        if ((accountsList.bitField0 & 1) != 0) {
                            accountsList = owner.entityRef;
                            if (accountsList == null) {
                                accountsList = OwnerEntityRef.DEFAULT_INSTANCE;
                            }
                            videoId = accountsList.entityKey;
                        }
                        childController.view.setTag(videoId);

                        // Each new row adds a 400 ms bounds transition aimed at that row's view to
                        // the shared settle set.
                        TransitionGroup transition = this.transitionSet;
                        TransitionGroup changeBounds = new TransitionGroup(null);
                        changeBounds.includeTargetView(childController.view);
                        changeBounds.setDuration(400L);
                        transition.addTransition(changeBounds);

                        // Posted, so the row is added after setExpanded has returned.
                        handler.post(new PresenterRunnable(this, childController, 3));
                    }
                }
            }
        } else {
            // Collapsing hides the rows; they were already removed by clearItems above.
            itemsContainer.setVisibility(View.GONE);
        }

        // Bit 8 marks a collapsed header. Within it, bit 2 marks a subtitle and bit 4 a
        // description; without the bit, each view stays hidden.
        if (!this.expanded) {
            this.subtitleView.setVisibility(View.GONE);
            ExpandableMetadataRenderer data = (ExpandableMetadataRenderer) this.model;
            if ((data.bitField0 & 8) != 0) {
                CollapsedHeader collapsed = data.collapsedHeader;
                if (collapsed == null) {
                    collapsed = CollapsedHeader.DEFAULT_INSTANCE;
                }
                if ((collapsed.bitField0 & 2) != 0) {
                    TextView subtitle = this.subtitleView;
                    FormattedText subtitleText = collapsed.subtitle;
                    if (subtitleText == null) {
                        subtitleText = FormattedText.DEFAULT_INSTANCE;
                    }
                    subtitle.setText(TextConverter.toCharSequence(subtitleText));
                    this.subtitleView.setVisibility(View.VISIBLE);
                }
            }

            ExpandableMetadataRenderer data2 = (ExpandableMetadataRenderer) this.model;
            if ((data2.bitField0 & 8) != 0) {
                CollapsedHeader collapsed2 = data2.collapsedHeader;
                if (collapsed2 == null) {
                    collapsed2 = CollapsedHeader.DEFAULT_INSTANCE;
                }
                ThumbnailSet logo = collapsed2.thumbnail;
                // The icon is loaded only when there is at least one thumbnail. Otherwise the
                // image is cleared and a placeholder is set, and either way the icon ends up
                // enabled.
                if ((logo == null ? ThumbnailSet.DEFAULT_INSTANCE : logo).thumbnails.size() > 0) {
                    ImageLoader imageManager = this.imageLoader;
                    ImageView iconImg = this.iconView;
                    ThumbnailSet logo2 = collapsed2.thumbnail;
                    if (logo2 == null) {
                        logo2 = ThumbnailSet.DEFAULT_INSTANCE;
                    }
                    imageManager.load(iconImg, logo2);
                    this.iconView.setEnabled(true);
                } else {
                    this.imageLoader.clear(this.iconView);
                    this.iconView.setImageResource(R.drawable.sign_product_none_category);
                    this.iconView.setEnabled(true);
                }
            } else {
                // Without a collapsed header the icon also gets the placeholder, so an earlier
                // image never lingers.
                this.imageLoader.clear(this.iconView);
                this.iconView.setImageResource(R.drawable.sign_product_none_category);
                this.iconView.setEnabled(true);
            }

            this.descriptionView.setVisibility(View.GONE);
            ExpandableMetadataRenderer data3 = (ExpandableMetadataRenderer) this.model;
            if ((data3.bitField0 & 8) != 0) {
                CollapsedHeader collapsed3 = data3.collapsedHeader;
                if (collapsed3 == null) {
                    collapsed3 = CollapsedHeader.DEFAULT_INSTANCE;
                }
                if ((collapsed3.bitField0 & 4) != 0) {
                    TextView descText = this.descriptionView;
                    FormattedText descData = collapsed3.description;
                    if (descData == null) {
                        descData = FormattedText.DEFAULT_INSTANCE;
                    }
                    descText.setText(TextConverter.toCharSequence(descData));
                    this.descriptionView.setVisibility(View.VISIBLE);
                }
            }

            // This branch shows actions directly; the expanded branch instead posts a controller
            // runnable that runs after this call returns.
            this.actionsContainer.setVisibility(View.VISIBLE);
        } else {
            handler.post(new ControllerRunnable(this, 3));
        }
    }

    @Override
    protected final void onUnbind() {
        // Running transitions are ended first, then the icon load, rows and entity subscriptions
        // are released.
        TransitionCoordinator.endAll(this.rootView);
        this.imageLoader.clear(this.iconView);
        clearItems();
        this.disposables.clear();
    }

    @Override
    protected final void onBind() {
        DataSource interaction = this.presentContext.logger;
        // Tracking params from the model are attached before the two impressions are logged.
        interaction.attachTrackingParams(new TrackingParams(((ExpandableMetadataRenderer) this.model).trackingParams), null);

        this.presentContext.logger.logImpression(new TrackingParams(ElementTypes.of(87402)));
        DataSource listener = this.presentContext.logger;
        listener.logImpression(new TrackingParams(ElementTypes.of(87401)));

        ExpandableMetadataRenderer data = (ExpandableMetadataRenderer) this.model;
        if ((data.bitField0 & 2) != 0) {
            TextView titleText = this.titleView;
            FormattedText titleData = data.title;
            if (titleData == null) {
                titleData = FormattedText.DEFAULT_INSTANCE;
            }
            titleText.setText(TextConverter.toCharSequence(titleData));
            this.titleView.setVisibility(View.VISIBLE);
        } else {
            this.titleView.setVisibility(View.GONE);
        }

        ExpandableMetadataRenderer data2 = (ExpandableMetadataRenderer) this.model;
        // The card starts collapsed only when bit 1 is set and the model is collapsible. For
        // example, collapsible with bit 1 unset starts expanded.
        if ((data2.bitField0 & 1) != 0 && data2.collapsible) {
            setExpanded(false);
        } else {
            setExpanded(true);
        }

        // The toggle is clickable only when the card can expand. Otherwise its listener is removed
        // and clicks are disabled.
        if (isExpandable()) {
            this.expandToggle.setOnClickListener(new ControllerClickListener(this, 18));
        } else {
            this.expandToggle.setOnClickListener(null);
            this.expandToggle.setClickable(false);
        }

        ExpandableMetadataRenderer data3 = (ExpandableMetadataRenderer) this.model;
        // Entity subscriptions are made only for non-collapsible models, one for each owner entry
        // whose reference has bit 1 set.
        if (!data3.collapsible) {
            MetadataItemList itemsData = data3.items;
            if (itemsData == null) {
                itemsData = MetadataItemList.DEFAULT_INSTANCE;
            }

            Iterator it = itemsData.entries.iterator();
            while (it.hasNext()) {
                MetadataItem entry = (MetadataItem) it.next();
                ExtensionDescriptor extensionDesc = GeneratedMessageLite.checkIsLite(SlimVideoMetadataRendererOuterClass.slimOwnerRenderer);
                entry.checkExtension(extensionDesc);
                if (entry.extensions.hasField(extensionDesc.descriptor)) {
                    ExtensionDescriptor extensionDesc2 = GeneratedMessageLite.checkIsLite(SlimVideoMetadataRendererOuterClass.slimOwnerRenderer);
                    entry.checkExtension(extensionDesc2);
                    Object extension = entry.extensions.getField(extensionDesc2.descriptor);
                    if (extension == null) {
                        extension = extensionDesc2.defaultValue;
                    } else {
                        extension = extensionDesc2.toValue(extension);
                    }
                    SlimOwnerRenderer owner = (SlimOwnerRenderer) extension;

                    OwnerEntityRef accountsList = owner.entityRef;
                    if (accountsList == null) {
                        accountsList = OwnerEntityRef.DEFAULT_INSTANCE;
                    }
                    if ((accountsList.bitField0 & 1) != 0) {
                        accountsList = owner.entityRef;
                        if (accountsList == null) {
                            accountsList = OwnerEntityRef.DEFAULT_INSTANCE;
                        }
                        String videoId = accountsList.entityKey;

                        // Subscribe to updates of the owner's entity until unbind.
                        SubscriptionGroup diss = this.disposables;
                        // Only OwnerEntity updates pass the filter, map and type steps. They are
                        // handed to the controller's consumer on the main thread.
                        diss.add(this.innertubeClient.entityStore().observe(videoId, true)
                                .filter(new EventPredicate(15)).map(new ValueExtractor(11))
                                .ofType(OwnerEntity.class).observeOn(UiSchedulers.mainThread())
                                .subscribe(new ControllerConsumer(this, 12)));
                    }
                }
            }
        }
    }

    private final void clearItems() {
        // Removes index 0 repeatedly until the container is empty, returning each removed view to
        // the factory for reuse.
        while (this.itemsContainer.getChildCount() > 0) {
            View view = this.itemsContainer.getChildAt(0);
            this.itemsContainer.removeView(view);
            PresenterUtil.recycleView(view, this.componentFactory);
        }
    }

    private final boolean isExpandable() {
        ExpandableMetadataRenderer data = (ExpandableMetadataRenderer) this.model;
        // Both the collapsible flag and bit 4 must be set; either one alone makes the card
        // non-expandable.
        return data.collapsible && (data.bitField0 & 4) != 0;
    }

    @Override
    public final View getView() {
        return this.rootView;
    }
}
