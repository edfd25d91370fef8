/*
 * Builds the forecast screen as a modal navigation drawer over the screen content. ForecastContent
 * remembers the drawer state, the set of expanded day indexes and the header state. It builds the
 * drawer sheet and the screen body as lambdas and hands both to ModalNavigationDrawer; the body
 * reads state's forecast and error on every pass. The header button opens the drawer through
 * openDrawer, and expandedIds is changed by onDayClick, which reaches the coming days through
 * DayCallbacks.
 */
package app.weather;

import android.content.Context;

import app.ui.scaffold.DrawerState;
import app.ui.scaffold.ScaffoldKt;
import app.ui.scaffold.VisibilityKt;
import app.ui.scaffold.VisibilityState;

import forecast.Weather;

import hr.dtakac.prognoza.presentation.forecast.ForecastState;

import java.util.HashSet;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Dispatchers;

public final class ForecastContentKt {
    private ForecastContentKt() {
    }

    /**
     * The forecast screen for a state: the header, whose button opens the drawer, over the
     * forecast list, and a snackbar saying why the last load failed. The drawer holds
     * DrawerContent and then drawerContent; dismissing it closes it and runs onDismiss.
     */
    public static final void ForecastContent(ForecastState state, Function0 onDismiss, gb.p_2 drawerContent, e0.h_2 parentComposer, int changed) {
        e0.h_2 composer = parentComposer.y(-1562231733);
        c0.e0_2 drawerState = (c0.e0_2) remember(composer, () -> new c0.e0_2(false));
        rb.g0_2 scope = (rb.g0_2) remember(composer, () -> (rb.g0_2) Dispatchers::getUnconfined);
        @SuppressWarnings("unchecked")
        e0.x0_2<Set<Integer>> expandedIds = (e0.x0_2<Set<Integer>>) remember(composer, () -> androidx.activity.m_2.Y(new HashSet<Integer>()));
        DrawerState headerState = ScaffoldKt.rememberDrawerState(false, false, false, composer, 0);
        Context context = (Context) composer.I(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        // Converts a 72 sp size to pixels with the font scale: at a scaledDensity of 2.75 the text
        // size is 72 × 2.75 = 198 px.
        float temperatureTextSize = 72 * context.getResources().getDisplayMetrics().scaledDensity;
        // Toggles a day's index: with {1, 3} expanded, tapping day 3 removes it to give {1}, and
        // tapping day 2 finds nothing to remove and adds it to give {1, 2}.
        Function1 onDayClick = index -> {
            // A copy is changed and set rather than the held set, so the stored value is a new
            // object and anyone holding the old set keeps it unchanged.
            Set<Integer> ids = new HashSet<>(expandedIds.getValue());
            if (!ids.remove(index)) {
                ids.add((Integer) index);
            }
            expandedIds.setValue(ids);
            return kotlin.Unit.INSTANCE;
        };
        DayCallbacks dayCallbacks = new DayCallbacks(new LabelValues(72f, 56f), onDayClick);
        CardDimensions cardDimensions = new CardDimensions(48f, 56f, 40f);
        s.g1_2 padding = new s.g1_2(24f, 0f, 24f, 0f);
        // open takes a continuation, so it runs inside a lambda given to o9.b_2.h with scope
        // rather than being called directly from this plain callback.
        Function0 openDrawer = () -> o9.b_2.h(scope, null, 0, (kotlin.jvm.functions.Function2) (coroutineScope, continuation) ->
                drawerState.open((kotlin.coroutines.Continuation) continuation), 3);
        gb.p_2 sheet = (sheetComposer, sheetChanged) -> {
            gb.q_2 sheetContent = (columnScope, contentComposer, contentChanged) -> {
                // DrawerSheetContent is composed before drawerContent, so the caller's drawer
                // content comes after it in the sheet.
                new DrawerSheetContent(EmptyAction.Instance, 0, scope, onDismiss, drawerState).W(columnScope, contentComposer, 0);
                drawerContent.Z(contentComposer, 0);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.NavigationDrawerKt.ModalDrawerSheet(null, null, 0L, 0L, 0f, null,
                    d.f_2.f((e0.h_2) sheetComposer, 1003442090, sheetContent), (e0.h_2) sheetComposer, 0, 63);
            return kotlin.Unit.INSTANCE;
        };
        gb.p_2 content = (contentComposer, contentChanged) -> {
            e0.h_2 screenComposer = (e0.h_2) contentComposer;
            // With no forecast yet, the header gets empty place, time and temperature and the list
            // is left out, so only the header and any error show.
            Weather weather = state.forecast;
            String place = weather == null ? "" : weather.place;
            String time = weather == null ? "" : androidx.activity.m_2.o(weather.time, screenComposer);
            String temperature = weather == null ? "" : androidx.activity.m_2.o(weather.temperature, screenComposer);
            WeatherHeaders.placeHeader(place, time, temperature, headerState, state.isLoading, openDrawer, null, (androidx.compose.runtime.Composer) screenComposer, 0, 64);
            if (weather != null) {
                androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(null,
                        new WeatherContentBuilder(weather, padding, temperatureTextSize, cardDimensions, dayCallbacks, expandedIds), screenComposer);
            }
            // The snackbar is shown exactly when state.error is set; a new VisibilityState is
            // built on each pass from the current error.
            String error = state.error == null ? null : androidx.activity.m_2.o(state.error, screenComposer);
            VisibilityKt.AnimatedVisibilityBox(new VisibilityState(error != null, error), null, screenComposer, 0, 2);
            return kotlin.Unit.INSTANCE;
        };
        // The drawer takes the sheet as its drawer content, drawerState to open and close it, and
        // the screen body as its main content.
        androidx.compose.material3.NavigationDrawerKt.ModalNavigationDrawer(d.f_2.f(composer, 1376089335, sheet), null, drawerState, true, 0L,
                d.f_2.f(composer, -1849433813, content), composer, 0, 26);
        // When composer.O() returns a hook, it is given a lambda that calls ForecastContent again
        // with the same arguments and the lowest bit of changed set.
        e0.x1_2 restart = composer.O();
        if (restart != null) {
            restart.a((restartComposer, restartChanged) -> {
                ForecastContent(state, onDismiss, drawerContent, (e0.h_2) restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** The value remembered at this place of the composition, made by factory the first time. */
    static Object remember(e0.h_2 composer, java.util.function.Supplier<Object> factory) {
        Object value = composer.i();
        // The factory runs only when the read value is the very e0.h_2.a_2.b object; its result is
        // stored with composer.A so later passes return it. Values are matched by call position
        // alone, so the remember calls in ForecastContent must keep their order.
        if (value == e0.h_2.a_2.b) {
            value = factory.get();
            composer.A(value);
        }
        return value;
    }
}
