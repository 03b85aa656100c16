package unnamed;

/** The yaw logger adapter the app provider module builds or hands on; it keeps what it is made with. */
public class YawLoggerAdapter {
    public final Object tm;
    public final Object arg1;

    public YawLoggerAdapter(Object tm, Object arg1) {
        this.tm = tm;
        this.arg1 = arg1;
    }
}
