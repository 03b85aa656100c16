/*
 * A markers list with its title and two optional commands, held in final fields; the markers kept
 * are the result of CheckpointEventB.copyOf on the given list, and the has methods report whether
 * each command is non-null.
 */
package unnamed;

import java.util.List;

/** A list of markers (MarkerEntry values) with its title and its primary and secondary commands. */
public final class MarkersListModel {
    private final CheckpointEventB markers;
    private final FormattedText title;
    private final Command primaryCommand;
    private final Command secondaryCommand;

    public MarkersListModel(List markers, FormattedText title, Command primaryCommand, Command secondaryCommand) {
        this.markers = CheckpointEventB.copyOf(markers);
        this.title = title;
        this.primaryCommand = primaryCommand;
        this.secondaryCommand = secondaryCommand;
    }

    /**
     * Returns the stored copyOf result, not the list passed to the constructor.
     */
    public List getMarkers() {
        return markers;
    }

    public FormattedText getTitle() {
        return title;
    }

    public boolean hasPrimaryCommand() {
        return primaryCommand != null;
    }

    public Command getPrimaryCommand() {
        return primaryCommand;
    }

    /**
     * The secondary command may be null; test here before calling getSecondaryCommand.
     */
    public boolean hasSecondaryCommand() {
        return secondaryCommand != null;
    }

    public Command getSecondaryCommand() {
        return secondaryCommand;
    }
}
