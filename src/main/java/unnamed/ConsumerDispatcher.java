/*
 * Routes a single Consumer callback to one of a fixed set of actions, chosen by an integer case
 * number fixed at construction. Instances built with a target run the if-chain in accept, where
 * the target (a multi-select controller, picker state, message builder, intent, bundle, map or
 * view) is cast per case and combined with the accepted value. Instances built with a case number
 * alone have a null target and cast only the accepted value, in acceptObject. The onObject flag
 * set by the constructor picks the table, and the two tables number their cases independently, so
 * case 3 means a button subscription in one and a player-view click listener in the other. No case
 * checks types, so the caller must pair each case number with the target and value types that case
 * casts to.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ToggleButton;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.playback.ShortsTrimPlayerView;
import com.google.apps.tiktok.account.AccountId;
import com.google.common.collect.ImmutableSet;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

/**
 * The andThen override returns java.util.function.Consumer through the j$ helper, so instances
 * compose like any other Consumer.
 */
public final class ConsumerDispatcher implements Consumer {
    /**
     * The object each accept case acts on together with the accepted value; it is null for
     * instances made by the case-number-only constructor.
     */
    public final Object target;
    /**
     * Case number read by the if-chain in accept and by andThen; it always holds the same value as
     * type.
     */
    private final int switching_field;

    /**
     * Builds an instance for the accept if-chain: obj must have the type that case i casts the
     * target to, for example MultiSelectController for cases 0 to 4.
     */
    public ConsumerDispatcher(Object obj, int i) {
        this.switching_field = i;
        this.target = obj;
        this.type = i;
        this.onObject = false;
    }

    public static final int DEFAULT_TYPE = 0;

    /**
     * Case number read by acceptObject; the constructors copy it from the same argument as
     * switching_field.
     */
    private final int type;

    /** Whether this instance was made with a case number alone (see acceptObject). */
    private final boolean onObject;

    /**
     * Builds an instance for acceptObject, where the target is unused and only the accepted object
     * is cast.
     */
    public ConsumerDispatcher(int type) {
        this.type = type;
        this.target = null;
        this.switching_field = type;
        this.onObject = true;
    }

    /**
     * Runs one action picked by the case number; any case number outside 0 to 19, negative ones
     * included, falls through every test to the final else, which stores obj as the account-id
     * extra on the Intent target.
     */
    @Override
    public final void accept(Object obj) {
        // Instances from the case-number-only constructor use the other table, so the chain below
        // never runs for them.
        if (this.onObject) {
            acceptObject(obj);
            return;
        }
        int i = this.switching_field;
        // Starts as View.GONE (8) and becomes View.VISIBLE (0) in case 0 only when the selection
        // state is not EMPTY.
        int visibility = 8;
        int consumerCase = 0;
        if (i == 0) {
            // Binds the list to the controller's presenter with a horizontal layout (orientation
            // 0) that is not reversed, then shows the list only while something is selected.
            MultiSelectController multiSelectController = (MultiSelectController) this.target;
            ((RecyclerView) obj).setAdapter(multiSelectController.presenter);
            ((RecyclerView) obj).setLayoutManager(new LinearLayoutManager(multiSelectController.activity.hostContext(), 0, false));
            RecyclerView recyclerView = (RecyclerView) obj;
            if (multiSelectController.viewModel.selectionState != SelectionState.EMPTY) {
                visibility = 0;
            }
            recyclerView.setVisibility(visibility);
        } else if (i == 1) {
            // The listener is attached before setChecked, so a state change caused by the initial
            // setChecked already reaches the listener.
            ToggleButton toggleButton = (ToggleButton) obj;
            toggleButton.setOnCheckedChangeListener(new CheckedChangeDispatcher(this.target, 16, null));
            toggleButton.setChecked(((MultiSelectController) this.target).viewModel.selectionState != SelectionState.EMPTY);
        } else if (i != 2) {
            if (i == 3) {
                Object controller = this.target;
                // The subscription is added to the controller's disposables so that it is kept
                // together with the controller's other subscriptions.
                Button button = (Button) obj;
                ((MultiSelectController) controller).disposables.add(((MultiSelectController) controller).viewModel.selections.changes().subscribe(new SwitchingConsumer8(controller, button, consumerCase)));
            } else if (i == 4) {
                // Adds two subscriptions: one on selection changes bound to the accepted
                // RecyclerView as case 11, and one on the selections themselves bound to the
                // controller as case 12.
                Object controller = this.target;
                ((MultiSelectController) controller).disposables.add(((MultiSelectController) controller).viewModel.selections.changes().subscribe(new ViewBinder2((RecyclerView) obj, 11)));
                ((MultiSelectController) controller).disposables.add(((MultiSelectController) controller).viewModel.selections.subscribe(new ViewBinder2(controller, 12)));
            } else if (i != 5) {
                if (i == 6) {
                    Object pickerState = this.target;
                    // Case 6 toggles the item in PickerStateA's selectedIds with the flag true and
                    // no ids barred from selection.
                    MediaSelections.toggleItemInSelectedIds((ViewModelItem) obj, true, ((PickerStateA) pickerState).selectedIds, EmptySets.EMPTY);
                } else if (i == 7) {
                    Object pickerState = this.target;
                    // Case 7 uses PickerStateB's selectionOrder with the flag false and, like case
                    // 6, an empty set of barred ids.
                    MediaSelections.toggleItemInSelectedIds((ViewModelItem) obj, false, ((PickerStateB) pickerState).selectionOrder, EmptySets.EMPTY);
                } else if (i == 8) {
                    ViewModelItem item = (ViewModelItem) obj;
                    PickerStateB pickerStateB = (PickerStateB) this.target;
                    // Unlike case 7, case 8 passes the picker's current unselectable ids, so the
                    // toggle is given the ids it must not add.
                    ImmutableSet unselectableIds = pickerStateB.unselectableIds();
                    MediaSelections.toggleItemInSelectedIds(item, true, pickerStateB.selectionOrder, unselectableIds);
                } else if (i == 9) {
                    ((SurfaceHolder2) this.target).attachSurfaceView((SurfaceView) obj);
                } else if (i != 10) {
                    if (i != 11) {
                        if (i != 12) {
                            if (i == 13) {
                                ((ActionHandler2) this.target).handle((ActionMessage) obj);
                            } else if (i != 14) {
                                if (i != 15) {
                                    if (i != 16) {
                                        if (i == 17) {
                                            ((CsrStateHolder) this.target).checkpointLogger.log(CheckpointEvent.CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_STATE_EVENT_LOADED);
                                        } else if (i != 18) {
                                            if (i == 19) {
                                                ((Intent) this.target).putExtra("EXTRA_CSR_UPLOAD_FLOW_SOURCE", ((Integer) obj).intValue());
                                            } else {
                                                ((Intent) this.target).putExtra("EXTRA_CSR_ACCOUNT_ID", (AccountId) obj);
                                            }
                                        } else {
                                            ((CsrStateHolder) this.target).checkpointLogger.log(CheckpointEvent.CLIENT_SIDE_RENDERING_CHECKPOINT_KAZOO_FILTER_LIST_LOADED);
                                        }
                                    } else {
                                        // Case 16 sets the text field on the builder's message and
                                        // marks it present with presence bit 8.
                                        MessageBuilder builder = (MessageBuilder) this.target;
                                        String str = (String) obj;
                                        // copyOnWrite must come before writing to
                                        // builder.instance, so that the write goes to the
                                        // builder's own message.
                                        builder.copyOnWrite();
                                        TextFieldMessage message = (TextFieldMessage) builder.instance;
                                        TextFieldMessage defaultInstance = TextFieldMessage.DEFAULT_INSTANCE;
                                        // Calling getClass on str makes a null string throw
                                        // NullPointerException before the message is changed.
                                        str.getClass();
                                        message.presenceBits |= 8;
                                        message.text = str;
                                    }
                                } else {
                                    // Case 15 stores the entry's data in the target map under its
                                    // entryId; a later entry with the same id replaces the earlier
                                    // value.
                                    MapEntryMessage mapEntryMessage = (MapEntryMessage) obj;
                                    Long entryId = mapEntryMessage.entryId;
                                    // Value case 101 carries the value message; otherwise the default instance is used.
                                    MapValueMessage mapValueMessage = mapEntryMessage.valueCase == 101 ? (MapValueMessage) mapEntryMessage.value : MapValueMessage.DEFAULT_INSTANCE;
                                    ((Map) this.target).put(entryId, mapValueMessage.data);
                                }
                            } else {
                                // Case 14 stores the channel identity on the creation-state
                                // message held by the builder and marks it present with bit
                                // 0x20000.
                                MessageBuilder builder = (MessageBuilder) this.target;
                                ChannelIdentity channelIdentity = (ChannelIdentity) obj;
                                builder.copyOnWrite();
                                CreationStateMessage message = (CreationStateMessage) builder.instance;
                                ProtoMessage defaultInstance = CreationStateMessage.DEFAULT_INSTANCE;
                                // The same getClass check as in case 16 rejects a null identity
                                // before any field is written.
                                channelIdentity.getClass();
                                message.channelIdentity = channelIdentity;
                                message.presenceBits |= 0x20000;
                            }
                        } else {
                            ((ActionHandler2) this.target).handle((ActionMessage) obj);
                        }
                    } else {
                        // Case 11 fills creation surfaces from the Bundle only when the message
                        // has none yet, so surfaces already present are never merged with the
                        // saved list.
                        ProjectSurfaces projectSurfaces = (ProjectSurfaces) obj;
                        if (projectSurfaces.creationSurfaces.isEmpty()) {
                            List<Integer> integerArrayList = ((Bundle) this.target).getIntegerArrayList("SHORTS_PROJECT_CREATION_SURFACES");
                            // A Bundle without the key gives null, and then nothing is added.
                            if (integerArrayList != null) {
                                for (Integer num : integerArrayList) {
                                    // Numbers that forNumber does not recognise give null and are
                                    // skipped; for example, a saved list of three numbers with one
                                    // unknown adds two surfaces.
                                    CreationSurface surface = CreationSurface.forNumber(num.intValue());
                                    if (surface != null) {
                                        projectSurfaces.creationSurfaces.add(surface);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    // Case 10 merges into the target builder only when presence bit 2 is set; the
                    // field is converted by ProtoFieldExtractors.converter before the merge.
                    ProtoMessageA protoMessageA = (ProtoMessageA) obj;
                    ProtoFunction converter = ProtoFieldExtractors.converter;
                    if ((protoMessageA.presenceBits & 2) != 0) {
                        ProtoFunction fieldConverter = ProtoFieldExtractors.converter;
                        ProtoFieldMessage protoFieldMessage = protoMessageA.protoField;
                        // An unset field reads as null and is replaced by the default instance, so
                        // the converter never receives null.
                        if (protoFieldMessage == null) {
                            protoFieldMessage = ProtoFieldMessage.DEFAULT_INSTANCE;
                        }
                        ((MessageBuilder) this.target).mergeFrom((ResultMessage) fieldConverter.apply(protoFieldMessage));
                    }
                }
            } else {
                // Case 5 adds the accepted view as the last child of the target group.
                ViewGroup viewGroup = (ViewGroup) this.target;
                viewGroup.addView((View) obj);
            }
        } else {
            ((Button) obj).setOnClickListener(new ClickListener(this.target, 6));
        }
    }

    /**
     * The cases of the instances made with a case number alone: they act on the accepted object.
     * A single Consumer whose behaviour is chosen by type. The accepted object must be of the type
     * that its case casts to, or accept throws ClassCastException. Any type outside 0 to 19 releases a
     * Releasable.
     */
    private void acceptObject(Object object) {
        // Each case casts the accepted object to the type it needs, and the target plays no part.
        switch (this.type) {
            // Reports a range of 0 to 0 milliseconds or units to the listener; the listener
            // decides what that range means.
            case 0:
                ((TrimPlaybackListener) object).onRangeChanged(0L, 0L);
                break;
            case 1:
                TrimScreen trimScreen = (TrimScreen) object;
                String str = TrimScreenTags.TAG;
                trimScreen.refresh();
                break;
            case 2:
                ((TrimPlaybackListener) object).onReset();
                break;
            case 3:
                // Attaches a TrimClickListeners with case 4, holding the player view, to the child
                // view that has the given id.
                ShortsTrimPlayerView shortsTrimPlayerView = (ShortsTrimPlayerView) object;
                shortsTrimPlayerView.findViewById(2131432925).setOnClickListener(new TrimClickListeners(shortsTrimPlayerView, 4));
                break;
            case 4:
                // The lazy value is resolved here by get, and the resulting editor controller is
                // released.
                LazyValue lazyValue = (LazyValue) object;
                String str2 = EditorTags.TAG;
                ((EditorController) lazyValue.get()).release();
                break;
            case 5:
                ((EditorSegment) object).onStart();
                break;
            case 6:
                // Only proto-backed segments are changed; other segment types pass through
                // untouched.
                EditorSegment segment = (EditorSegment) object;
                // Clear the item list of a proto-backed segment.
                if (segment instanceof ProtoEditorSegment) {
                    ProtoEditorSegment protoSegment = (ProtoEditorSegment) segment;
                    Object obj = protoSegment.proto;
                    // The rebuild is skipped when there is no proto or its item list is already
                    // empty, so an unchanged segment keeps its proto object.
                    if (obj != null && ((SegmentProto) obj).items.size() > 0) {
                        MessageBuilder builder = ((SegmentProto) protoSegment.proto).toBuilder();
                        // The list is replaced on a builder copy and built into a new proto, which
                        // replaces the one held by the segment.
                        builder.copyOnWrite();
                        ((SegmentProto) builder.instance).items = SegmentProto.emptyProtobufList();
                        protoSegment.proto = builder.build();
                    }
                }
                break;
            case 7:
                ((EditorSegment) object).onReady();
                break;
            case 8:
                ((VideoStore) object).onPanelOpened(PanelType.ENGAGEMENT_PANEL);
                break;
            case 9:
                ((EditorSegment) object).onStop();
                break;
            case 10:
                ((VideoStore) object).onPanelClosed(PanelType.ENGAGEMENT_PANEL);
                break;
            case 11:
                // Cases 11 and 12 walk only the children the layout manager currently has
                // attached; a list with no layout manager is left as it is.
                RecyclerView.LayoutManager layoutManager = ((RecyclerView) object).getLayoutManager();
                if (layoutManager != null) {
                    for (int i = 0; i < layoutManager.getChildCount(); i++) {
                        View child = layoutManager.getChildAt(i);
                        // Children that are not RecyclableView are skipped; the rest are activated
                        // here and deactivated in case 12.
                        if (!(child == null || !(child instanceof RecyclableView))) {
                            ((RecyclableView) child).activate();
                        }
                    }
                    break;
                } else {
                    break;
                }
            case 12:
                RecyclerView.LayoutManager layoutManager2 = ((RecyclerView) object).getLayoutManager();
                if (layoutManager2 != null) {
                    for (int i2 = 0; i2 < layoutManager2.getChildCount(); i2++) {
                        View child2 = layoutManager2.getChildAt(i2);
                        if (!(child2 == null || !(child2 instanceof RecyclableView))) {
                            ((RecyclableView) child2).deactivate();
                        }
                    }
                    break;
                } else {
                    break;
                }
            case 13:
                throw null;
            case 14:
                int state = FilmstripState.value;
                break;
            case 15:
                // Case 15 removes the callback from CallbackStore's pending collection, and case
                // 16 registers it; the register and removal calls differ, so the two are not exact
                // mirrors.
                CallbackStore.pending.remove((PendingCallback) object);
                break;
            case 16:
                CallbackStore.register((PendingCallback) object);
                break;
            case 17:
                TimelineItem timelineItem = (TimelineItem) object;
                throw null;
            case 18:
                TimelineItem timelineItem2 = (TimelineItem) object;
                throw null;
            case 19:
                TimelineItem timelineItem3 = (TimelineItem) object;
                throw null;
            // Any case number outside 0 to 19 treats the object as a Releasable and releases it.
            default:
                ((Releasable) object).release();
                break;
        }
    }

    /**
     * Returns a consumer that runs this accept and then the given consumer's accept with the same
     * value.
     */
    public final Consumer andThen(Consumer consumer) {
        // Every branch, the default included, makes the same call, so the case number does not
        // change how composition works.
        switch (this.switching_field) {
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
}
