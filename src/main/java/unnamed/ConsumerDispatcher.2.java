package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.libraries.youtube.creation.trim.mediaengineintegration.playback.ShortsTrimPlayerView;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/**
 * A single Consumer whose behaviour is chosen by type. The accepted object must be of the type
 * that its case casts to, or accept throws ClassCastException. Any type outside 0 to 19 releases a
 * Releasable.
 */
public final class ConsumerDispatcher implements Consumer {
    /**
     * Type 0 is the range case, not the default branch.
     */
    public static final int DEFAULT_TYPE = 0;

    private final int type;

    public ConsumerDispatcher(int type) {
        this.type = type;
    }

    @Override
    public final void accept(Object object) {
        switch (this.type) {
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
                ShortsTrimPlayerView shortsTrimPlayerView = (ShortsTrimPlayerView) object;
                // Replaces any click listener already set on that child. The view must contain a
                // child with this id, or this throws NullPointerException.
                shortsTrimPlayerView.findViewById(2131432925).setOnClickListener(new TrimClickListeners(shortsTrimPlayerView, 4));
                break;
            case 4:
                LazyValue lazyValue = (LazyValue) object;
                String str2 = EditorTags.TAG;
                ((EditorController) lazyValue.get()).resume();
                break;
            case 5:
                ((EditorSegment) object).onStart();
                break;
            case 6:
                EditorSegment segment = (EditorSegment) object;
                // Clear the item list of a proto-backed segment.
                if (segment instanceof ProtoEditorSegment) {
                    ProtoEditorSegment protoSegment = (ProtoEditorSegment) segment;
                    Object obj = protoSegment.proto;
                    // The proto is rebuilt only when it holds items, so a segment that is already
                    // empty keeps its existing proto. Other segment types are left alone.
                    if (obj != null && ((SegmentProto) obj).items.size() > 0) {
                        MessageBuilder builder = ((SegmentProto) protoSegment.proto).toBuilder();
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
                // With no layout manager there are no children to visit. Null children and views
                // that are not RecyclableView are skipped.
                ChildLayout layoutManager = ((RecyclerView) object).m;
                if (layoutManager != null) {
                    for (int i = 0; i < layoutManager.childCount(); i++) {
                        View child = layoutManager.childAt(i);
                        if (!(child == null || !(child instanceof RecyclableView))) {
                            ((RecyclableView) child).activate();
                        }
                    }
                    break;
                } else {
                    break;
                }
            case 12:
                // Mirrors type 11, deactivating instead of activating.
                ChildLayout layoutManager2 = ((RecyclerView) object).m;
                if (layoutManager2 != null) {
                    for (int i2 = 0; i2 < layoutManager2.childCount(); i2++) {
                        View child2 = layoutManager2.childAt(i2);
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
            default:
                ((Releasable) object).release();
                break;
        }
    }

    /**
     * Chaining uses the default Consumer composition: this dispatcher runs first, then the given
     * consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.type) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                throw null;
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
