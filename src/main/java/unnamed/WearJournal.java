/*
 * An empty class with no members; WearNotifier keeps one as its journal.
 */
package unnamed;

public class WearJournal {
}
