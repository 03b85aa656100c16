package unnamed;

/** What a banner shows; hidesText hides its message text unless the banner can be dismissed. */
public class BannerModel {
    public boolean hidesText;
}
