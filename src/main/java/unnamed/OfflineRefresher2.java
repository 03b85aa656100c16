package unnamed;

/**
 * What a ServiceFactory case builds under the name OfflineRefresher, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class OfflineRefresher2 {
}
