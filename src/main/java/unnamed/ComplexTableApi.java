package unnamed;

public interface ComplexTableApi {
    FirstChildView getFirst();

    boolean hasFirst();

    SecondChildView getSecond();

    boolean hasSecond();

    ThirdChildView getThird();

    boolean hasThird();

    FourthChildView getFourth();

    boolean hasFourth();

    FifthChildView getFifth();

    boolean hasFifth();
}
