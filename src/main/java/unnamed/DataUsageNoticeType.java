package unnamed;

/** The types of data usage notices, by number; numbers not listed read as UNRECOGNIZED. */
public enum DataUsageNoticeType {
    DATA_USAGE_NOTICE_TYPE_UNSPECIFIED(0),
    DATA_USAGE_NOTICE_TYPE_LINKING_INFO(1),
    DATA_USAGE_NOTICE_TYPE_CAPABILITY_CONSENT(2),
    UNRECOGNIZED(-1);

    public final int number;

    DataUsageNoticeType(int number) {
        this.number = number;
    }

    /** The type of the number; null when no type has it. */
    public static DataUsageNoticeType forNumber(int number) {
        for (DataUsageNoticeType type : values()) {
            if (type.number == number && type != UNRECOGNIZED) {
                return type;
            }
        }
        return null;
    }
}
