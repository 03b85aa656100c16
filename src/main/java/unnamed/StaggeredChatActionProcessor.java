/*
 * Spreads incoming live chat actions over time instead of dispatching them all at once. submit
 * groups a list of actions into batches keyed by author or target item and appends them to a queue
 * shared with drainPending and cancelPending. It also works out a delay in 16 ms steps and a batch
 * count, and posts a flush runnable on the handler when the queue was empty. While the
 * controller's stream monitor reports state 0, submit instead dispatches the whole list at once
 * and releases the monitor. drainPending dispatches every queued batch on the spot, cancelPending
 * drops them, and both unschedule the posted runnable.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.LiveChatAction$AddChatItemAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$AddLiveChatTextMessageFromTemplateAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$AddLiveChatTickerItemAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemAsDeletedAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$MarkChatItemsByAuthorAsDeletedAction;
import com.google.protos.youtube.api.innertube.LiveChatAction$RemoveChatItemAction;

import java.util.ArrayList;

public class StaggeredChatActionProcessor extends ChatActionProcessor {
    /**
     * The flush runnable is posted to this handler and removed from it.
     */
    public final android.os.Handler handler;
    /**
     * Set by submit to at least 1 whenever batches are queued; this class itself never reads it.
     */
    public long batchCount;
    /**
     * Always a multiple of 16 ms; it starts at 224, which is 14 steps, until submit first computes
     * it.
     */
    public long batchDelayMillis = 224;
    /**
     * FIFO of ChatActionBatch objects waiting to be dispatched; submit appends at the tail and
     * drainPending removes from the head.
     */
    public final java.util.Queue pendingBatches = new java.util.ArrayDeque();
    /**
     * One shared instance, so removeCallbacks in drainPending and cancelPending can unschedule
     * exactly what submit posted.
     */
    private final java.lang.Runnable flushRunnable = new IndexedRunnable(this, 15, null);
    /**
     * Wall-clock time in ms before which submit skips updating the refresher; 0 lets the next
     * submit update it.
     */
    private long nextRefreshTime;

    public StaggeredChatActionProcessor(android.os.Handler handler, ChatActionSink streamSource, ChatController listener) {
        super(streamSource, listener);
        this.handler = handler;
    }

    @Override
    public void submit(java.util.List actions, long totalTimeMillis) {
        // When the stream monitor exists and reports state 0, the whole list is dispatched
        // unbatched with false as the third argument and the monitor is released, so nothing is
        // queued by this call.
        StreamMonitor ozzyLipSync = ((ChatControllerImpl) controller).streamMonitor;
        if (ozzyLipSync != null && ozzyLipSync.getState() == 0) {
            sink.dispatch(actions, controller, false);
            ozzyLipSync.release();
            return;
        }

        // Group actions by author. Actions that carry no key of their own join the previous action's group.
        java.util.Map actionsByAuthor = new java.util.LinkedHashMap();
        // Template text messages and by-author deletions never assign this key, so they join
        // whatever key came before; when they come first in the list, they are grouped under null.
        String authorChannelId = null;
        for (java.lang.Object actionObject : actions) {
            ChatAction action = (ChatAction) actionObject;
            ProtoExtension messageExtension = ProtoMessage.checkIsLite(LiveChatAction$AddChatItemAction.addChatItemAction);
            action.verifyExtension(messageExtension);
            if (action.extensions.hasField(messageExtension.descriptor)) {
                ProtoExtension messageExtension2 = ProtoMessage.checkIsLite(LiveChatAction$AddChatItemAction.addChatItemAction);
                action.verifyExtension(messageExtension2);
                java.lang.Object extensionData = action.extensions.getField(messageExtension2.descriptor);
                LiveChatAction$AddChatItemAction chatItemAction = (LiveChatAction$AddChatItemAction) (extensionData == null ? messageExtension2.defaultValue : messageExtension2.fromFieldSetType(extensionData));
                // An empty authorChannelId on the action falls back to the author read from the
                // chat item, using the default item when none is set.
                if (chatItemAction.authorChannelId.isEmpty()) {
                    ChatItem chatItem = chatItemAction.item;
                    if (chatItem == null) {
                        chatItem = ChatItem.defaultInstance;
                    }
                    authorChannelId = ChatItemUtils.getAuthorChannelId(chatItem);
                } else {
                    authorChannelId = chatItemAction.authorChannelId;
                }
            } else {
                ProtoExtension templateExtension = ProtoMessage.checkIsLite(LiveChatAction$AddLiveChatTextMessageFromTemplateAction.addLiveChatTextMessageFromTemplateAction);
                action.verifyExtension(templateExtension);
                if (!action.extensions.hasField(templateExtension.descriptor)) {
                    ProtoExtension removeExtension = ProtoMessage.checkIsLite(LiveChatAction$RemoveChatItemAction.removeChatItemAction);
                    action.verifyExtension(removeExtension);
                    if (action.extensions.hasField(removeExtension.descriptor)) {
                        ProtoExtension removeExtension2 = ProtoMessage.checkIsLite(LiveChatAction$RemoveChatItemAction.removeChatItemAction);
                        action.verifyExtension(removeExtension2);
                        java.lang.Object extensionData = action.extensions.getField(removeExtension2.descriptor);
                        // Removals and single-item deletions are keyed by the target item id, so
                        // they only group with actions that produce that same string.
                        authorChannelId = ((LiveChatAction$RemoveChatItemAction) (extensionData == null ? removeExtension2.defaultValue : removeExtension2.fromFieldSetType(extensionData))).targetItemId;
                    } else {
                        ProtoExtension tickerExtension = ProtoMessage.checkIsLite(LiveChatAction$AddLiveChatTickerItemAction.addLiveChatTickerItemAction);
                        action.verifyExtension(tickerExtension);
                        if (action.extensions.hasField(tickerExtension.descriptor)) {
                            ProtoExtension tickerExtension2 = ProtoMessage.checkIsLite(LiveChatAction$AddLiveChatTickerItemAction.addLiveChatTickerItemAction);
                            action.verifyExtension(tickerExtension2);
                            java.lang.Object extensionData = action.extensions.getField(tickerExtension2.descriptor);
                            LiveChatAction$AddLiveChatTickerItemAction tickerItemAction = (LiveChatAction$AddLiveChatTickerItemAction) (extensionData == null ? tickerExtension2.defaultValue : tickerExtension2.fromFieldSetType(extensionData));
                            TickerItem ticker = tickerItemAction.item;
                            if (ticker == null) {
                                ticker = TickerItem.defaultInstance;
                            }
                            // Only the three ticker renderer cases below yield an author id; any
                            // other case sets the key to null, which puts unrelated tickers in one
                            // shared null group.
                            int tickerType = ticker.rendererCase;
                            if (tickerType == 132600952) {
                                SponsorTicker sponsorTicker = (SponsorTicker) ticker.renderer;
                                authorChannelId = sponsorTicker.authorChannelId;
                            } else if (tickerType == 132600924) {
                                SuperChatTicker superChatTicker = (SuperChatTicker) ticker.renderer;
                                authorChannelId = superChatTicker.authorChannelId;
                            } else if (tickerType == 201730354) {
                                EmojiTicker emojiTicker = (EmojiTicker) ticker.renderer;
                                authorChannelId = emojiTicker.authorChannelId;
                            } else {
                                authorChannelId = null;
                            }
                        } else {
                            ProtoExtension deletedExtension = ProtoMessage.checkIsLite(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction);
                            action.verifyExtension(deletedExtension);
                            if (action.extensions.hasField(deletedExtension.descriptor)) {
                                ProtoExtension deletedExtension2 = ProtoMessage.checkIsLite(LiveChatAction$MarkChatItemAsDeletedAction.markChatItemAsDeletedAction);
                                action.verifyExtension(deletedExtension2);
                                java.lang.Object extensionData = action.extensions.getField(deletedExtension2.descriptor);
                                authorChannelId = ((LiveChatAction$MarkChatItemAsDeletedAction) (extensionData == null ? deletedExtension2.defaultValue : deletedExtension2.fromFieldSetType(extensionData))).targetItemId;
                            } else {
                                ProtoExtension byAuthorExtension = ProtoMessage.checkIsLite(LiveChatAction$MarkChatItemsByAuthorAsDeletedAction.markChatItemsByAuthorAsDeletedAction);
                                action.verifyExtension(byAuthorExtension);
                                action.extensions.hasField(byAuthorExtension.descriptor);
                            }
                        }
                    }
                }
            }
            // LinkedHashMap keeps groups in first-seen order and allows a null key; actions by A,
            // B, A become two batches, [A, A] then [B].
            ChatActionBatch actionGroup = (ChatActionBatch) actionsByAuthor.get(authorChannelId);
            if (actionGroup == null) {
                actionGroup = new ChatActionBatch(new ArrayList());
                actionsByAuthor.put(authorChannelId, actionGroup);
            }
            ((ArrayList) actionGroup.value).add(action);
        }
        // New batches go after any left over from earlier calls, so older batches stay ahead in
        // the queue.
        for (java.util.Map.Entry actionBatchEntry : (java.util.Set<java.util.Map.Entry>) actionsByAuthor.entrySet()) {
            this.pendingBatches.add((ChatActionBatch) actionBatchEntry.getValue());
        }

        // Spread the queued batches over the given time span in 16ms steps.
        if (totalTimeMillis == 0) {
            totalTimeMillis = 500;
        }
        // Counts every queued batch, including leftovers, so a backlog shrinks each batch's share
        // of the time.
        int authorCount = this.pendingBatches.size();
        if (authorCount > 0) {
            // The result counts 16 ms steps per batch with integer division; 500 ms over 5 batches
            // gives 515 / 5 / 16 = 6.
            long msPerAction = java.lang.Math.max(1L, (totalTimeMillis + 15) / authorCount / 16);
            // Clamped to 7 to 30 steps, so the 5-batch example becomes 7, with batchCount 7 / 6 +
            // 1 = 2 and batchDelayMillis 112. A 1000 ms span over 2 batches gives 31, clamped to
            // 30, with batchCount 30 / 31 + 1 = 1 and 480 ms.
            long actionDelay = java.lang.Math.max(7, msPerAction);
            actionDelay = java.lang.Math.min(actionDelay, 30); // 480ms at most.
            this.batchCount = java.lang.Math.max(1L, actionDelay / msPerAction + 1);
            this.batchDelayMillis = actionDelay * 16;

            // Update the refresher at most once a minute.
            ChatController activeListener = controller;
            long now = java.lang.System.currentTimeMillis();
            // When the window allows, the refresher is throttled if a batch's share is 14 or more
            // steps, that is 224 ms or more.
            if (now >= nextRefreshTime) {
                ChatRefresher manager = ((ChatControllerImpl) activeListener).refresher;
                if (manager != null) {
                    manager.setThrottled(msPerAction >= 14);
                }
                nextRefreshTime = now + 60000;
            }

            // Equal counts mean the queue held nothing before this call, so only then is the flush
            // posted; when leftovers remain, no further post is made here.
            if (authorCount == actionsByAuthor.size()) {
                handler.post(this.flushRunnable);
            }
        }
    }

    @Override
    public void drainPending() {
        // Unscheduling first keeps the posted flush from firing after the queue has been emptied
        // here.
        handler.removeCallbacks(this.flushRunnable);
        // Batches leave in FIFO order and are each dispatched on the calling thread.
        while (!this.pendingBatches.isEmpty()) {
            this.dispatchBatch((ChatActionBatch) this.pendingBatches.remove());
        }
    }

    @Override
    public void resetRefreshTimer() {
        // Zero is always in the past, so the next submit that queues batches updates the refresher
        // regardless of the one-minute window.
        nextRefreshTime = 0;
    }

    @Override
    public void cancelPending() {
        // Queued batches are discarded without being dispatched.
        handler.removeCallbacks(this.flushRunnable);
        this.pendingBatches.clear();
    }

    /**
     * Forwards the batch's list with true as the third argument, whereas the immediate path in
     * submit passes false.
     */
    public final void dispatchBatch(ChatActionBatch actions) {
        sink.dispatch((java.util.List) actions.value, controller, true);
    }
}
