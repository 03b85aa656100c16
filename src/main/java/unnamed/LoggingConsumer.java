/*
 * Serves as a single-argument callback whose kind decides how the argument is treated. Kinds 0 and
 * 1 log it as a Throwable under a fixed message, and any other kind treats it as a Uri.Builder and
 * adds a retry=1 query parameter to it.
 */
package unnamed;

import android.net.Uri;

public final class LoggingConsumer implements ResultCallback3 {
   private final int kind;

   public LoggingConsumer(int kind) {
      this.kind = kind;
   }

   @Override
   public final void accept(Object result) {
      int i;
      switch (this.kind) {
         case 0:
            Log2.error("RestoreContext Snackbar showing failed.", (Throwable)result);
            break;
         case 1:
            Log2.error("Failed to cancel unlocking activity orientation to allow WindowManager sensor-driven rotation", (Throwable)result);
            break;
         default:
            i = RetryParams.retryCount;
            ((Uri.Builder)result).appendQueryParameter("retry", "1");
      }
   }
}
