/*
 * Immutable event that carries one required VideoEntity and hands equality, hashing and text
 * entirely to that entity.
 */
package unnamed;

public final class MainOfflineSingleVideoAddEvent extends AbstractMainOfflineSingleVideoAddEvent {
	private final VideoEntity entity;

	public MainOfflineSingleVideoAddEvent(VideoEntity entity) {
		// Null is refused so that the entity's own equals, hashCode and toString can always be
		// called.
		if (entity == null) {
			throw new NullPointerException("Null entity");
		}
		this.entity = entity;
	}

	@Override
	public final VideoEntity entity() {
		return entity;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof AbstractMainOfflineSingleVideoAddEvent) {
			AbstractMainOfflineSingleVideoAddEvent other = (AbstractMainOfflineSingleVideoAddEvent) o;
			// Equality therefore follows VideoEntity.equals for any object of the abstract
			// add-event type.
			return entity.equals(other.entity());
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return entity.hashCode() ^ 0xf4243;
	}

	@Override
	public final String toString() {
		return "MainOfflineSingleVideoAddEvent{entity=" + entity.toString() + "}";
	}
}
