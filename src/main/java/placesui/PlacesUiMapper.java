/*
 * Maps each Place, in input order, to a PlaceUi row, flagging the row that matches the selected
 * place.
 */
package placesui;

import app.forecast.Place;

import dispatch.Dispatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns places into rows, marking the selected one.
 */
public final class PlacesUiMapper {
    public final Dispatcher dispatcher;

    public PlacesUiMapper(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public List<PlaceUi> map(List<Place> places, Place selected) {
        List<PlaceUi> rows = new ArrayList<>();
        for (Place place : places) {
            // A match needs exactly equal coordinates; names are not compared. When selected is
            // null, no row is flagged.
            boolean isSelected = selected != null && place.latitude == selected.latitude && place.longitude == selected.longitude;
            // Null details become an empty string, so rows always carry non-null text.
            rows.add(new PlaceUi(place.name, place.details == null ? "" : place.details, isSelected));
        }
        return rows;
    }
}
