/*
 * One-shot callback: the first activity-created event refreshes the host UI, and then the callback
 * removes itself from the cache.
 */
package unnamed;

final class HostCallback extends FragmentCallbacks {
   final ActivityHost host;

   public HostCallback(ActivityHost host) {
      super();
      this.host = host;
   }

   @Override
   public final void onActivityCreated(ImageCache cache, HostActivity activity) {
      ActivityHost activityHost = this.host;
      activityHost.refreshUi();
      cache.removeCallback(this);
   }
}
