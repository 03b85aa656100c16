/*
 * Immutable value pairing an optional Intent with a terminate flag; equals, hashCode and toString
 * all use both fields, and a null intent equals only another null intent.
 */
package unnamed;

import android.content.Intent;

public final class AppBlockingCheckResult {
   public final Intent intent;
   public final boolean terminate;

   /**
    * Throwing null raises NullPointerException, so instances come only from the two-argument
    * constructor.
    */
   public AppBlockingCheckResult() {
      throw null;
   }

   // The given intent is stored as is.
   public AppBlockingCheckResult(Intent intent, boolean terminate) {
      this.intent = intent;
      this.terminate = terminate;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (o instanceof AppBlockingCheckResult) {
         AppBlockingCheckResult other = (AppBlockingCheckResult) o;
         Intent intent = this.intent;
         return (intent == null ? other.intent == null : intent.equals(other.intent)) && this.terminate == other.terminate;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      int h = this.intent == null ? 0 : this.intent.hashCode();
      // 1231 stands for true and 1237 for false, as in Boolean.hashCode; a null intent counts as
      // 0.
      return (h ^ 1000003) * 1000003 ^ (true != this.terminate ? 1237 : 1231);
   }

   @Override
   public final String toString() {
      return "AppBlockingCheckResult{intent=" + this.intent + ", terminate=" + this.terminate + "}";
   }
}
