package unnamed;

/**
 * A notification setting: its type, whether it is on, and its texts. Presence bits: 32 title, 64
 * summary, 16384 disabled text, 32768 explanation.
 */
public final class NotificationSettings {
    public AccountProvider acctProviderFour;
    public AccountProvider acctProviderFive;
    public AccountProvider acctProviderSix;
    public byte[] byteArray;
    public byte[] byteArray2;
    public byte[] byteArray3;
    public static final NotificationSettings defaultInstance = new NotificationSettings();
    public int type;
    public int bits;
    public boolean enabled;
    public boolean showExplanation;
    public RichText title;
    public RichText summary;
    public RichText disabledText;
    public RichText explanation;

    public NotificationSettings() {
    }

    /** The form a ServiceFactory case builds it in. */
    public NotificationSettings(AccountProvider acctProviderFour, AccountProvider acctProviderFive, AccountProvider acctProviderSix, byte[] byteArray, byte[] byteArray2, byte[] byteArray3) {
        this.acctProviderFour = acctProviderFour;
        this.acctProviderFive = acctProviderFive;
        this.acctProviderSix = acctProviderSix;
        this.byteArray = byteArray;
        this.byteArray2 = byteArray2;
        this.byteArray3 = byteArray3;
    }
}
