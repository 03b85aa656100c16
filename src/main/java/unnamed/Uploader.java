package unnamed;

public class Uploader {

}
