package unnamed;

/** The boolean flag set the app provider module builds or hands on; it keeps what it is made with. */
public class BooleanFlagSet {
    public final Object firstEnabled;
    public final Object secondEnabled;
    public final Object thirdEnabled;
    public final Object fourthEnabled;
    public final Object fifthEnabled;

    public BooleanFlagSet(Object firstEnabled, Object secondEnabled, Object thirdEnabled, Object fourthEnabled, Object fifthEnabled) {
        this.firstEnabled = firstEnabled;
        this.secondEnabled = secondEnabled;
        this.thirdEnabled = thirdEnabled;
        this.fourthEnabled = fourthEnabled;
        this.fifthEnabled = fifthEnabled;
    }
}
