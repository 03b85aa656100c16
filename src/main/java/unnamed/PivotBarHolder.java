package unnamed;

/** What the pivot bar's upload arrow is built from: the pivot bar, once it is there, and the icon loader's provider. */
public final class PivotBarHolder {
    public final bcii pivotBar;
    public final AccountProviderHolder dependencies;

    public PivotBarHolder(bcii pivotBar, AccountProviderHolder dependencies) {
        this.pivotBar = pivotBar;
        this.dependencies = dependencies;
    }
}
