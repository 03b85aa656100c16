package unnamed;

/**
 * A notification setting: its type, whether it is on, and its texts. Presence bits: 32 title, 64
 * summary, 16384 disabled text, 32768 explanation.
 */
public final class NotificationSettings {
    public AccountProvider acctProviderFour;
    public AccountProvider acctProviderFive;
    public AccountProvider acctProviderSix;
    public byte[] input;
    public byte[] input4;
    public byte[] input5;
    public static final NotificationSettings defaultInstance = new NotificationSettings();
    public int type;
    public int bits;
    public boolean enabled;
    public boolean showExplanation;
    public RichText title;
    public RichText summary;
    public RichText disabledText;
    public RichText explanation;

    /** The form a ServiceFactory case builds it in; it keeps what it is given. */
    public NotificationSettings(AccountProvider acctProviderFour, AccountProvider acctProviderFive, AccountProvider acctProviderSix, byte[] input, byte[] input4, byte[] input5) {
        this.acctProviderFour = acctProviderFour;
        this.acctProviderFive = acctProviderFive;
        this.acctProviderSix = acctProviderSix;
        this.input = input;
        this.input4 = input4;
        this.input5 = input5;
    }
}
