package presentation.settings;

/**
 * Built by ClientComponents for the settings screen, which gives it its work.
 */
public final class Attributes {
}
