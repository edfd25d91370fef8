package v8;

/** The CompositionLocal of the app's text styles; every other typography local of the app is this one. */
public final class AppTypographyKt {
    public static final e0.o2 LocalAppTypography = new e0.o2(AppTypography::new);

    private AppTypographyKt() {
    }
}
