package unnamed;

/**
 * What a ServiceFactory case builds under the name OfflineRefresher, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class OfflineRefresher2 {
    public Object object;
    public Object object2;
    public Object object3;
    public Object object4;
    public Object object5;
    public Object object6;

    public OfflineRefresher2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public OfflineRefresher2(Object object, Object object2, Object object3, Object object4, Object object5, Object object6) {
        this.object = object;
        this.object2 = object2;
        this.object3 = object3;
        this.object4 = object4;
        this.object5 = object5;
        this.object6 = object6;
    }
}
