package unnamed;

/**
 * What a ServiceFactory case builds under the name DimensionConfig, which the tree holds for another class;
 * it keeps what it is made with.
 */
public class DimensionConfig2 {
    public baei baei;
    public baei baei2;
    public Object object;
    public baei baei3;
    public baei baei4;
    public Object object2;
    public baei baei5;
    public Object object3;
    public Object object4;
    public baei baei6;
    public baei baei7;
    public Object object5;
    public baei baei8;
    public baei baei9;

    public DimensionConfig2() {
    }

    /** The form a ServiceFactory case builds it in. */
    public DimensionConfig2(baei baei, baei baei2, Object object, baei baei3, baei baei4, Object object2, baei baei5, Object object3, Object object4, baei baei6, baei baei7, Object object5, baei baei8, baei baei9) {
        this.baei = baei;
        this.baei2 = baei2;
        this.object = object;
        this.baei3 = baei3;
        this.baei4 = baei4;
        this.object2 = object2;
        this.baei5 = baei5;
        this.object3 = object3;
        this.object4 = object4;
        this.baei6 = baei6;
        this.baei7 = baei7;
        this.object5 = object5;
        this.baei8 = baei8;
        this.baei9 = baei9;
    }
}
