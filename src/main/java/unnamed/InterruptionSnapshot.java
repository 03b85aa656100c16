package unnamed;

/**
 * Pairs the event to log with the player context captured when the interruption happened.
 */
abstract class InterruptionSnapshot {

	public InterruptionSnapshot() {
	}

	/**
	 * Returns the interruption event that was emitted.
	 */
	public abstract InterruptionEventFactory getInterruptionEvent();

	/**
	 * Returns the player context at the time of the interruption.
	 */
	public abstract InterruptionContext getInterruptionContext();

}
