package placesui;

/**
 * A place row: its name, details and whether it is the selected place.
 */
public final class PlaceUi {
    public final String name;
    public final String details;
    public final boolean isSelected;

    public PlaceUi(String name, String details, boolean isSelected) {
        this.name = name;
        this.details = details;
        this.isSelected = isSelected;
    }
}
