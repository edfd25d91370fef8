/*
 * Fills the t.f0_2 receiver with the weather screen's sections in a fixed order: place, a shared
 * spacer, time, temperature, description, wind, the optional hourly and coming blocks, then
 * provider. Each section's item lambda is built from the held data, wrapped in a
 * ComposableLambdaImpl with its own fixed key, and handed over under a fixed string key. The
 * hourly block is added only when weather.hourly and its entries are both non-null, and the coming
 * block only when weather.coming is non-null. Each of these blocks adds a header, then one counted
 * run of entries with a key lambda and a content lambda over the same list.
 */
package app.weather;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.model.DailyForecast;
import model.ForecastCardData;
import forecast.HourlyForecast;
import forecast.Weather;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class WeatherContentBuilder extends Lambda implements Function1 {


    public final Weather weather;

    public final s.g1_2 settings;

    /**
     * Used only by the temperature section.
     */
    public final float temperature;

    /**
     * Layout for hourly entry cards, read only when hourly entries exist.
     */
    public final CardDimensions layout;

    /**
     * Passed, along with expandedIds, only to the coming-days entry content.
     */
    public final DayCallbacks dayCallbacks;

    public final e0.x0_2<Set<Integer>> expandedIds;


    public WeatherContentBuilder(
        Weather weather,
        s.g1_2 settings,
        float temperature,
        CardDimensions layout,
        DayCallbacks dayCallbacks,
        e0.x0_2<Set<Integer>> expandedIds
    ) {
        super(1);
        this.weather = weather;
        this.settings = settings;
        this.temperature = temperature;
        this.layout = layout;
        this.dayCallbacks = dayCallbacks;
        this.expandedIds = expandedIds;
    }

    @Override
    public final Object invoke(Object obj) {
        final t.f0_2 scope = (t.f0_2) obj;
        // The receiver must be non-null; the error names it $this$LazyColumn.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        PlaceItem placeItem = new PlaceItem(
                weather,
                settings
        );
        // Each wrapper is filled through update with its section lambda before being handed over,
        // so it never goes out empty.
        ComposableLambdaImpl content = new ComposableLambdaImpl(1975616684, true);
        content.update(placeItem);
        t.f0_2.b(scope, "place", null, content, 2, null);
        ContentSingletons singletons = ContentSingletons.INSTANCE;
        // The spacer is a shared static lambda from ContentSingletons, so no new object is built
        // for it on each call.
        t.f0_2.b(scope, "place-time-spacer", null, ContentSingletons.placeTimeSpacer, 2, null);
        TimeItem timeItem = new TimeItem(
                weather,
                settings
        );
        content = new ComposableLambdaImpl(840900068, true);
        content.update(timeItem);
        t.f0_2.b(scope, "time", null, content, 2, null);
        TemperatureItem temperatureItem = new TemperatureItem(
                weather,
                settings,
                temperature
        );
        content = new ComposableLambdaImpl(1387292709, true);
        content.update(temperatureItem);
        t.f0_2.b(scope, "temperature", null, content, 2, null);
        DescriptionItem descriptionItem = new DescriptionItem(
                weather,
                settings
        );
        content = new ComposableLambdaImpl(1933685350, true);
        content.update(descriptionItem);
        t.f0_2.b(scope, "description-and-precipitation", null, content, 2, null);
        WindItem windItem = new WindItem(
                settings,
                weather
        );
        content = new ComposableLambdaImpl(-1814889305, true);
        content.update(windItem);
        t.f0_2.b(scope, "wind-and-feels-like", null, content, 2, null);
        final Weather current = weather;
        final HourlyForecast hourly = current.hourly;
        // Hourly data is optional at two levels: a null forecast or a null entries list drops both
        // the header and the entries.
        if (hourly != null) {
            final List<ForecastCardData> entries = hourly.entries;
            if (entries != null) {
                final s.g1_2 padding = settings;
                final CardDimensions hourlyLayout = layout;
                final HourlyHeaderItem headerItem = new HourlyHeaderItem(
                        current,
                        padding
                );
                content = new ComposableLambdaImpl(-1475594471, true);
                content.update(headerItem);
                t.f0_2.b(scope, "hourly-header", null, content, 2, null);
                // An empty list still adds the header first and then passes a count of 0.
                final int size = entries.size();
                // The key and content lambdas hold the same list whose size is passed, so count,
                // keys and content stay aligned; change all three together.
                final HourlyItemKey itemKey = new HourlyItemKey(entries);
                final HourlyItemContent itemContent = new HourlyItemContent(entries, hourlyLayout, padding, current);
                content = new ComposableLambdaImpl(-1091073711, true);
                content.update(itemContent);
                scope.a(size, itemKey, content);
            }
        }
        // Unlike hourly, the coming list is checked only for null, so its header is added even
        // when the list holds no days.
        final List<DailyForecast> coming = weather.coming;
        if (coming != null) {
            final s.g1_2 padding = settings;
            final DayCallbacks callbacks = dayCallbacks;
            final e0.x0_2<Set<Integer>> expandedIds = this.expandedIds;
            final ComingHeaderItem headerItem = new ComingHeaderItem(
                    padding
            );
            content = new ComposableLambdaImpl(-604660016, true);
            content.update(headerItem);
            t.f0_2.b(scope, "coming-header", null, content, 2, null);
            final int size2 = coming.size();
            final ComingItemKey key = new ComingItemKey(coming);
            final ComingItemContent itemContent = new ComingItemContent(coming, callbacks, expandedIds);
            // Uses the same wrapper key as the hourly entries content.
            content = new ComposableLambdaImpl(-1091073711, true);
            content.update(itemContent);
            scope.a(size2, key, content);
        }
        // Provider always comes last, after whichever optional blocks were added.
        ProviderItem providerItem = new ProviderItem(
                weather,
                settings
        );
        content = new ComposableLambdaImpl(-1268496664, true);
        content.update(providerItem);
        t.f0_2.b(
                scope,
                "provider",
                null,
                content,
                2,
                null
        );
        return Unit.INSTANCE;
    }
}
