/*
 * An empty class that BatchNotifier takes as one of its dependencies.
 */
package unnamed;

public class BatchController {
}
