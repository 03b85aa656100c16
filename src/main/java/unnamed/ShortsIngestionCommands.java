/*
 * Builds one shared InnertubeCommand when the class initialises, carrying the Shorts
 * video-ingestion extension set to that extension's a value.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand;

public final class ShortsIngestionCommands {
    public static final InnertubeCommand command;

    static {
        // Runs once per class load. Every reader gets the same built command.
        var builder = (GeneratedMessageLite.ExtendableBuilder) InnertubeCommand.defaultInstance.createBuilder();
        builder.e(ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.shortsCreationVideoIngestionCommand, ShortsCreationVideoIngestionCommandOuterClass$ShortsCreationVideoIngestionCommand.a);
        command = (InnertubeCommand) builder.build();
    }
}
