package hr.dtakac.prognoza.presentation.places;

import androidx.lifecycle.ViewModel;

import app.forecast.Place;

import hr.dtakac.prognoza.presentation.Suspending;

import java.util.Collections;
import java.util.List;

import placesui.PlacesUiMapper;

import platform.PlatformServices;

import usecase.DeletePlace;
import usecase.GetSavedPlaces;
import usecase.GetSelectedPlace;
import usecase.SearchPlaces;
import usecase.SelectPlace;

/**
 * Searches places by name, lists the saved ones, selects and deletes them.
 */
public final class PlacesViewModel extends ViewModel {
    public final SearchPlaces searchPlaces;
    public final GetSavedPlaces getSavedPlaces;
    public final SelectPlace selectPlace;
    public final GetSelectedPlace getSelectedPlace;
    public final DeletePlace deletePlace;
    public final PlatformServices platformServices;
    public final PlacesUiMapper mapper;
    public final e0.x0_2<PlacesState> state =
            androidx.activity.m_2.Y(new PlacesState("", Collections.emptyList(), false));
    /** The places behind state's rows, in the same order. */
    public List<Place> places = Collections.emptyList();

    public PlacesViewModel(SearchPlaces searchPlaces, GetSavedPlaces getSavedPlaces, SelectPlace selectPlace,
            GetSelectedPlace getSelectedPlace, DeletePlace deletePlace, PlatformServices platformServices,
            PlacesUiMapper mapper) {
        this.searchPlaces = searchPlaces;
        this.getSavedPlaces = getSavedPlaces;
        this.selectPlace = selectPlace;
        this.getSelectedPlace = getSelectedPlace;
        this.deletePlace = deletePlace;
        this.platformServices = platformServices;
        this.mapper = mapper;
        showSavedPlaces();
    }

    /**
     * A blank query lists the saved places again; any other searches for places by that name.
     */
    public void search(String query) {
        if (query.isBlank()) {
            state.setValue(new PlacesState(query, state.getValue().places, false));
            showSavedPlaces();
            return;
        }
        state.setValue(new PlacesState(query, state.getValue().places, true));
        List<Place> found;
        try {
            found = (List<Place>) Suspending.await(continuation -> searchPlaces.invoke(query, continuation));
        } catch (Exception e) {
            // The search service failed or could not be reached: nothing is listed.
            found = Collections.emptyList();
        }
        show(query, found);
    }

    /** Makes the place at index the selected one, which also saves it. */
    public void select(int index) {
        Place place = places.get(index);
        Suspending.await(continuation -> selectPlace.invoke(place, continuation));
        showSavedPlaces();
    }

    /** Removes the place at index from the saved places. */
    public void delete(int index) {
        Place place = places.get(index);
        Suspending.await(continuation -> deletePlace.invoke(place, continuation));
        showSavedPlaces();
    }

    public void showSavedPlaces() {
        show("", (List<Place>) Suspending.await(getSavedPlaces::invoke));
    }

    private void show(String query, List<Place> shown) {
        Place selected = (Place) Suspending.await(getSelectedPlace::invoke);
        places = shown;
        state.setValue(new PlacesState(query, mapper.map(shown, selected), false));
    }
}
