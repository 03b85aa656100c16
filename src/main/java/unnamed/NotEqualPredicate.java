/*
 * Tests that a value differs from a fixed int: a ChunkInfo's position in mode 0, or the Integer
 * itself in any other mode.
 */
package unnamed;

public final class NotEqualPredicate implements Predicate2 {

   private final int mode;
   public final int value;

   /**
    * The value comes first and the mode second.
    */
   public NotEqualPredicate(int i, int i2) {
      this.mode = i2;
      this.value = i;
   }

   @Override
   public final boolean test(Object obj) {
      switch(this.mode) {
         case 0:
            ChunkInfo chunkInfo = (ChunkInfo) obj;
            
            boolean positionDiffers = chunkInfo.position != value;
            return positionDiffers;

       default:
            return ((Integer) obj).intValue() != value;
      }
   }
}
