package app.ui;

public final class CachedProviders implements v5.e_2, y5.a_2 {
    public IndexedProvider firstProvider;
    public IndexedProvider secondProvider;
    public IndexedProvider thirdProvider;
    public IndexedProvider fourthProvider;
    public IndexedProvider fifthProvider;
}
