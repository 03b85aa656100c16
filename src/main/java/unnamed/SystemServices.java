package unnamed;

/**
 * The app's system services.
 * The watch fragment is injected with it (InjectableFragment2); no member of it is called yet.
 */
public class SystemServices {

    /** The device's Wi-Fi manager. */
    public static android.net.wifi.WifiManager wifiManager(android.content.Context context) {
        return (android.net.wifi.WifiManager) context.getApplicationContext().getSystemService(android.content.Context.WIFI_SERVICE);
    }
}
