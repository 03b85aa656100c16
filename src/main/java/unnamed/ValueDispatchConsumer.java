/*
 * Either records a seek in a controller's edit history or passes it to a playback listener,
 * depending on type; startMillis and index supply the seek's time and position on both paths.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ValueDispatchConsumer implements Consumer {
   private final int type;
   public final long startMillis;
   public final int index;

   public ValueDispatchConsumer(long startMillis, int index, int type) {
      this.type = type;
      this.startMillis = startMillis;
      this.index = index;
   }

   @Override
   public final void accept(Object value) {
      // Any non-zero type takes the listener path.
      if (this.type != 0) {
         PlaybackListener listener = (PlaybackListener)value;
         int index = this.index;
         listener.onSeek(this.startMillis, index);
      } else {
         EditHistory history = ((EffectsController)value).editHistory;
         MessageBuilder editBuilder = EffectEdit.DEFAULT_INSTANCE.createBuilder();
         MessageBuilder seekBuilder = SeekEdit.DEFAULT_INSTANCE.createBuilder();
         seekBuilder.copyOnWrite();
         SeekEdit seekEdit = (SeekEdit)seekBuilder.instance;
         seekEdit.presenceBits |= 1;
         seekEdit.timestampMillis = this.startMillis;
         seekBuilder.copyOnWrite();
         seekEdit = (SeekEdit)seekBuilder.instance;
         seekEdit.presenceBits |= 2;
         seekEdit.index = this.index;
         editBuilder.copyOnWrite();
         EffectEdit edit = (EffectEdit)editBuilder.instance;
         SeekEdit builtSeekEdit = (SeekEdit)seekBuilder.build();
         builtSeekEdit.getClass();
         edit.editValue = builtSeekEdit;
         // Oneof case 14 marks a seek edit; the history listener is notified only after the edit
         // is appended, and only when one is set.
         edit.editCase = 14;
         EffectEdit builtEdit = (EffectEdit)editBuilder.build();
         history.edits.add(builtEdit);
         if (history.listener != null) {
            history.listener.onEditsChanged();
         }
      }

   }

   public final Consumer andThen(Consumer consumer) {
      Consumer combined;
      // Both branches build the same composition.
      if (this.type != 0) {
         combined = Consumer$_CC.$default$andThen(this, consumer);
      } else {
         combined = Consumer$_CC.$default$andThen(this, consumer);
      }

      return combined;
   }
}
