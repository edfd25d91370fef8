/*
 * Draws the places drawer from the view model's state and a remembered delete index. Typing in the
 * field calls search, and the clear button searches for an empty string. Choosing a row passes its
 * index to select and then runs onPlaceSelected. A row's delete button only stores that row's
 * index; after the column, a valid index shows the dialog, whose confirm button resets the index
 * to -1 and then calls delete. Dismissing or cancelling only resets the index.
 */
package ui;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextFieldKt;

import hr.dtakac.prognoza.R;
import hr.dtakac.prognoza.presentation.places.PlacesState;
import hr.dtakac.prognoza.presentation.places.PlacesViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import placesui.PlaceUi;

/**
 * The places drawer: a search field, the places found (or the saved places while the field is
 * empty, each with a delete button), the delete dialog and the entry to settings.
 */
public final class PlacesKt {
    private PlacesKt() {
    }

    /**
     * onPlaceSelected runs after a place was chosen (it is then the selected place); onSettingsClick
     * opens settings.
     */
    public static void Places(PlacesViewModel viewModel, Function0 onPlaceSelected, Function0 onSettingsClick, e0.h_2 composer, int changed) {
        composer = composer.y(-1716392011);
        e0.h_2 c = composer;
        // The state is read once here, and every lambda below uses this copy, so the query,
        // loading flag and places they see are those of this pass.
        PlacesState state = viewModel.state.getValue();
        // The index of the saved place whose deletion is being asked, or -1.
        e0.x0_2<Integer> deleting = Layouts.remember(c, () -> androidx.activity.m_2.Y(-1));
        Layouts.column(c, s.v1_2.f(p0.h_2.a_2.j), () -> {
            String title = o.j0_2.K(state.query.isEmpty() ? R.string.saved_places : R.string.search_places, c);
            // defaults is 12, which is bits 4 plus 8: the given modifier is used, while style
            // falls back to the headline and textAlign to the start.
            PlaceTitleKt.PlaceTitle(title, d.f_2.o(p0.h_2.a_2.j, 24), null, null, c, 48, 12);
            TextFieldKt.TextField(state.query, (Function1) query -> {
                viewModel.search((String) query);
                return kotlin.Unit.INSTANCE;
            }, s.v1_2.g(d.f_2.p(p0.h_2.a_2.j, 24, 0)), (gb.p_2) (placeholder, flags) -> {
                Layouts.text(c, o.j0_2.K(R.string.search_places, c), null, null);
                return kotlin.Unit.INSTANCE;
            }, state.query.isEmpty() ? null : (gb.p_2) (clear, flags) -> {
                // A clear button is built only when the query is not empty. Pressing it searches
                // for an empty string, the same path that typing takes.
                c0.j0_2.a(() -> {
                    viewModel.search("");
                    return kotlin.Unit.INSTANCE;
                }, p0.h_2.a_2.j, false, null, null, (gb.p_2) CancelSingletons.cancelIconLambda, c, 0, 28);
                return kotlin.Unit.INSTANCE;
            }, c);
            ((gb.q_2) ProgressSingletons.progressLambda).W(state.isLoading, c, 0);
            // The no-results text needs all three conditions: a non-empty query, loading finished
            // and an empty list. An empty list while still loading or with no query shows nothing.
            if (!state.query.isEmpty() && !state.isLoading && state.places.isEmpty()) {
                Layouts.text(c, o.j0_2.K(R.string.no_places_found, c), d.f_2.o(p0.h_2.a_2.j, 24), null);
            }
            LazyDslKt.LazyColumn(s.v1_2.g(p0.h_2.a_2.j), (Function1) scope -> {
                ((t.f0_2) scope).a(state.places.size(), null, (gb.r_2) (item, index, itemComposer, flags) -> {
                    // The row reads its place from the same state whose size was given as the item
                    // count, so each index is in range for that list.
                    place(viewModel, state, (Integer) index, deleting, onPlaceSelected, c);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            }, c);
            // defaults is 124, which is bits 4 through 64, so only onClick is taken from the
            // arguments. modifier, label, icon, selected and indicator fall back to no modifier,
            // the settings text, the settings icon, not selected and the default indicator lambda.
            SettingsContent.Content(SettingsContent.INSTANCE, onSettingsClick, null, null, null, null, null, c, 0, 124);
        });
        int index = deleting.getValue();
        // -1 fails the first test. An index left over from an earlier list that is now shorter
        // fails the second, so no dialog is shown while the stored index stays as it is.
        if (index >= 0 && index < state.places.size()) {
            deleteDialog(viewModel, state.places.get(index).name, index, deleting, c);
        }
        composer.O();
    }

    /** A place row: choosing it selects it; a saved place also has its delete button. */
    private static void place(PlacesViewModel viewModel, PlacesState state, int index, e0.x0_2<Integer> deleting,
            Function0 onPlaceSelected, e0.h_2 c) {
        PlaceUi place = state.places.get(index);
        Layouts.row(c, d.f_2.p(s.v1_2.g(p0.h_2.a_2.j), 24, 8), () -> {
            PlaceItemKt.PlaceItem(place.name, place.details, place.isSelected, p.i_2.d(p0.h_2.a_2.j, (Function0) () -> {
                // The index is a position in the list on screen, which holds search results or
                // saved places. select runs before onPlaceSelected.
                viewModel.select(index);
                onPlaceSelected.invoke();
                return kotlin.Unit.INSTANCE;
            }), c, 0, 0);
            // Only the saved-places list, shown while the query is empty, gets delete buttons;
            // search results never do.
            if (state.query.isEmpty()) {
                c0.j0_2.a(() -> {
                    // This only records the index; nothing is deleted until the dialog is
                    // confirmed.
                    deleting.setValue(index);
                    return kotlin.Unit.INSTANCE;
                }, p0.h_2.a_2.j, false, null, null, (gb.p_2) (icon, flags) -> {
                    // The description is the delete label, a space and the place's name, so each
                    // row's button is described with its own place.
                    c0.k0_2.a(d.a_2.t(R.drawable.ic_cancel, c), o.j0_2.K(R.string.delete, c) + " " + place.name, null, 0L, c, 0, 12);
                    return kotlin.Unit.INSTANCE;
                }, c, 0, 28);
            }
        });
    }

    /** Asks, naming the place, whether to delete it; confirming deletes it, cancelling keeps it. */
    private static void deleteDialog(PlacesViewModel viewModel, String name, int index, e0.x0_2<Integer> deleting, e0.h_2 c) {
        // The same reset serves dismissal from outside the dialog and the cancel button. With -1
        // stored, the range check fails and the dialog is no longer drawn.
        Function0 dismiss = () -> {
            deleting.setValue(-1);
            return kotlin.Unit.INSTANCE;
        };
        AlertDialogKt.AlertDialog(dismiss, (gb.p_2) (confirm, flags) -> {
            ButtonKt.TextButton((Function0) () -> {
                // The dialog is hidden before deleting. The delete receives the index captured
                // when this dialog was drawn, a position in that pass's list.
                deleting.setValue(-1);
                viewModel.delete(index);
                return kotlin.Unit.INSTANCE;
            }, null, (gb.p_2) (label, labelFlags) -> {
                Layouts.text(c, o.j0_2.K(R.string.delete, c), null, null);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        }, (gb.p_2) (cancel, flags) -> {
            ButtonKt.TextButton(dismiss, null, (gb.p_2) (label, labelFlags) -> {
                Layouts.text(c, o.j0_2.K(R.string.cancel, c), null, null);
                return kotlin.Unit.INSTANCE;
            }, c);
            return kotlin.Unit.INSTANCE;
        }, (gb.p_2) (title, flags) -> {
            // The dialog's title is the place's name in the title style.
            Layouts.text(c, name, null, Layouts.typography(c).title);
            return kotlin.Unit.INSTANCE;
        }, (gb.p_2) DeleteDialogSingletons.descriptionLambda, c);
    }
}
