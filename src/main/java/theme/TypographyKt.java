package theme;

/** The typography CompositionLocal under the name the licenses screen reads. */
public final class TypographyKt {
    public static final e0.o2 localTypography = ThemeLocals.typography;

    private TypographyKt() {
    }
}
