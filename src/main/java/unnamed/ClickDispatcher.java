/*
 * Routes a view click to one of many behaviours, chosen by the integer kind fixed at construction:
 * one for each kind from 0 to 19, and every other value goes to a comment menu-item handler. The
 * four untyped Object fields carry whatever collaborators that behaviour needs. The constructors
 * differ only in parameter types and order, so the call site's argument order decides which field
 * holds which object, and onClick casts the fields back according to kind. Many behaviours take a
 * Command from a renderer, using its DEFAULT_INSTANCE when the field is null, and pass it to a
 * ClickTracker with a map of extra arguments. Others show dialogs, snackbars or menus, change
 * selection state or write to an entity store.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import com.google.android.apps.youtube.embeddedplayer.service.clientinfo.service.ClientInfoService;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.android.libraries.youtube.creation.common.ui.ToggleCreationButtonView;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ClickDispatcher implements View.OnClickListener {
    /**
     * The four Object fields have no fixed meaning. Each constructor assigns them by its own
     * parameter names, and onClick casts them to the types its kind expects, so a constructor
     * paired with the wrong kind fails with ClassCastException when the view is clicked, not when
     * the dispatcher is built.
     */
    public final Object anchor;
    public final Object payload;
    public final Object target;
    public final Object owner;
    // Selects which click behaviour onClick runs.
    private final int kind;
    /**
     * Fully untyped form: the arguments land in anchor, owner, payload and target in that order,
     * with no type checking until onClick casts them.
     */
    public ClickDispatcher(Object anchor, Object owner, Object payload, Object target, int kind) {
        this.kind = kind;
        this.anchor = anchor;
        this.owner = owner;
        this.payload = payload;
        this.target = target;
    }
    /**
     * The DataSource type on the third parameter is what separates this overload from the
     * all-Object one above. Payload comes second here and owner third.
     */
    public ClickDispatcher(Object anchor, Object payload, DataSource owner, Object target, int kind) {
        this.kind = kind;
        this.anchor = anchor;
        this.payload = payload;
        this.owner = owner;
        this.target = target;
    }
    public ClickDispatcher(Object anchor, anxv payload, Object target, Object owner, int kind) {
        this.kind = kind;
        this.anchor = anchor;
        this.payload = payload;
        this.target = target;
        this.owner = owner;
    }
    /**
     * These parameter types match what kind 9 casts to: owner is the chip bar, target is the byte
     * array passed to logClick, anchor is the chip and payload is the item added to or removed
     * from the selection.
     */
    public ClickDispatcher(ChipBarController owner, byte[] target, ChipView anchor, Command payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.anchor = anchor;
        this.payload = payload;
    }

    // The trailing array parameter only tells the overloads apart.
    public ClickDispatcher(Object owner, Object payload, Object target, Object anchor, int kind, byte[] dummy) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.target = target;
        this.anchor = anchor;
    }

    /**
     * The char[] parameter separates this overload from the byte[] one above, the same way. Here
     * anchor comes first and target second.
     */
    public ClickDispatcher(Object anchor, Object target, Object payload, Object owner, int kind, char[] dummy) {
        this.kind = kind;
        this.anchor = anchor;
        this.target = target;
        this.payload = payload;
        this.owner = owner;
    }
    /**
     * These types match kind 6: anchor is the dialog context, payload the renderer used for the
     * title, target the option list, and owner the preference whose selectedValue picks the
     * initial row.
     */
    public ClickDispatcher(OptionPreference owner, Context anchor, SelectionDialogRenderer payload, List target, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.anchor = anchor;
        this.payload = payload;
        this.target = target;
    }
    /**
     * These types match kind 4: owner is the text field whose length decides whether a
     * confirmation dialog appears, and target is the presenter that applies the selection.
     */
    public ClickDispatcher(EditorPresenter target, EditText owner, ViewGroup anchor, EditorOption payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.anchor = anchor;
        this.payload = payload;
    }
    /**
     * These types match what kind 13 casts to, where anchor becomes the selected target stored on
     * the option's state.
     */
    public ClickDispatcher(StyleKeys owner, CreationEventLogger target, StyleOption payload, StyleTarget anchor, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
        this.anchor = anchor;
    }
    /**
     * These types match kind 11. Owner is a ClickTracker here, and it is handed to the menu opener
     * as the tracker.
     */
    public ClickDispatcher(ActionMenuController anchor, ButtonViewModel target, ClickTracker owner, DataSource payload, int kind) {
        this.kind = kind;
        this.anchor = anchor;
        this.target = target;
        this.owner = owner;
        this.payload = payload;
    }
    /**
     * These types match kind 10: owner is the overlay model that supplies the command, and the
     * other three are passed into the delayed runnable.
     */
    public ClickDispatcher(PlayerOverlayModel owner, ClickTracker payload, CommandContext target, Context anchor, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
        this.anchor = anchor;
        this.owner = owner;
    }
    /**
     * Target, anchor and payload match the types kind 14 casts to. Kind 14 reads owner as a
     * SimpleboxHost.
     */
    public ClickDispatcher(SimpleboxPresenter owner, CommentSimpleboxRenderer target, CommentContext anchor, CommentRenderer payload, int kind) {
        this.kind = kind;
        this.target = target;
        this.anchor = anchor;
        this.payload = payload;
        this.owner = owner;
    }
    /**
     * Reads only the kind field to choose a branch. Every branch returns on its own, and the view
     * argument is used only by kinds 2, 12, 13 and 19.
     */
    @Override
    public final void onClick(View view) {
        // Used only by kind 9 as the chip state applied to a chip that is already selected.
        int selectedState = 2;
        // Assigned only inside kind 14, and only when bit 0x10 of the renderer is set. Otherwise
        // it reaches ComposerParams as null.
        FormattedText composerPlaceholder = null;
        switch(kind) {
            case 0: {
                // Anchor has to be both an Activity, for hiding the keyboard, and a HostActivity2,
                // for the message and action strings. The keyboard is hidden before the snackbar
                // is built and shown by the owner presenter.
                Object activity = anchor;
                UiHelper.hideKeyboard((Activity) activity);
                SnackbarMessageBuilder builder = SnackbarMessage.builder();
                HostActivity2 hostActivity = (HostActivity2) activity;
                builder.setMessage(hostActivity.getString(2132020527));
                SnackbarMessage message = builder
                        .setAction(hostActivity.getString(2132020528),
                                new SnackbarActionListener(activity, payload, target, 0))
                        .build();
                ((SnackbarPresenter) owner).show(message);
                return;
            }
            // Logs the interaction through the owner's logger, using payload as the element and
            // target as the data, and only then dismisses the anchor dialog. The order means the
            // log entry is written even though the dialog closes.
            case 1: {
                ((DialogController) owner).interactionLogger.logInteraction(3, (VisualElement) payload,
                        (InteractionData) target);
                ((DismissibleDialog) anchor).dismiss();
                return;
            }
            case 2: {
                ChannelItemPresenter presenter = (ChannelItemPresenter) anchor;
                ClickInterceptor interceptor = presenter.clickInterceptor;
                // The presenter's interceptor gets the click first. When it exists and returns
                // true, nothing else runs, not even the status update.
                if (interceptor == null || !interceptor.handleClick(view)) {
                    ChannelItem item = (ChannelItem) payload;
                    // Everything below needs bit 2 of the item's bitField. Without it the click is
                    // ignored.
                    if ((item.bitField & 2) != 0) {
                        // The unread-to-unknown reset runs only when target is exactly the unread
                        // status and the config enables channel status. In every other case
                        // navigation happens without any store write.
                        if (target == ChannelStatus.CHANNEL_STATUS_UNREAD && presenter.config.isChannelStatusEnabled()) {
                            EntityStore entityStore = presenter.entityStore;
                            ChannelStatus newStatus = ChannelStatus.CHANNEL_STATUS_UNKNOWN;
                            EntitySnapshot snapshot = entityStore.snapshot();
                            // The store key is the item id only when idCase is 10. Any other case
                            // looks up the empty string, and a missing entity skips the write but
                            // still repaints the indicator below.
                            ChannelEntity entity = (ChannelEntity) snapshot.get(item.idCase == 10 ? (String) item.id : "");
                            if (entity != null) {
                                EntityTransaction transaction = snapshot.edit();
                                ChannelEntityBuilder entityBuilder = entity.toBuilder();
                                MessageBuilder messageBuilder = entityBuilder.builder;
                                // copyOnWrite is called before the direct writes to instance, so
                                // the status and presence bit go into the builder's own message
                                // before it is put back into the transaction.
                                messageBuilder.copyOnWrite();
                                ChannelEntityData data = (ChannelEntityData) messageBuilder.instance;
                                ChannelEntityData defaultData = ChannelEntityData.DEFAULT_INSTANCE;
                                data.status = newStatus.value;
                                // Sets bit 2 alongside the status value so the field counts as
                                // present in the stored entity.
                                data.bitField |= 2;
                                transaction.put(entityBuilder);
                                transaction.commit();
                            }
                            // The indicator is repainted to unknown whether or not the entity was
                            // found, so the view can move ahead of the store when the lookup
                            // misses.
                            View statusView = presenter.statusView;
                            GradientDrawable statusBackground = presenter.statusBackground;
                            Context context = presenter.context;
                            StatusIndicatorUtil.applyStatus(statusView, statusBackground,
                                    ChannelStatus.CHANNEL_STATUS_UNKNOWN, context);
                        }
                        // The navigation arguments carry only the sectionListController taken from
                        // the owner presenter context. Capacity 1 matches that single entry.
                        Map args = new HashMap<>(1);
                        args.put("sectionListController",
                                ((PresenterContext) owner).get("sectionListController"));
                        ClickTracker clickTracker = presenter.clickTracker;
                        Command navigationEndpoint = item.navigationEndpoint;
                        clickTracker.dispatch(navigationEndpoint == null ? Command.DEFAULT_INSTANCE : navigationEndpoint, args);
                    }
                }
                return;
            }
            case 3: {
                // The endpoint tag key is added to the map returned by copyOf, and all three
                // dispatches below share that same map.
                Map args = MapUtils.copyOf((Map) target);
                args.put("com.google.android.libraries.youtube.innertube.endpoint.tag", payload);
                ButtonRenderer button = (ButtonRenderer) owner;
                // The three bit tests are independent, not exclusive. For example, bitField 0x1800
                // dispatches the service endpoint and then the navigation endpoint and skips the
                // command, and 0x3800 dispatches all three in that fixed order.
                if ((button.bitField & 0x800) != 0) {
                    ClickTracker clickTracker = ((ButtonClickHandler) anchor).clickTracker;
                    Command serviceEndpoint = button.serviceEndpoint;
                    clickTracker.dispatch(serviceEndpoint == null ? Command.DEFAULT_INSTANCE : serviceEndpoint, args);
                }
                if ((button.bitField & 0x1000) != 0) {
                    ClickTracker clickTracker = ((ButtonClickHandler) anchor).clickTracker;
                    Command navigationEndpoint = button.navigationEndpoint;
                    clickTracker.dispatch(navigationEndpoint == null ? Command.DEFAULT_INSTANCE : navigationEndpoint, args);
                }
                if ((button.bitField & 0x2000) != 0) {
                    ClickTracker clickTracker = ((ButtonClickHandler) anchor).clickTracker;
                    Command command = (Command) button.command;
                    clickTracker.dispatch(command == null ? Command.DEFAULT_INSTANCE : command, args);
                }
                return;
            }
            case 4: {
                EditText containerDivider = (EditText) owner;
                int length = containerDivider.getText().length();
                // A non-empty field means a selection would replace typed text, so a
                // non-cancelable dialog asks first. For example, "abc" has length 3 and shows the
                // dialog, while an empty field applies the selection at once.
                if (length > 0) {
                    EditorPresenter cpn = (EditorPresenter) target;
                    Context context = ((ViewGroup) anchor).getContext();
                    final AlertDialog.Builder builder = cpn.dialogFactory.createDialogBuilder(context)
                            .setMessage(2132018330)
                            .setCancelable(false);
                    EditorOption containerView = (EditorOption) payload;
                    // The positive listener receives the presenter, the field and the option, so
                    // the same selection is applied after confirmation. The negative handler takes
                    // no part in the selection.
                    builder.setPositiveButton(2132018329,
                                    new EditorDialogListener(cpn, containerDivider, containerView, 1))
                            .setNegativeButton(2132018328, new DialogClickHandler(3))
                            .create()
                            .show();
                    return;
                }
                // Reached only for an empty field: the selection is applied directly, with no
                // dialog.
                EditorPresenter cpn = (EditorPresenter) target;
                EditorOption containerView = (EditorOption) payload;
                cpn.applySelection(containerDivider, containerView);
                return;
            }
            case 5: {
                ToggleCreationButtonView toggleButton = (ToggleCreationButtonView) owner;
                boolean toggled = toggleButton.toggled;
                // A toggled button selects the id held in payload, and an untoggled one selects
                // target. Both are cast to String, so both must be strings.
                Object selectedAttachment = true == toggled ? payload : target;
                ShortsTrackController checkbox = ((ShortsTrackController) anchor);
                checkbox.selectionState.select((String) selectedAttachment);
                VisualElement element = ((CreationButtonView) owner).visualElement;
                // The click is logged only when the button view carries a visual element.
                // Selection has already changed either way.
                if (element != null) {
                    new VisualElementLogger(checkbox.uiHelper, element).logClick();
                }
                return;
            }
            case 6: {
                Context menu = (Context) anchor;
                AlertDialog.Builder db = new AlertDialog.Builder(menu);
                // The title is built from the payload renderer, and the option rows from the
                // target list.
                db.setCustomTitle(ButtonMapper.createTitleView(menu, (SelectionDialogRenderer) payload));

                OptionListView selectedAttachment = new OptionListView(menu);
                List listlist = (List) target;
                selectedAttachment.setOptions(ButtonMapper.createOptionViews(menu, listlist));
                // The initial highlighted row is worked out from the owner preference's current
                // selectedValue against the same list used to build the rows.
                selectedAttachment.setSelectedIndex(
                        ButtonMapper.findSelectedIndex(menu, listlist, ((OptionPreference) owner).selectedValue));

                // The positive listener holds the option view itself, so it can read whichever row
                // is selected when the dialog is confirmed.
                db.setPositiveButton(2132017983, new SelectionDialogListener(owner, selectedAttachment, 15));
                db.setNegativeButton(2132017664, new DialogClickHandler(12));
                db.setView(selectedAttachment);

                db.create().show();
                return;
            }
            case 7: {
                BackgroundStickerModel stickerContext = (BackgroundStickerModel) owner;
                Command onClick = stickerContext.command;
                // Dispatch, interaction logging and the content description change happen only
                // when the model has a command. The fade below runs in both cases.
                if (onClick != null) {
                    ((ClickTracker) payload).dispatchCommand(onClick);
                    ((DataSource) target).logInteraction(3, new TrackingParams(stickerContext.trackingParams), null);
                    AccessibilityData accessibility = stickerContext.sticker.accessibility;
                    // A missing accessibility message falls back to the default instance's label
                    // rather than failing.
                    String label = (accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility).label;
                    ((ImageView) anchor).setContentDescription(label);
                }

                ImageView backgroundGifView = (ImageView) anchor;
                // The anchor image fades to fully transparent over 500 ms. The listener gets the
                // model and the view so it can act once the fade finishes.
                backgroundGifView.animate()
                        .alpha(0.0F)
                        .setDuration(500L)
                        .setListener(new FadeOutListener(stickerContext, backgroundGifView, 0));
                return;
            }
            case 8: {
                StickerModel stickerContext = (StickerModel) owner;
                Command playCommand = stickerContext.command;
                // Same steps as kind 7 for a sticker with a command, but there is no fade, so the
                // view stays visible.
                if (playCommand != null) {
                    ((ClickTracker) payload).dispatchCommand(playCommand);
                    ((DataSource) target).logInteraction(3, new TrackingParams(stickerContext.trackingParams), null);
                    AccessibilityData accessibility = stickerContext.sticker.accessibility;
                    AccessibilityData accessibilityData =
                            accessibility == null ? AccessibilityData.DEFAULT_INSTANCE : accessibility;
                    ((ImageView) anchor).setContentDescription(accessibilityData.label);
                }
                return;
            }
            case 9: {
                ChipBarController controller = (ChipBarController) owner;
                // Logs the click with the target bytes before the chip's state changes.
                controller.logClick((byte[]) target);
                ChipView toggleButton = (ChipView) anchor;
                // An unselected chip gets state 1 and a selected one gets selectedState, which is
                // 2. For example, a chip that is not selected goes to state 1.
                toggleButton.setState(true != toggleButton.isSelected() ? 1 : selectedState);
                // isSelected is read again after setState, so the set membership below follows the
                // chip's new state, not the one it had before the click.
                boolean selected = toggleButton.isSelected();
                if (selected) {
                    controller.selectedItems.add(payload);
                    return;
                }
                controller.selectedItems.remove(payload);
                return;
            }
            case 10: {
                PlayerOverlayModel context = (PlayerOverlayModel) owner;
                // Needs both a renderer and a command on the overlay model. If either is missing,
                // the click does nothing.
                if (context.renderer != null) {
                    Command onClickCommand = context.command;
                    if (onClickCommand != null) {
                        Map clientData = context.args;
                        OverlayListener callback = context.listener;
                        Looper looper = Looper.getMainLooper();
                        Handler handler = new Handler(looper);
                        DelayedCommandRunnable task =
                                new DelayedCommandRunnable(
                                        (ClickTracker) payload,
                                        onClickCommand,
                                        clientData,
                                        (CommandContext) target,
                                        (Context) anchor,
                                        callback,
                                        3);
                        // The command runs on the main looper 500 ms later, through a new Handler,
                        // so the click returns at once and the dispatch happens afterwards.
                        handler.postDelayed(task, 500L);

                        PlayerOverlayModel context1 = (PlayerOverlayModel) owner;
                        // Interaction logging is not delayed; it happens during the click itself.
                        // It needs a logger, tracking info and non-null tracking params all at
                        // once.
                        if (context1.interactionLogger != null
                                && context1.trackingInfo != null
                                && context1.getTrackingParams() != null) {
                            PlayerOverlayModel context2 = (PlayerOverlayModel) owner;
                            DataSource interactionLogger = context2.interactionLogger;
                            byte[] trackingParams = context2.getTrackingParams();
                            interactionLogger.logInteraction(3, new TrackingParams(trackingParams), null);
                        }
                    }
                }
                return;
            }
            case 11: {
                ButtonViewModel button = (ButtonViewModel) target;
                MenuContainer menuContainer = button.menuContainer;
                // The menu renderer is resolved through two null checks, container then renderer,
                // so a button without a menu still yields the default renderer instead of null.
                MenuRenderer menuRenderer =
                        (menuContainer == null ? MenuContainer.DEFAULT_INSTANCE : menuContainer).menuRenderer;
                MenuRenderer renderer = menuRenderer == null ? MenuRenderer.DEFAULT_INSTANCE : menuRenderer;
                // The argument map tags the endpoint with the button and puts payload under the
                // interaction-logger key. Payload is also the source wrapped by LoggerCallback.
                ArgumentMap args = ArgumentMap.of(
                        "com.google.android.libraries.youtube.innertube.endpoint.tag", target,
                        "com.google.android.libraries.youtube.logging.interaction_logger", payload);
                LoggerCallback loggerCallback = new LoggerCallback(payload, 3);
                ActionMenuController context7 = (ActionMenuController) anchor;
                ClientInfoService clientInfoService = context7.clientInfoService;
                ActionContext actionContext = context7.actionContext;
                MenuPresenter menuPresenter = context7.menuPresenter;
                // The owner field is passed as the ClickTracker, while activity, presenter, action
                // context and client info all come from the anchor controller.
                MenuOpener.open(context7.activity, renderer, (ClickTracker) owner, menuPresenter, args,
                        loggerCallback, actionContext, clientInfoService);
                return;
            }
            case 12: {
                CreationMetrics metrics = new CreationMetrics(5);
                ((CreationEventLogger) target).logEvent(metrics, view);
                // The preset is applied using whatever the option's state holds right now, read at
                // click time rather than at construction.
                Object videoMetadata = ((StyleOption) owner).state.current();
                ((StyleKeys) anchor).apply((StylePreset) payload, videoMetadata);
                return;
            }
            case 13: {
                // Logs the same metric as kind 12, then stores the anchor as the selected target
                // on the option's state before showPicker runs.
                CreationMetrics metrics = new CreationMetrics(5);
                ((CreationEventLogger) target).logEvent(metrics, view);
                ((StyleOption) payload).state.selectedTarget = (StyleTarget) anchor;
                ((StyleKeys) owner).showPicker(view);
                return;
            }
            case 14: {
                CommentSimpleboxRenderer commentRenderer = (CommentSimpleboxRenderer) target;
                // An on-tap command, marked by bit 0x20, wins over everything else: it is
                // dispatched with no argument map and nothing further runs.
                int onTapFlag = commentRenderer.bitField & 0x20;
                SimpleboxController controller = ((SimpleboxHost) owner).controller;
                if (onTapFlag != 0) {
                    ClickTracker clickTracker = controller.clickTracker;
                    Command onTapCommand = commentRenderer.onTapCommand;
                    clickTracker.dispatch(onTapCommand == null ? Command.DEFAULT_INSTANCE : onTapCommand, null);
                    return;
                }
                // Without a button renderer, an error is logged and the composer is never opened.
                if (!controller.uiHelper.hasButton(commentRenderer)) {
                    Log2.logError("No button renderer specified for comment detail simplebox.");
                    return;
                }
                // The button must have bit 0x800 set. Otherwise control falls to the
                // service-endpoint error below.
                if ((controller.uiHelper.getButton(commentRenderer).bitField & 0x800) != 0) {
                    CommentContext commentHelper = (CommentContext) anchor;
                    UiHelper uiHelper = controller.uiHelper;
                    // Command params are built from the button and applied to the renderer before
                    // either composer is opened.
                    uiHelper.applyCommandParams(commentRenderer,
                            controller.buildCommandParams(uiHelper.getButton(commentRenderer)));
                    CommentRenderer selectedCallback = (CommentRenderer) payload;
                    // With no poll on the comment, a composer opens only when the poll status is
                    // vote-no-comment. An unknown number from forNumber is treated as the unknown
                    // status, so it opens nothing.
                    if (SimpleboxController.getPoll(selectedCallback) == null) {
                        CommentPollStatus pollStatus = CommentPollStatus.forNumber(selectedCallback.pollStatus);
                        if ((pollStatus == null ? CommentPollStatus.COMMENT_POLL_STATUS_UNKNOWN : pollStatus)
                                == CommentPollStatus.COMMENT_POLL_STATUS_VOTE_NO_COMMENT) {
                            controller.openPollComposer(commentRenderer, commentHelper);
                        }
                        return;
                    }
                    ImageSource avatar = commentRenderer.avatar;
                    ImageSource avatarImage = avatar == null ? ImageSource.DEFAULT_INSTANCE : avatar;
                    FormattedText placeholderText;
                    // The placeholder is used only when bit 0x10 is set. A set bit with a null
                    // field falls back to the default text, and a clear bit passes null to the
                    // formatter.
                    if ((commentRenderer.bitField & 0x10) != 0) {
                        placeholderText = commentRenderer.placeholderText;
                        if (placeholderText == null) {
                            placeholderText = FormattedText.DEFAULT_INSTANCE;
                        }
                    } else {
                        placeholderText = null;
                    }
                    UiHelper buttonHelper = controller.uiHelper;
                    Spanned comment = TextFormatter.format(placeholderText);
                    ButtonRenderer serviceButton = buttonHelper.getButton(commentRenderer);
                    ButtonSupport showRecommended = commentRenderer.submitButton;
                    ButtonRenderer clickThis;
                    // A submit button is passed only when bit 1 of its wrapper is set. Otherwise
                    // the composer receives null for it, while the cancel button always falls back
                    // to a default.
                    if (((showRecommended == null ? ButtonSupport.DEFAULT_INSTANCE : showRecommended).bitField & 1) != 0) {
                        ButtonSupport showRecommended2 = commentRenderer.submitButton;
                        ButtonRenderer submitRenderer =
                                (showRecommended2 == null ? ButtonSupport.DEFAULT_INSTANCE : showRecommended2).buttonRenderer;
                        clickThis = submitRenderer == null ? ButtonRenderer.DEFAULT_INSTANCE : submitRenderer;
                    } else {
                        clickThis = null;
                    }
                    ButtonSupport showRecommended3 = commentRenderer.cancelButton;
                    ButtonRenderer cancelRenderer =
                            (showRecommended3 == null ? ButtonSupport.DEFAULT_INSTANCE : showRecommended3).buttonRenderer;
                    ButtonRenderer cancelButton = cancelRenderer == null ? ButtonRenderer.DEFAULT_INSTANCE : cancelRenderer;
                    EmojiPicker emojiPicker = commentRenderer.emojiPicker;
                    EmojiPicker emojiPickerData = emojiPicker == null ? EmojiPicker.DEFAULT_INSTANCE : emojiPicker;
                    String draftKey = commentRenderer.draftKey;
                    // The same placeholder is resolved again here, unformatted, because
                    // ComposerParams takes both the formatted Spanned text and the raw text.
                    if ((commentRenderer.bitField & 0x10) != 0) {
                        composerPlaceholder = commentRenderer.placeholderText;
                        if (composerPlaceholder == null) {
                            composerPlaceholder = FormattedText.DEFAULT_INSTANCE;
                        }
                    }
                    controller.openComposer(new ComposerParams(1, avatarImage, commentHelper, selectedCallback, null,
                            comment, null, serviceButton, clickThis, cancelButton, emojiPickerData, draftKey, null,
                            composerPlaceholder, null, null), null, null, null, false, false);
                    return;
                }
                Log2.logError("No service endpoint specified for comment detail simplebox.");
                return;
            }
            case 15: {
                ButtonRenderer command = (ButtonRenderer) payload;
                int flags = command.bitField;
                // A navigation endpoint (bit 0x1000) short-circuits. It is dispatched with no
                // argument map, and the tracking log and handleComment are both skipped.
                if ((flags & 0x1000) != 0) {
                    ClickTracker clickTracker = ((CommentActionController) anchor).clickTracker;
                    Command navigationEndpoint = command.navigationEndpoint;
                    clickTracker.dispatch(
                            navigationEndpoint == null ? Command.DEFAULT_INSTANCE : navigationEndpoint, null);
                    return;
                }
                // Without navigation, interaction logging happens only when bit 0x200000 is set,
                // and then the target comment is always handled.
                if ((flags & 0x200000) != 0) {
                    ((DataSource) owner).logInteraction(3, new TrackingParams(command.trackingParams), null);
                }
                ((CommentActionController) anchor).handleComment((CommentRenderer) target);
                return;
            }
            case 16: {
                ((CommentActionController) anchor).handleButton((ButtonRenderer) payload, (DataSource) owner,
                        (Map) target);
                return;
            }
            case 17: {
                ButtonRenderer command = (ButtonRenderer) payload;
                int flags = command.bitField;
                // Unlike kind 15, nothing happens without bit 0x1000. When it is set, logging (if
                // bit 0x200000 is set) comes before the dispatch, and target serves as the
                // argument map.
                if ((flags & 0x1000) != 0) {
                    if ((flags & 0x200000) != 0) {
                        ((DataSource) owner).logInteraction(3, new TrackingParams(command.trackingParams), null);
                    }
                    Command navigationEndpoint = command.navigationEndpoint;
                    Command endpoint = navigationEndpoint == null ? Command.DEFAULT_INSTANCE : navigationEndpoint;
                    ((CommentActionController) anchor).clickTracker.dispatch(endpoint, (Map) target);
                }
                return;
            }
            case 18: {
                CommentRenderer responseBody = (CommentRenderer) payload;
                int flags = responseBody.bitField;
                // The branches are checked in priority order: primary (0x20), then secondary
                // (0x40), then the fallback. For example, flags 0x60 dispatch only the primary
                // command.
                if ((flags & 0x20) != 0) {
                    ClickTracker clickTracker = ((CommentActionController) anchor).clickTracker;
                    Command primaryCommand = responseBody.primaryCommand;
                    clickTracker.dispatch(primaryCommand == null ? Command.DEFAULT_INSTANCE : primaryCommand,
                            (Map) target);
                    return;
                }
                if ((flags & 0x40) != 0) {
                    // The acknowledgement check needs bit 0x400 in bitField1 and a non-empty
                    // entity key. It looks up the entity for the current identity and waits for
                    // the result inside the click handler.
                    if ((responseBody.bitField1 & 0x400) != 0 && !responseBody.entityKey.isEmpty()) {
                        CommentActionController actionController = (CommentActionController) anchor;
                        ViewerAckEntity ackEntity = (ViewerAckEntity) actionController.entityStoreProvider
                                .forIdentity(actionController.identityProvider.getIdentity())
                                .get(responseBody.entityKey)
                                .ofType(ViewerAckEntity.class)
                                .awaitResult();
                        // If the entity says a viewer acknowledgement is required, the acknowledge
                        // command is dispatched in place of the secondary one, with no argument
                        // map, and the method returns.
                        if (ackEntity != null && ackEntity.getShouldRequireViewerAck()) {
                            ClickTracker clickTracker = actionController.clickTracker;
                            Command acknowledgeCommand = responseBody.acknowledgeCommand;
                            clickTracker.dispatchCommand(
                                    acknowledgeCommand == null ? Command.DEFAULT_INSTANCE : acknowledgeCommand);
                            return;
                        }
                    }
                    ClickTracker clickTracker = ((CommentActionController) anchor).clickTracker;
                    Command secondaryCommand = responseBody.secondaryCommand;
                    clickTracker.dispatch(secondaryCommand == null ? Command.DEFAULT_INSTANCE : secondaryCommand,
                            (Map) target);
                    return;
                }
                // Fallback when neither command bit is set: tracking params are logged only when
                // bit 2 is set, and then the comment is handled directly.
                if ((flags & 2) != 0) {
                    byte[] trackingParams = responseBody.trackingParams.toByteArray();
                    ((DataSource) owner).logInteraction(3, new TrackingParams(trackingParams), null);
                }
                ((CommentActionController) anchor).handleComment(responseBody);
                return;
            }
            case 19: {
                // Haptic feedback is triggered before any dispatch work.
                view.performHapticFeedback(1);
                PresenterContext presenterContext = (PresenterContext) payload;
                Map contextMap = presenterContext.asMap();
                // The dispatch arguments are a fresh HashMap built from the presenter context's
                // map, so the two puts below leave that source map unchanged.
                Map clientData = new HashMap<>(contextMap);
                clientData.put("commentThreadMutator", presenterContext.get("commentThreadMutator"));
                // Owner is placed in the map as the interaction logger for the dispatched
                // navigation endpoint.
                clientData.put("com.google.android.libraries.youtube.logging.interaction_logger", owner);
                Command navigationEndpoint = ((ButtonRenderer) target).navigationEndpoint;
                Command endpoint = navigationEndpoint == null ? Command.DEFAULT_INSTANCE : navigationEndpoint;
                ((CommentButtonController) anchor).clickTracker.dispatch(endpoint, clientData);
                return;
            }
            default:
            {
                // Any kind outside 0 to 19, negative numbers included, lands here. The owner menu
                // controller handles the target menu item with the payload context and the anchor
                // callbacks.
                MenuItemRenderer command = (MenuItemRenderer) target;
                PresenterContext sectionListController = (PresenterContext) payload;
                CommentItemCallbacks deleteListener = (CommentItemCallbacks) anchor;
                ((CommentMenuController) owner).handleMenuItem(sectionListController, command, deleteListener);
                return;
            }
        }
    }
}
