/*
 * TimedItem with no real time: getTimeMs always returns -1.
 */
package unnamed;

public final class UnknownTimeSource implements TimedItem {
	@Override
	public final long getTimeMs() {
		return -1L;
	}
}
