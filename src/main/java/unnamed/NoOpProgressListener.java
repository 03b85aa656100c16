/*
 * Time listener whose onTimeUpdate ignores every value it receives.
 */
package unnamed;

public final class NoOpProgressListener implements TimeUpdateListener {
   public NoOpProgressListener() {
   }

   @Override
   public final void onTimeUpdate(long timeMs) {
   }
}
