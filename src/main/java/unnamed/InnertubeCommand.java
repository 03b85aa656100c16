package unnamed;

public class InnertubeCommand {
}
