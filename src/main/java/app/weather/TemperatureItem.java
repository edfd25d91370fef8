package app.weather;

import android.graphics.Paint;
import android.graphics.Rect;

import forecast.Weather;

/**
 * The current temperature, drawn large: textSize is the paint's text size in pixels, and the
 * canvas takes the size of the drawn text.
 */
public final class TemperatureItem extends WeatherItem {
    public final float textSize;

    public TemperatureItem(Weather weather, s.g1_2 padding, float textSize) {
        super(weather, padding);
        this.textSize = textSize;
    }

    @Override
    protected void content(e0.h_2 composer) {
        String text = androidx.activity.m_2.o(weather.temperature, composer);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(textSize);
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        new CanvasHost(bounds, text, paint).invoke(composer, 0);
    }
}
