/*
 * Runs a name search through PlaceSearchClient and turns each result into a Place. The results'
 * region and country are joined into the details text, which is null when neither is present.
 */
package placesearch;

import app.forecast.Place;

import java.util.ArrayList;
import java.util.List;

/**
 * Finds places by name, each with its region and country as details.
 */
public final class PlaceSearcher {
    public final PlaceSearchClient client;

    public PlaceSearcher(PlaceSearchClient client) {
        this.client = client;
    }

    public List<Place> search(String name) {
        List<Place> places = new ArrayList<>();
        // When nothing matches, the response's results list is empty, so an empty list is
        // returned.
        for (PlaceSearchResponse.Result result : client.search(name).getResults()) {
            List<String> details = new ArrayList<>();
            // Region comes before country, and null or empty parts are skipped. For example,
            // region null and country "Croatia" gives "Croatia", both gives "Region, Croatia", and
            // neither gives null details.
            for (String part : new String[]{result.getAdmin1(), result.getCountry()}) {
                if (part != null && !part.isEmpty()) {
                    details.add(part);
                }
            }
            places.add(new Place(result.getName(), details.isEmpty() ? null : String.join(", ", details),
                    result.getLatitude(), result.getLongitude()));
        }
        return places;
    }
}
