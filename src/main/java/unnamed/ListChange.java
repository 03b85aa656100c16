/*
 * Describes one list update by a type code, a start position, an item count and a payload;
 * toString names types 1, 2, 4 and 8 as add, rm, up and mv. For type 8, equals and hashCode treat
 * startPosition and itemCount as the two ends of a move.
 */
package unnamed;

public final class ListChange {
   /**
    * Every field is public and mutable, so changing one after the object is stored in a hash-based
    * collection changes its hash.
    */
   public int itemCount;
   public Object payload;
   public int startPosition;
   public int type;

   public ListChange(int type, int startPosition, int itemCount, Object payload) {
      this.type = type;
      this.startPosition = startPosition;
      this.itemCount = itemCount;
      this.payload = payload;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof ListChange)) {
         return false;
      } else {
         ListChange change = (ListChange)other;
         int type = this.type;
         // For example, a move (8, 3, 4) equals (8, 4, 3) whatever their payloads, but (8, 3, 5)
         // and (8, 5, 3) differ because their ends are two apart.
         if(type != change.type) {
            return false;
         } else if(type == 8 && Math.abs(this.itemCount - this.startPosition) == 1 && this.itemCount == change.startPosition && this.startPosition == change.itemCount) {
            // A move by one position equals the reverse move.
            return true;
         } else if(this.itemCount != change.itemCount) {
            return false;
         } else if(this.startPosition != change.startPosition) {
            return false;
         } else {
            Object payload = this.payload;
            // Payloads compare with equals, and null matches only null.
            if(payload != null) {
               if(!payload.equals(change.payload)) {
                  return false;
               }
            } else if(change.payload != null) {
               return false;
            }

            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      if(this.type == 8) {
         // Move ends are hashed in order, so a move and its reverse share a hash.
         return (this.type * 31 + Math.min(this.startPosition, this.itemCount)) * 31 + Math.max(this.startPosition, this.itemCount);
      }
      // Other types hash start and count in field order and leave out the payload, which stays
      // consistent with equals.
      return (this.type * 31 + this.startPosition) * 31 + this.itemCount;
   }

   @Override
   public final String toString() {
      // Output looks like 1b6d3586[add,s:2c:3,p:null], led by the identity hash in hex.
      StringBuilder builder = (new StringBuilder()).append(Integer.toHexString(System.identityHashCode(this))).append("[");
      String name;
      switch(this.type) {
      case 1:
         name = "add";
         break;
      case 2:
         name = "rm";
         break;
      case 4:
         name = "up";
         break;
      default:
         if(this.type != 8) {
            name = "??";
         } else {
            name = "mv";
         }
      }

      return builder.append(name).append(",s:").append(this.startPosition).append("c:").append(this.itemCount).append(",p:").append(this.payload).append("]").toString();
   }
}
