package unnamed;

/** The web views' shared state (ServiceComponent's cookie sync reads the cookie manager). */
public class WebViews {
    public static android.webkit.CookieManager cookieManager() {
        return android.webkit.CookieManager.getInstance();
    }
}
