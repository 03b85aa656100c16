package unnamed;

/** What case 438 reads the graph's formatter as (the Formatter implements it). */
public interface FormatOptions {
}
