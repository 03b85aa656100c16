package unnamed;

/** A notice about the use of data shown while linking an account: its type's number. */
public class DataUsageNotice {
    public int noticeType;
}
