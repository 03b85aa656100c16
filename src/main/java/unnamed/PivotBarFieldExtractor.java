/*
 * A function object whose constructor-fixed type picks which value apply reads from its argument,
 * so one class serves many different mappings. Cases 0 to 13 return player event streams. Higher
 * cases read fields of a pivot bar item, and some of those swap absent values for defaults.
 */
package unnamed;

// Returns the field chosen by type from a player event source or a pivot bar item.
public final class PivotBarFieldExtractor
implements FunctionRegistry {
	/**
	 * Set once and never changed, so every call to apply on this instance takes the same branch.
	 */
	private final int type;
	public PivotBarFieldExtractor(int type) {
		this.type = type;
	}
	@Override
	public final Object apply(Object object) {
		// Types 0–10, 12 and 13 expect a PlayerEventSource and 11 a PlayerEventProvider. Types
		// 14–19 and any other value expect a PivotBarItemRenderer; any other object throws
		// ClassCastException.
		switch (this.type) {
			case 0: {
				return ((PlayerEventSource) object).playbackEvents();
			}
			case 1: {
				return ((PlayerEventSource) object).videoStageEvents();
			}
			case 2: {
				return ((PlayerEventSource) object).progressEvents();
			}
			case 3: {
				return ((PlayerEventSource) object).formatEvents();
			}
			case 4: {
				return ((PlayerEventSource) object).loadEvents();
			}
			case 5: {
				return ((PlayerEventSource) object).errorEvents();
			}
			case 6: {
				return ((PlayerEventSource) object).audioEvents();
			}
			case 7: {
				return ((PlayerEventSource) object).captionEvents();
			}
			case 8: {
				return ((PlayerEventSource) object).seekEvents();
			}
			case 9: {
				return ((PlayerEventSource) object).sizeEvents();
			}
			case 10: {
				return ((PlayerEventSource) object).rateEvents();
			}
			case 11: {
				return ((PlayerEventProvider) object).playerEvents();
			}
			case 12: {
				return ((PlayerEventSource) object).captionEvents();
			}
			case 13: {
				return ((PlayerEventSource) object).audioEvents();
			}
			case 14: {
				return ((PivotBarItemRenderer) object).title;
			}
			case 15: {
				PivotBarItemRenderer item = (PivotBarItemRenderer) object;
				// An unset navigation command is replaced by NavigationCommand.DEFAULT, so this
				// branch never returns null.
				return item.navigationCommand == null ? NavigationCommand.DEFAULT : item.navigationCommand;
			}
			case 16: {
				PivotBarItemRenderer item = (PivotBarItemRenderer) object;
				ItemExtension badge = item.extension == null ? ItemExtension.DEFAULT_INSTANCE : item.extension;
				// The extension carries one renderer tagged by extensionCase. The renderer is cast
				// to BadgeRenderer only when the tag equals this constant. Any other tag,
				// including a missing extension replaced by DEFAULT_INSTANCE, yields
				// BadgeRenderer.DEFAULT.
				if (badge.extensionCase == 102716411) {
					return (BadgeRenderer) badge.renderer;
				}
				return BadgeRenderer.DEFAULT;
			}
			case 17: {
				PivotBarItemRenderer item = (PivotBarItemRenderer) object;
				return item.selectedCommand == null ? NavigationCommand.DEFAULT : item.selectedCommand;
			}
			case 18: {
				return ((PivotBarItemRenderer) object).identifier;
			}
			case 19: {
				return ((PivotBarItemRenderer) object).accessibility;
			}
		}
		// Types above 19 or below 0 fall through to here. forNumber returns null for an
		// unrecognized stored number, and that null is turned into
		// PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN.
		PivotBarNavigationType navigationType = PivotBarNavigationType.forNumber(((PivotBarItemRenderer) object).navigationType);
		return navigationType == null ? PivotBarNavigationType.PIVOT_BAR_NAVIGATION_TYPE_UNKNOWN : navigationType;
	}
}
