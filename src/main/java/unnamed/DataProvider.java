package unnamed;

/** The data provider type the app provider module hands on. */
public class DataProvider {
}
