package unnamed;

/** The channel source type the app provider module hands on. */
public class ChannelSource {
}
