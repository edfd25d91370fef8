package hr.dtakac.prognoza.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.widget.RemoteViews;

import app.work.WorkRuntime;

import hr.dtakac.prognoza.R;

/**
 * The home-screen widget: place, temperature and description of the selected place's forecast.
 * ForecastWidgetWorker fills it when a widget is added and then periodically.
 */
public final class ForecastWidget extends AppWidgetProvider {
    public static final long REFRESH_INTERVAL_MILLIS = 60 * 60 * 1000L;

    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        WorkRuntime workRuntime = WorkRuntime.getInstance();
        // The periodic work is kept if it is already there; the one-time work fills the new widget now.
        workRuntime.enqueue("forecast_widget_periodic", ForecastWidgetWorker.class, REFRESH_INTERVAL_MILLIS, true);
        workRuntime.enqueue("forecast_widget_now", ForecastWidgetWorker.class, 0L, true);
    }

    public static void show(Context context, String place, String temperature, String description) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_forecast);
        views.setTextViewText(R.id.widget_place, place);
        views.setTextViewText(R.id.widget_temperature, temperature);
        views.setTextViewText(R.id.widget_description, description);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        appWidgetManager.updateAppWidget(appWidgetManager.getAppWidgetIds(new ComponentName(context, ForecastWidget.class)), views);
    }
}
