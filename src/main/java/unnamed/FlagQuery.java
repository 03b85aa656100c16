/*
 * An empty type; FlagModule.create returns any instance it is given, unchanged.
 */
package unnamed;

public class FlagQuery {
}
