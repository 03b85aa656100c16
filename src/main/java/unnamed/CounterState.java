/*
 * State with an integer counter and a shared result; an update of type 0 adds one to the counter,
 * and any other type does nothing.
 */
package unnamed;

final class CounterState extends StateContainer {
	@ComparableProp(type = 3)
	int counter;

	@ComparableProp(type = 13)
	SharedResult sharedResult;

	public CounterState() {}

	@Override
	public final void applyStateUpdate(StateUpdate update) {
		Object params = update.params;

		if (update.type == 0) {
			Integer n = this.counter;
			SharedEffect counterEffect = ElementsComponentSpec.DEFAULT_EFFECT;
			n.getClass();

			// At Integer.MAX_VALUE the int addition wraps to Integer.MIN_VALUE.
			int next = n + 1;
			next = Integer.valueOf(next);

			this.counter = (int)next;
		}
	}
}
