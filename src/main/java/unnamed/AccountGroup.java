package unnamed;

/** What ServiceFactory (731, 743) reads the graph's account state as (AccountState extends it). */
public class AccountGroup {
}
