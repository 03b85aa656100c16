/*
 * An empty type; dip.q takes one as a callback's selector.
 */
package unnamed;

public class dij {

}
