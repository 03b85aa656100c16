package unnamed;

/** A record of the signed-in account, as the signal client streams it: its list of downloads. */
public class AccountRecord extends DownloadList {
}
