package unnamed;

/** A button message: its title and the endpoints of a tap and a long tap. */
public class ButtonModel {
    public FormattedText title;
    public NavigationEndpoint tapEndpoint;
    public NavigationEndpoint longTapEndpoint;
}
