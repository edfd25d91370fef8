/*
 * Tests the Places composable against StandInServer's search results, using the view model that
 * the app's dependency graph creates through Screens. Each test types into the search field and
 * clicks results, then checks three things: the printed tree, the chosen counter passed as the
 * selection callback, and the view model's selected place. The After step idles the main looper so
 * that no recomposition posted by a state write is left for the next test.
 */
package places;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeScreen;

import app.http.client.BaseUrls;

import hr.dtakac.prognoza.presentation.places.PlacesViewModel;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import settingsscreen.Screens;

import standin.StandInServer;

import ui.PlacesKt;

@RunWith(RobolectricTestRunner.class)
public class PlacesScreenTest {
    private PlacesViewModel viewModel;
    private ComposeScreen screen;
    /**
     * Counts calls of the selection callback passed to Places.
     */
    private final AtomicInteger chosen = new AtomicInteger();

    @After
    public void settle() {
        Screens.settle();
    }

    @Before
    public void setUp() throws Exception {
        // The server is started before the view model is created, so the view model's requests go
        // to it.
        BaseUrls.pointAt(StandInServer.start());
        viewModel = Screens.viewModels().create(PlacesViewModel.class);
        screen = Screens.show((composer, changed) -> {
            PlacesKt.Places(viewModel, chosen::incrementAndGet, () -> kotlin.Unit.INSTANCE, (e0.h_2) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private void choose(String typed, String name) {
        // Typing a prefix and then clicking a result by its displayed name is how a place is saved
        // and selected in these tests.
        screen.type("Search places", typed);
        screen.click(name);
    }

    @Test
    public void typingANameListsTheMatchingPlacesWithTheirDetails() {
        screen.type("Search places", "Lon");
        String shown = screen.print();
        // The quotes match whole text nodes, so each detail line must appear as a text of its own.
        assertTrue(shown, shown.contains("\"England, United Kingdom\"") && shown.contains("\"Ontario, Canada\""));
        // The field is addressed here by the text it now holds; clearing it must empty the result
        // list.
        screen.type("Lon", "");
        assertFalse(screen.print().contains("London"));
    }

    @Test
    public void aChosenPlaceBecomesTheSelectedSavedPlace() {
        choose("Osl", "Oslo");
        // Choosing a place calls the callback exactly once.
        assertEquals(1, chosen.get());
        assertEquals("Oslo", viewModel.getSelectedPlace.get().name);
        String shown = screen.print();
        assertTrue(shown, shown.contains("\"Saved places\"") && shown.contains("\"Oslo, Norway\""));
    }

    @Test
    public void theSelectedSavedPlaceAloneHasTheLocationIcon() {
        choose("Osl", "Oslo");
        choose("Zag", "Zagreb");
        String shown = screen.print();
        int icon = shown.indexOf("ic_my_location");
        // Zagreb, chosen last, is the selected place. Its icon must print after Oslo's name and
        // before Zagreb's, and no second ic_my_location may follow it.
        assertTrue(shown, shown.indexOf("\"Oslo\"") < icon && icon < shown.indexOf("\"Zagreb\"")
                && shown.indexOf("ic_my_location", icon + 1) < 0);
    }

    @Test
    public void deletingAsksWithThePlacesNameAndOnlyConfirmingRemovesIt() {
        choose("Osl", "Oslo");
        screen.click("Delete Oslo");
        String dialog = screen.print();
        // The dialog title must be the place's name as a title-styled text.
        assertTrue(dialog, dialog.contains("Text \"Oslo\" style=title") && dialog.contains("removed from your saved places"));
        screen.click("Cancel");
        assertTrue(screen.print().contains("\"Oslo\""));
        screen.click("Delete Oslo");
        // Delete without the name is the dialog's confirming button, as opposed to the row's
        // Delete Oslo.
        screen.click("Delete");
        assertFalse(screen.print().contains("Oslo"));
    }

    @Test
    public void aSearchThatFailsListsNothingFound() {
        // Only the search URL is made unreachable; the failed search must show the empty-result
        // message and no results.
        BaseUrls.search = "http://localhost:1";
        screen.type("Search places", "Osl");
        String shown = screen.print();
        assertTrue(shown, shown.contains("\"No places found\"") && !shown.contains("Oslo"));
    }
}
