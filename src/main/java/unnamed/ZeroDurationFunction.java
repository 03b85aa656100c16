/*
 * Cache duration policy that returns 0 for every key and ad response.
 */
package unnamed;

public final class ZeroDurationFunction implements CacheDurationPolicy {
    @Override
    public final long getDuration(Object obj, Object obj2) {
        anwq key = (anwq) obj;
        AdResponse adResponse = (AdResponse) obj2;
        return 0;
    }
}
