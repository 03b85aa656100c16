/*
 * Holds twenty-one small consumer bodies used as callbacks by the bottom bar, element logging,
 * text listeners, proto builders and the video effects controller; accept runs the one picked by
 * kind on the value it receives. Several bodies write into a proto builder captured as target.
 * Kinds 18 and 19 tear down and set up an effects editor and keep the controller's state in step
 * with it, and kind 19 creates instances with kinds 13 and 20 to restore saved state and apply a
 * timeline.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

// Runs one of several consumer bodies, chosen by kind, against the captured target.
public final class SwitchingConsumer6 implements Consumer {
    private final int kind;
    public final Object target;

    public SwitchingConsumer6(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0: releases an element the presenter had presented; the bottom bar uses
                    // this before it renders new content.
                    BoundElement event = (BoundElement) o;
                    ((ElementPresenter) this.target).release(event);
                    break;
                }
            case 1:
                {
                    // Kind 1: hides the view immediately, without a fade.
                    View view = (View) o;
                    ((BottomBarController) this.target).applyVisibility(view, 4);
                    break;
                }
            case 2:
                {
                    VisualElementRef element = (VisualElementRef) o;
                    ((Exporter) ((ElementLoggingHost) this.target).exporter).forElement(element).markShown();
                    break;
                }
            case 3:
                {
                    VisualElementRef element = (VisualElementRef) o;
                    ((Exporter) ((ElementLoggingHost) this.target).exporter).forElement(element).markHidden();
                    break;
                }
            case 4:
                {
                    TextListener listener = (TextListener) o;
                    String logTag = MainFragmentAction.LOG_TAG;
                    // Kinds 4 and 5 pass the captured string to the listener as primary or
                    // secondary text.
                    listener.onPrimaryText((String) this.target);
                    break;
                }
            case 5:
                {
                    TextListener listener = (TextListener) o;
                    String logTag = SecondaryFragmentAction.LOG_TAG;
                    listener.onSecondaryText((String) this.target);
                    break;
                }
            case 6:
                {
                    String text = (String) o;
                    MessageBuilder builder = (MessageBuilder) this.target;
                    // Kinds 6 to 9 write into the captured builder; copyOnWrite runs first so the
                    // builder owns its instance before any field changes, and getClass throws on a
                    // null value so no null is ever stored.
                    builder.copyOnWrite();
                    CaptureTransform instance = (CaptureTransform) builder.instance;
                    CaptureTransform defaultInstance = CaptureTransform.DEFAULT_INSTANCE;
                    text.getClass();
                    // Bit 1 records that name is set; kind 7 uses bit 2 for label.
                    instance.bitField |= 1;
                    instance.name = text;
                    break;
                }
            case 7:
                {
                    String text = (String) o;
                    MessageBuilder builder = (MessageBuilder) this.target;
                    builder.copyOnWrite();
                    CaptureTransform instance = (CaptureTransform) builder.instance;
                    CaptureTransform defaultInstance = CaptureTransform.DEFAULT_INSTANCE;
                    text.getClass();
                    instance.bitField |= 2;
                    instance.label = text;
                    break;
                }
            case 8:
                {
                    TitleMessage value = ((TitledEntry) o).titleMessage;
                    // Kind 8: a missing title message falls back to the default instance, and its
                    // title goes into the request with bit 0x10.
                    TitleMessage ref = value == null ? TitleMessage.DEFAULT_INSTANCE : value;
                    Object holder = this.target;
                    String title = ref.title;
                    MessageBuilder builder = (MessageBuilder) holder;
                    builder.copyOnWrite();
                    TitledRequest instance = (TitledRequest) builder.instance;
                    TitledRequest defaultInstance = TitledRequest.DEFAULT_INSTANCE;
                    title.getClass();
                    instance.bitField |= 0x10;
                    instance.title = title;
                    break;
                }
            case 9:
                {
                    RequestDetail detail = (RequestDetail) o;
                    MessageBuilder builder = (MessageBuilder) this.target;
                    builder.copyOnWrite();
                    TitledRequest instance = (TitledRequest) builder.instance;
                    TitledRequest defaultInstance = TitledRequest.DEFAULT_INSTANCE;
                    detail.getClass();
                    // Kind 9: stores the detail and sets bit 4.
                    instance.detail = detail;
                    instance.bitField |= 4;
                    break;
                }
            case 10:
                {
                    EngineUpdate update = (EngineUpdate) o;
                    ((EngineUpdateReceiver) this.target).onEngineUpdate(update);
                    break;
                }
            case 11:
                {
                    MapEntryMessage clip = (MapEntryMessage) o;
                    ((EffectsManager) this.target).updateEffect(clip);
                    break;
                }
            case 12:
                {
                    int intValue = (Integer) o;
                    ((ActionHandler2) this.target).selectIndex(intValue, false);
                    break;
                }
            case 13:
                {
                    Bundle bundle = (Bundle) o;
                    ((EditorController) this.target).restoreState(bundle);
                    break;
                }
            case 14:
                {
                    EffectsEditor controller = (EffectsEditor) o;
                    Object source = this.target;
                    // Kind 14 wraps the captured preset in a source before handing it to the
                    // editor; kinds 15 to 17 pass the captured host, timeline or source straight
                    // through.
                    controller.setSource(new PresetSource((EffectPreset) source));
                    break;
                }
            case 15:
                ((EffectsEditor) o).attachHost((EditorHost) this.target);
                break;
            case 16:
                ((EffectsEditor) o).setTimeline((TimelineModel) this.target);
                break;
            case 17:
                ((EffectsEditor) o).setSource((SourceDescriptor) this.target);
                break;
            case 18:
                {
                    ShortsVideoEffectsController effects = (ShortsVideoEffectsController) this.target;
                    ListenerDispatcher serialExecutor = effects.serialExecutor;
                    EffectsEditor controller = (EffectsEditor) o;
                    // Kind 18: tears the editor down in the reverse order of kind 19, first
                    // unregistering the serial executor and detaching, then rebuilding the state
                    // with no effects controller.
                    controller.unregisterExecutor(serialExecutor);
                    controller.detach();
                    VideoEffectsState state = effects.state;
                    VideoEffectsStateBuilder builder = new VideoEffectsStateBuilder(state);
                    builder.effectsController = Optional.empty();
                    effects.state = builder.build();
                    break;
                }
            case 19:
                {
                    Object holder = this.target;
                    EffectsEditor controller = (EffectsEditor) o;
                    ShortsVideoEffectsController effects = (ShortsVideoEffectsController) holder;
                    // Kind 19 sets up an editor in a fixed order: saved bundle state is restored
                    // first, then the editor is attached and the serial executor registered before
                    // any stream is listened to.
                    Optional bundleState = effects.state.bundleState;
                    controller.getClass();
                    bundleState.ifPresent(new SwitchingConsumer6(controller, 13));
                    controller.attach();
                    controller.registerExecutor(effects.serialExecutor);
                    TaskScheduler interactor = effects.scheduler;
                    StreamSubscription[] disposables = new StreamSubscription[2];
                    // Playback and buffering streams are delivered on the controller's scheduler
                    // and forwarded to the isVisible and isActive subjects; both subscriptions are
                    // kept in stickerDisposables.
                    FooterBinder playbackBinder = controller.getPlaybackStream().deliverOn(interactor);
                    StateSubject visible = effects.isVisible;
                    visible.getClass();
                    disposables[0] = playbackBinder.listen(new SubjectForwarder(visible, 1));
                    TaskScheduler interactor2 = effects.scheduler;
                    FooterBinder bufferingBinder = controller.getBufferingStream().deliverOn(interactor2);
                    StateSubject active = effects.isActive;
                    active.getClass();
                    disposables[1] = bufferingBinder.listen(new SubjectForwarder(active, 1));
                    effects.stickerDisposables.addAll(disposables);
                    // The stored timeline goes through kind 20, the default body, and any pending
                    // effect is applied; only after that is the controller recorded in the state
                    // and isEnabled set to true.
                    effects.state.timeline.ifPresent(new SwitchingConsumer6(controller, 20));
                    effects.state.pendingEffect.ifPresent(new EffectsActionConsumer(controller, 1));
                    VideoEffectsState state = effects.state;
                    VideoEffectsStateBuilder builder = new VideoEffectsStateBuilder(state);
                    builder.effectsController = Optional.of(controller);
                    effects.state = builder.build();
                    effects.isEnabled.emit(true);
                    break;
                }
            default:
                {
                    // Default body, reached with kind 20: sets the timeline on the target.
                    TimelineModel timeline = (TimelineModel) o;
                    ((EditorApi) this.target).setTimeline(timeline);
                    break;
                }
        }
    }

    public final Consumer andThen(Consumer after) {
        // Every kind composes with the library default.
        switch (kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, after);
            case 1:
                return Consumer$_CC.$default$andThen(this, after);
            case 2:
                return Consumer$_CC.$default$andThen(this, after);
            case 3:
                return Consumer$_CC.$default$andThen(this, after);
            case 4:
                return Consumer$_CC.$default$andThen(this, after);
            case 5:
                return Consumer$_CC.$default$andThen(this, after);
            case 6:
                return Consumer$_CC.$default$andThen(this, after);
            case 7:
                return Consumer$_CC.$default$andThen(this, after);
            case 8:
                return Consumer$_CC.$default$andThen(this, after);
            case 9:
                return Consumer$_CC.$default$andThen(this, after);
            case 10:
                return Consumer$_CC.$default$andThen(this, after);
            case 11:
                return Consumer$_CC.$default$andThen(this, after);
            case 12:
                return Consumer$_CC.$default$andThen(this, after);
            case 13:
                return Consumer$_CC.$default$andThen(this, after);
            case 14:
                return Consumer$_CC.$default$andThen(this, after);
            case 15:
                return Consumer$_CC.$default$andThen(this, after);
            case 16:
                return Consumer$_CC.$default$andThen(this, after);
            case 17:
                return Consumer$_CC.$default$andThen(this, after);
            case 18:
                return Consumer$_CC.$default$andThen(this, after);
            case 19:
                return Consumer$_CC.$default$andThen(this, after);
            default:
                return Consumer$_CC.$default$andThen(this, after);
        }
    }
}
