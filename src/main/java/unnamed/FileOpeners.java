package unnamed;

/** Opens a downloaded file record and hands back its handle (metadata and the names it holds). */
public interface FileOpeners {
    <H> H openerFor(FileRecord file);
}
