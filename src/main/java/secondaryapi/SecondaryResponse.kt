package secondaryapi

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Open-Meteo's hourly forecast response (times in epoch seconds, wind in m/s), with only the fields
 * the app reads: one list per variable, index by index.
 */
@Serializable
class SecondaryResponse(val hourly: Hourly) {
  @Serializable
  class Hourly(
      val time: List<Long>,
      @SerialName("temperature_2m") val temperature: List<Double>,
      @SerialName("relative_humidity_2m") val relativeHumidity: List<Double>,
      val precipitation: List<Double>,
      @SerialName("weather_code") val weatherCode: List<Int>,
      @SerialName("pressure_msl") val pressure: List<Double>,
      @SerialName("wind_speed_10m") val windSpeed: List<Double>,
      @SerialName("wind_direction_10m") val windDirection: List<Double>,
      @SerialName("is_day") val isDay: List<Int>,
  )
}
