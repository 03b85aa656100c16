/*
 * Packs twenty-one small consumer actions into one class: the int type chooses the action in
 * accept, payload is the object captured for it, and the accepted value is the other operand. Each
 * type casts payload and value to its own expected classes, so pairing a type with the wrong
 * objects fails with ClassCastException. The actions fall into groups: notifying sticker track
 * listeners, changing a controller's sticker registry or edit history, filling logging and export
 * request builders, forwarding commands, text and filters, and updating media grid items. Any type
 * outside 0 to 19 runs the type-20 branch.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.effects.deprecated.model.FilterMapTable$FilterDescriptor;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SwitchingConsumer7 implements Consumer {
   /**
    * Fixed at construction; it selects the branch in both accept and andThen.
    */
   private final int type;
   public final Object payload;

   public SwitchingConsumer7(Object payload, int type) {
      this.type = type;
      this.payload = payload;
   }

   @Override
   public final void accept(Object value) {
      switch(this.type) {
      case 0:
         ((StickerTrackListener)value).onTrackAdded((StickerSource)this.payload);
         return;
      case 1:
         ((StickerTrackListener)value).onTrackRemoved((StickerSource)this.payload);
         return;
      // Type 2: payload is a path, and a StickerLoadTask for the controller is started with an
      // empty checkpoint event list.
      case 2: {
         EffectsController controller = (EffectsController)value;
         int listFlags = CheckpointEventB.FLAGS;
         String path = (String)this.payload;
         CheckpointEventB emptyEvents = EmptyCheckpointEvents.EMPTY;
         (new StickerLoadTask(controller, path, emptyEvents)).execute(new Void[0]);
         return;
      }
      case 3: {
         // Type 3: the model's builder is built and turned back into a builder, so updateSticker
         // receives a builder seeded from the built message.
         KazooStickerBuilder stickerBuilder = (KazooStickerBuilder)((KazooSticker)((StickerModel)this.payload).protoBuilder().build()).toBuilder();
         ((EffectsController)value).updateSticker(stickerBuilder);
         return;
      }
      case 4: {
         EffectsController controller = (EffectsController)value;
         StickerRegistry registry = controller.stickerRegistry;
         Object lock = registry.lock;
         Object entry = this.payload;
         // Type 4: the entry is removed while the registry lock is held; its statePath is then set
         // outside the lock to the controller's mapped current path, or null when there is none.
         synchronized(lock) {
            registry.stickers.remove(entry);
         }
         String statePath = (String)controller.buildState(Optional.empty()).currentPath().map(new IndexedMapper(4)).orElse(null);
         ((StickerEntry)entry).statePath = statePath;
         return;
      }
      case 5: {
         EditHistory history = ((EffectsController)value).editHistory;
         MessageBuilder editBuilder = EffectEdit.DEFAULT_INSTANCE.createBuilder();
         MessageBuilder addBuilder = AddStickerEdit.DEFAULT_INSTANCE.createBuilder();
         addBuilder.copyOnWrite();
         AddStickerEdit addEdit = (AddStickerEdit)addBuilder.instance;
         StickerInfo sticker = (StickerInfo)this.payload;
         sticker.getClass();
         addEdit.sticker = sticker;
         addEdit.presenceBits |= 1;
         editBuilder.copyOnWrite();
         EffectEdit edit = (EffectEdit)editBuilder.instance;
         AddStickerEdit builtAddEdit = (AddStickerEdit)addBuilder.build();
         builtAddEdit.getClass();
         edit.editValue = builtAddEdit;
         // Oneof case 15 marks the edit as an added sticker; the finished edit is appended to the
         // history list.
         edit.editCase = 15;
         EffectEdit builtEdit = (EffectEdit)editBuilder.build();
         history.edits.add(builtEdit);
         return;
      }
      case 6: {
         StickerRegistry registry = ((EffectsController)value).stickerRegistry;
         Object lock = registry.lock;
         Object entry = this.payload;
         // Type 6 adds the entry under the same lock that type 4 uses for removal, so adds and
         // removals through these branches do not interleave.
         synchronized(lock) {
            registry.stickers.add(entry);
            return;
         }
      }
      case 7: {
         EditHistory history = ((EffectsController)value).editHistory;
         MessageBuilder editBuilder = EffectEdit.DEFAULT_INSTANCE.createBuilder();
         editBuilder.copyOnWrite();
         EffectEdit edit = (EffectEdit)editBuilder.instance;
         edit.editValue = ((EffectSelection)this.payload).effectId;
         // Case 13 stores the effect id itself as the edit value.
         edit.editCase = 13;
         EffectEdit builtEdit = (EffectEdit)editBuilder.build();
         history.edits.add(builtEdit);
         return;
      }
      case 8: {
         LoggingParams params = (LoggingParams)value;
         MessageBuilder builder = (MessageBuilder)this.payload;
         builder.copyOnWrite();
         InteractionLog log = (InteractionLog)builder.instance;
         InteractionLog defaultLog = InteractionLog.DEFAULT_INSTANCE;
         // Type 8: getClass() rejects null params before they are stored with presence bit 32.
         params.getClass();
         log.presenceBits |= 32;
         log.loggingParams = params;
         return;
      }
      case 9: {
         ListenerDispatcher dispatcher = (ListenerDispatcher)this.payload;
         dispatcher.dispatch((CreationEvent)value);
         return;
      }
      case 10: {
         String text = (String)value;
         ((TextUpdateListener)this.payload).onTextChanged(text);
         return;
      }
      case 11: {
         String filter = (String)value;
         FilterSelector selector = (FilterSelector)this.payload;
         // Type 11: a filter in the available set is selected and logged as a selection; an
         // unknown one is not selected but is still logged as interaction 12, and a missing logger
         // skips only the logging.
         if (FilterMapTable$FilterDescriptor.matches(selector.availableFilters(), filter)) {
            selector.selectFilter(filter);
            InteractionLogger logger = selector.interactionLogger;
            if (logger != null) {
               logger.logSelection(selector.loggingDataFor(filter));
               return;
            }
         } else {
            InteractionLogger logger = selector.interactionLogger;
            if (logger != null) {
               logger.logInteraction(12, selector.loggingDataFor(filter));
            }
         }

         return;
      }
      case 12: {
         CheckpointEventB filters = CheckpointEventB.of((String)value);
         ((FilterListConsumer)this.payload).setFilters(filters);
         return;
      }
      case 13: {
         ButtonRenderer renderer = (ButtonRenderer)value;
         InnertubeCommand command = (InnertubeCommand) renderer.command;
         // Type 13: missing commands become default instances, so the holder never stores null;
         // the primary command runs right away only when autoExecute is set.
         InnertubeCommand resolvedCommand = command == null ? InnertubeCommand.DEFAULT_INSTANCE : command;
         CommandHolder holder = (CommandHolder)this.payload;
         holder.command = resolvedCommand;
         InnertubeCommand secondaryCommand = renderer.secondaryCommand;
         holder.secondaryCommand = secondaryCommand == null ? InnertubeCommand.DEFAULT_INSTANCE : secondaryCommand;
         if (holder.autoExecute) {
            holder.commandHandler.handleCommand(holder.command);
         }

         return;
      }
      case 14:
         ((CommandExecutor)this.payload).execute((InnertubeCommand)value);
         return;
      case 15: {
         Exporter exporter = (Exporter)value;
         ExportPresenter presenter = (ExportPresenter)this.payload;
         TrackingParams trackingParams = presenter.trackingParams;
         (new VisualElementLogger(exporter, trackingParams)).log();
         return;
      }
      case 16: {
         LoggingParams params = (LoggingParams)value;
         MessageBuilder builder = (MessageBuilder)this.payload;
         builder.copyOnWrite();
         ExportRequest request = (ExportRequest)builder.instance;
         ExportRequest defaultRequest = ExportRequest.DEFAULT_INSTANCE;
         // Type 16 fills the secondary params with bit 4; type 17 fills the primary params with
         // bit 2 and is otherwise the same.
         request.secondaryParams = params.toBytes();
         request.presenceBits |= 4;
         return;
      }
      case 17: {
         LoggingParams params = (LoggingParams)value;
         MessageBuilder builder = (MessageBuilder)this.payload;
         builder.copyOnWrite();
         ExportRequest request = (ExportRequest)builder.instance;
         ExportRequest defaultRequest = ExportRequest.DEFAULT_INSTANCE;
         request.primaryParams = params.toBytes();
         request.presenceBits |= 2;
         return;
      }
      case 18: {
         String text = (String)value;
         TextInputController controller = (TextInputController)this.payload;
         // Type 18: text is submitted if a session exists or the state is not closed; with no
         // session and a closed state it is dropped.
         if (controller.session != null || !controller.state.isClosed()) {
            controller.submit(text);
         }

         return;
      }
      case 19: {
         MediaItemViewHolder holder = (MediaItemViewHolder)(PreferenceHolderBase)value;
         MediaItem item = holder.getItem();
         // Type 19: only local items are rebound, with the file at the holder's current position;
         // other item kinds are ignored.
         if (item instanceof LocalMediaItem) {
            MediaGridAdapter adapter = (MediaGridAdapter)this.payload;
            DeviceLocalFile file = adapter.fileAt(holder.getPosition());
            LocalMediaItem localItem = (LocalMediaItem)item;
            adapter.bindLocalItem(localItem, file);
         }

         return;
      }
      // Type 20 and any unknown type copy the adapter's selectionEnabled onto the item.
      case 20:
      default: {
         boolean selectionEnabled = ((MediaGridAdapter)this.payload).selectionEnabled;
         ((MediaItem)value).selected = selectionEnabled;
         return;
      }
      }
   }

   public final Consumer andThen(Consumer consumer) {
      Consumer combined;
      // Every branch composes the same way, this consumer followed by the given one, so type makes
      // no difference here.
      switch(this.type) {
      case 0:
         combined = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 1:
         combined = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 2:
         combined = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 3:
         combined = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 4:
         combined = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 5:
         combined = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 6:
         combined = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 7:
         combined = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 8:
         combined = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 9:
         combined = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 10:
         combined = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 11:
         combined = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 12:
         combined = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 13:
         combined = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 14:
         combined = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 15:
         combined = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 16:
         combined = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 17:
         combined = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 18:
         combined = Consumer$_CC.$default$andThen(this, consumer);
         break;
      case 19:
         combined = Consumer$_CC.$default$andThen(this, consumer);
         break;
      default:
         combined = Consumer$_CC.$default$andThen(this, consumer);
      }

      return combined;
   }
}
