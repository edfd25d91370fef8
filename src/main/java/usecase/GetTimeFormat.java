package usecase;

/**
 * Built by ClientComponents for the settings screen, which gives it its work.
 */
public final class GetTimeFormat {
}
