/*
 * Maps a value to another with one of twenty-one conversions picked by the mode fixed at
 * construction. The conversions build an EntryModel, unwrap Optionals, read ChunkInfo, ValuePair
 * or PlaybackUpdate fields, wrap a Runnable, or build a ChunkInfo. Each mode casts its input to
 * the type it expects.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;

import j$.util.Optional;

public final class MultiFunction implements Extractor {

   private final int mode;

   public MultiFunction(int i) {
      this.mode = i;
   }

   @Override
   public final Object apply(Object obj) {
      switch(this.mode) {
        case 0: return EntryModel.from((EntryProto) obj);
        case 1: return ((EntryContainerProto) obj).entry;
        // Modes 2 to 4 call get on the Optional, so an empty one throws NoSuchElementException.
        case 2: return (EntryModel) ((Optional) obj).get();
        case 3: return (PaneDescriptor) ((Optional) obj).get();
        case 4: return (String) ((Optional) obj).get();
        case 5: return ((EntryModel) obj).data;
        case 6: return ((ChunkInfo) obj).id;
        case 7: return ((ChunkInfo) obj).position;
        case 8: {
               ValuePair pair = (ValuePair) obj;
               // Builds a ChunkInfo from a ValuePair: first becomes the label, and second, an
               // Integer, becomes both start and end. For example, ("a", 5) gives label "a", start
               // 5 and end 5.
               ChunkInfoBuilder chunkHolder = new ChunkInfoBuilder();

               chunkHolder.setLabel((String) pair.first);
               chunkHolder.setStart((Integer) pair.second);
               chunkHolder.setEnd((Integer) pair.second);
               return chunkHolder.build();
            }
        case 9: return ((ValuePair) obj).first;
        case 10: return ((ValueSource) obj).get();
        case 11: return ((ItemHost) obj).getItem();
        case 12: return RunnableTasks.wrap((Runnable) obj);
        case 13: return ((PlaybackUpdate) obj).details.key();
        case 14: return ((PlaybackUpdate) obj).details.label();
        case 15: return ((PlaybackUpdate) obj).details.source();
        case 16: return ((PlaybackUpdate) obj).details.owner();
        case 17: return ((PlaybackUpdate) obj).details.mode();
        case 18: return ((PlaybackUpdate) obj).details.tag();
        case 19: return ((PlaybackUpdate) obj).details.key();

         default:
            // Any mode outside 0 to 19 reads a ValueHolder's value.
            return ((ValueHolder) obj).getValue();
      }
   }
}
