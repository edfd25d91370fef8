package app.ui.scaffold;

/** The header bar's empty default title, subtitle and trailing content. */
public final class ScaffoldSlots {
    public static final ScaffoldSlots INSTANCE = new ScaffoldSlots();

    public static final gb.p_2 defaultTitle = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final gb.p_2 defaultSubtitle = defaultTitle;
    public static final gb.p_2 defaultTrailing = defaultTitle;

    private ScaffoldSlots() {
    }
}
