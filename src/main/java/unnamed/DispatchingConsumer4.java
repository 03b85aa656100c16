/*
 * Runs the callback picked by the case number fixed at construction on the accepted object,
 * usually together with the captured object. The cases show a dialog's element and title, adjust
 * margins and enable states of a compose button bar, set text hints, show an attachment preview,
 * store an attachment in a message builder, select poll images, hand over a scheduler and cancel a
 * future. Cases 14 and 16 build new instances with cases 13 and 15, so one selection passes
 * through two instances. Each case casts both objects to its own types, so a case number paired
 * with the wrong objects fails with ClassCastException.
 */
package unnamed;

import android.support.v7.widget.Toolbar;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.ElementRendererOuterClass;
import com.google.protos.youtube.api.innertube.ImagePollEditorRendererOuterClass$ImagePollEditorRenderer;
import com.google.protos.youtube.api.innertube.PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer;
import com.google.protos.youtube.api.innertube.PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// Shared consumer; caseId selects which callback runs on the captured object.
public final class DispatchingConsumer4 implements Consumer {
    private final int caseId;
    public final Object captured;

    /**
     * Every branch returns the same default composition, so the result runs this accept and then
     * the given consumer whatever the case number.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (caseId) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    /**
     * captured is the context object the chosen case casts and reads; its required type differs
     * from case to case.
     */
    public DispatchingConsumer4(Object captured, int caseId) {
        this.caseId = caseId;
        this.captured = captured;
    }

    public final void accept(Object obj) {
        int kind = this.caseId;
        // Both flags start at their defaults and are cleared only by case 2 when the bar is not
        // compact and by case 9 when the composer is busy.
        int compactFlag = 1;
        boolean enabled = true;
        ProtoExtension extension;
        ExtensionHolder extensionHolder;
        switch (kind) {
            case 0:
                PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer dialogRenderer = (PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer) obj;
                // Bit 2 of bitField0 marks the content field as set; without it, or without the
                // element extension inside it, the dialog's container stays empty.
                if ((dialogRenderer.bitField0 & 2) != 0) {
                    extensionHolder = dialogRenderer.content;
                    if (extensionHolder == null) {
                        // A null content falls back to the default instance so the extension calls
                        // below always have a holder to work on.
                        extensionHolder = ContentDefaults.DEFAULT_INSTANCE;
                    }
                    extension = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                    extensionHolder.verifyExtension(extension);
                    if (extensionHolder.extensions.hasField(extension.descriptor)) {
                        extensionHolder = dialogRenderer.content;
                        if (extensionHolder == null) {
                            extensionHolder = ContentDefaults.DEFAULT_INSTANCE;
                        }
                        extension = ProtoMessage.checkIsLite(ElementRendererOuterClass.elementRenderer);
                        extensionHolder.verifyExtension(extension);
                        Object value = extensionHolder.extensions.getField(extension.descriptor);
                        // An absent field yields the extension's default value; a stored one is
                        // converted through fromFieldValue before the cast.
                        if (value == null) {
                            value = extension.defaultValue;
                        } else {
                            value = extension.fromFieldValue(value);
                        }
                        EndpointProto endpointProto = (EndpointProto) value;
                        PresentContext presentContext = new PresentContext();
                        PostEphemeralityDialogFragment fragment = (PostEphemeralityDialogFragment) this.captured;
                        // captured must be the fragment whose container already exists, so this
                        // case may only run after the fragment's view has been created.
                        fragment.elementController.present(presentContext, fragment.elementConverter.convert(endpointProto));
                        View elementView = fragment.elementController.getView();
                        ViewGroup parent = (ViewGroup) elementView.getParent();
                        // A view that still has a parent cannot be added to another ViewGroup, so
                        // it is detached first; this keeps a re-presented element from throwing on
                        // addView.
                        if (parent != null) {
                            parent.removeView(elementView);
                        }
                        fragment.container.addView(elementView);
                        return;
                    }
                    return;
                }
                return;
            case 1:
                PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer titleRenderer = (PostEphemeralityDialogRendererOuterClass$PostEphemeralityDialogRenderer) obj;
                String tag = PostEphemeralityDialogFragment.TAG;
                FormattedText title = titleRenderer.title;
                // A missing title is replaced by the default instance, so the conversion never
                // receives null.
                if (title == null) {
                    title = FormattedText.defaultInstance;
                }
                Spanned spannedTitle = TextFormatter.toSpanned(title);
                ((Toolbar) this.captured).setTitle(spannedTitle);
                return;
            case 2:
                View view = (View) obj;
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
                // Views without margin layout params are left unchanged.
                if (marginLayoutParams != null) {
                    ComposeButtonBar buttonBar = (ComposeButtonBar) this.captured;
                    // The start margin is set only with indentStart; compactFlag picks the first
                    // dimension when the bar is compact and the second otherwise.
                    if (buttonBar.indentStart) {
                        if (!buttonBar.compact) {
                            compactFlag = 0;
                        }
                        marginLayoutParams.setMarginStart(buttonBar.context.getResources().getDimensionPixelOffset(compactFlag != 0 ? 2131166709 : 2131169055));
                    }
                    // Compact bars also get a bottom margin, whether or not they are indented.
                    if (buttonBar.compact) {
                        marginLayoutParams.bottomMargin = buttonBar.context.getResources().getDimensionPixelOffset(2131170687);
                    }
                    // Setting the params again is what makes the edited margins take effect on the
                    // view.
                    view.setLayoutParams(marginLayoutParams);
                    return;
                }
                return;
            case 3:
                ComposeButtonBar stateButtonBar = (ComposeButtonBar) obj;
                // Picks the button consumers from the post type's ordinal, so reordering that enum
                // changes which branch runs; ordinals 0, 5, 6, 7 and any other leave the bar
                // untouched.
                switch (((PostComposer) this.captured).getPostType().ordinal()) {
                    case 1:
                        // For ordinal 1 each present button is enabled through ViewActionConsumer3
                        // cases 1, 0 and 2; absent Optionals are skipped.
                        stateButtonBar.leadingButton.ifPresent(new ViewActionConsumer3(1));
                        stateButtonBar.middleButton.ifPresent(new ViewActionConsumer3(0));
                        stateButtonBar.trailingButton.ifPresent(new ViewActionConsumer3(2));
                        return;
                    case 2:
                        stateButtonBar.leadingButton.ifPresent(new ViewStateConsumer(15));
                        stateButtonBar.middleButton.ifPresent(new ViewStateConsumer(16));
                        stateButtonBar.trailingButton.ifPresent(new ViewStateConsumer(17));
                        return;
                    case 3:
                    case 4:
                    case 8:
                        stateButtonBar.leadingButton.ifPresent(new ViewStateConsumer(18));
                        stateButtonBar.middleButton.ifPresent(new ViewStateConsumer(19));
                        stateButtonBar.trailingButton.ifPresent(new ViewStateConsumer(20));
                        return;
                    case 5:
                    case 6:
                    case 7:
                    default:
                        return;
                }
            // Sets the main text hint, exactly like case 10; case 5 sets the alternate hint
            // instead.
            case 4:
                ((RendererBinding) obj).setHint(((PostComposer) this.captured).config.textHint);
                return;
            case 5:
                ((RendererBinding) obj).setHint(((PostComposer) this.captured).config.alternateTextHint);
                return;
            case 6:
                AttachmentPreview preview = (AttachmentPreview) obj;
                View previewView = preview.previewView;
                View rootView = (View) this.captured;
                // An already built preview view replaces whatever the frame held, and the frame is
                // then made visible.
                if (previewView != null) {
                    ViewGroup previewFrame = (FrameLayout) rootView.findViewById(2131429220);
                    previewFrame.removeAllViews();
                    previewFrame.addView(previewView);
                    previewFrame.setVisibility(0);
                    return;
                }
                // Without a built view, loading starts only when both source and target are set;
                // the loaded result is transformed and handed to callbacks registered with the
                // preview's owner, so nothing is shown during this call.
                if (!(preview.source == null || preview.target == null)) {
                    FutureCallbacks.addCallback(preview.owner, FutureTransforms.transform(preview.loader.load(), new AttachmentFunction(preview, 14), InlineExecutor.INSTANCE), new FailureHandler(16), new ResultDispatcher(preview, 13));
                }
                return;
            case 7:
                RendererBinding textBinding = (RendererBinding) obj;
                ComposeConfig config = ((PostComposer) this.captured).config;
                String titleText = config.titleText;
                String bodyText = config.bodyText;
                // Each text is stored only when isValid accepts it, so an invalid title or body
                // keeps the binding's previous value.
                if (RendererBinding.isValid(titleText)) {
                    textBinding.first = textBinding.parseFirst(titleText);
                }
                if (RendererBinding.isValid(bodyText)) {
                    textBinding.second = textBinding.parseSecond(bodyText);
                    return;
                }
                return;
            case 8:
                AttachmentProto attachment = (AttachmentProto) obj;
                MessageBuilder messageBuilder = (MessageBuilder) this.captured;
                // copyOnWrite runs before instance is read so the field writes below go to the
                // builder's own message.
                messageBuilder.copyOnWrite();
                AttachmentContainerProto attachmentContainer = (AttachmentContainerProto) messageBuilder.instance;
                AttachmentContainerProto defaultContainer = AttachmentContainerProto.defaultInstance;
                // getClass throws NullPointerException for a null attachment before any field is
                // written.
                attachment.getClass();
                attachmentContainer.attachment = attachment;
                // Bit 16 records that the attachment field is set, matching the presence-bit
                // checks used in the other cases.
                attachmentContainer.bitField0 |= 16;
                return;
            case 9:
                ComposeButtonBar enabledButtonBar = (ComposeButtonBar) obj;
                PostComposer composer = (PostComposer) this.captured;
                // Buttons are disabled while a submit or an upload is in progress; for example,
                // submitting false and uploading true gives setButtonsEnabled(false).
                if (composer.isSubmitting() || composer.uploadTracker.isUploading()) {
                    enabled = false;
                }
                enabledButtonBar.setButtonsEnabled(enabled);
                return;
            case 10:
                ((RendererBinding) obj).setHint(((PostComposer) this.captured).config.textHint);
                return;
            // Registers the layout's shared listener on this text view's tree observer, so it is
            // called on global layout passes of that view tree.
            case 11:
                ((TextView) obj).getViewTreeObserver().addOnGlobalLayoutListener(((PollOptionLayout) this.captured).layoutListener);
                return;
            case 12:
                OptionModel optionModel = (OptionModel) obj;
                OptionView optionView = (OptionView) this.captured;
                // The view is made visible before the model is bound to it.
                optionView.setVisibility(0);
                optionView.bind(optionModel);
                return;
            case 13:
                ImagePollEditor editor = (ImagePollEditor) this.captured;
                ImagePollEditorRendererOuterClass$ImagePollEditorRenderer editorRenderer = editor.renderer;
                ImageOption selectedImage = (ImageOption) obj;
                ImageSelectionConfig selectionConfig = editorRenderer.selectionConfig;
                // A selection is handled only when bit 1 of the selection config, or of its
                // default, is set; otherwise the tap is ignored.
                if (((selectionConfig == null ? ImageSelectionConfig.defaultInstance : selectionConfig).bitField0 & 1) != 0) {
                    ImageOptionList optionList = editor.options;
                    // indexOf returns -1 for an option not in items, which clears the selection;
                    // with items a, b, c, selecting b stores Optional.of(1).
                    int indexOf = optionList.items.indexOf(selectedImage);
                    optionList.selectedIndex = indexOf < 0 ? Optional.empty() : Optional.of(Integer.valueOf(indexOf));
                    ClickTracker clickTracker = editor.clickTracker;
                    ImageSelectionConfig currentConfig = editor.renderer.selectionConfig;
                    // The command comes from the current config, falling back to defaults at both
                    // levels so clickTracker never gets null.
                    ActionCommand command = (currentConfig == null ? ImageSelectionConfig.defaultInstance : currentConfig).command;
                    if (command == null) {
                        command = ActionCommand.defaultInstance;
                    }
                    clickTracker.handle(command);
                    return;
                }
                return;
            case 14:
                // Re-dispatches the draft's selected option, if any, to case 13 with this editor
                // captured.
                ImagePollEditor targetEditor = (ImagePollEditor) obj;
                ((ImagePollDraft) this.captured).selectedOption.ifPresent(new DispatchingConsumer4(targetEditor, 13));
                return;
            case 15:
                ImageOption option = (ImageOption) obj;
                ((ImagePollEditor) this.captured).selectOption(option);
                return;
            case 16:
                // Same pattern as case 14, but routes the selected option to case 15, which calls
                // selectOption on the editor.
                ImagePollEditor selectingEditor = (ImagePollEditor) obj;
                ((ImagePollDraft) this.captured).selectedOption.ifPresent(new DispatchingConsumer4(selectingEditor, 15));
                return;
            case 17:
                OptionView draftOptionView = (OptionView) obj;
                ((ImagePollDraft) this.captured).selectedOption.ifPresent(new PairConsumer(this.captured, draftOptionView, 14, null));
                return;
            case 18:
                View buttonView = (View) obj;
                buttonView.setVisibility(0);
                // captured here is a binding whose second value must be a poll-type selection
                // renderer.
                RendererBinding pollTypeBinding = (RendererBinding) this.captured;
                PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer pollTypeRenderer = (PollTypeSelectionRendererOuterClass$PollTypeSelectionRenderer) pollTypeBinding.second;
                // Bit 2 marks content as set; without it the button is still made visible but gets
                // no popup.
                if ((pollTypeRenderer.bitField0 & 2) != 0) {
                    extensionHolder = pollTypeRenderer.content;
                    if (extensionHolder == null) {
                        extensionHolder = ContentDefaults.DEFAULT_INSTANCE;
                    }
                    extension = ProtoMessage.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    extensionHolder.verifyExtension(extension);
                    Object buttonValue = extensionHolder.extensions.getField(extension.descriptor);
                    if (buttonValue == null) {
                        buttonValue = extension.defaultValue;
                    } else {
                        buttonValue = extension.fromFieldValue(buttonValue);
                    }
                    ButtonRenderer buttonRenderer = (ButtonRenderer) buttonValue;
                    // Bit 1024 of the button renderer gates the popup; the popup renderer is taken
                    // only when valueCase matches, otherwise the default instance is used.
                    if ((buttonRenderer.bitField0 & 1024) != 0) {
                        PopupPresenter popupPresenter = (PopupPresenter) pollTypeBinding.presenter;
                        PopupHolder popupHolder = buttonRenderer.popup;
                        if (popupHolder == null) {
                            popupHolder = PopupHolder.defaultInstance;
                        }
                        PopupRenderer popupRenderer = popupHolder.valueCase == 102716411 ? (PopupRenderer) popupHolder.value : PopupRenderer.defaultInstance;
                        // The popup is attached to the child view found by id, not to the accepted
                        // view itself.
                        buttonView = buttonView.findViewById(2131429588);
                        DataSource dataSource = ((ViewContext) pollTypeBinding.viewContext).getDataSource();
                        popupPresenter.attach(popupRenderer, buttonView, buttonRenderer, dataSource);
                        return;
                    }
                    return;
                }
                return;
            case 19:
                ((SchedulerListener) obj).setScheduler((TaskScheduler) this.captured);
                return;
            // Any case number outside 0 to 19 lands here; cancel(false) does not interrupt a task
            // that is already running.
            default:
                ((ListenableFuture) this.captured).cancel(false);
                return;
        }
    }
}
