/*
 * One class provides two filters. With discriminator 0, it ignores the event and applies the
 * wrapped predicate to the request's target, which is how enterRouteWhen uses it. With any other
 * discriminator, it accepts every value unless a config flag is on and a selection has a selected
 * item among several entries.
 */
package unnamed;

import java.util.function.Predicate;

// Filter whose check is picked by the discriminator.
public final class StartPredicateAdapter
implements Predicate2 {
	private final int discriminator;
	public final Object instance;
	public final Object request;
	public StartPredicateAdapter(Object instance, Object request, int discriminator) {
		this.discriminator = discriminator;
		this.instance = instance;
		this.request = request;
	}
	@Override
	public final boolean test(Object object) {
		if (this.discriminator == 0) {
			// The cast throws if the event is not a PlayerStateEvent, but the event value itself
			// plays no part in the result.
			PlayerStateEvent lightType = (PlayerStateEvent) object;
			return ((Predicate) this.instance).test(((TransitionRequest) this.request).target);
		} else {
			Float f = (Float) object;
			PlayerConfig propProvider = (PlayerConfig) ((ConfigHolder) this.instance).config;
			if (propProvider.flagEnabled()) {
				ItemSelection wildCard = (ItemSelection) this.request;
				// With the flag on, a selected item and 2 entries the value is rejected; with 1
				// entry it is accepted.
				if (wildCard.selected != null && wildCard.entries.count() > 1) {
					return false;
				}
			}
			return true;
		}
	}
}
