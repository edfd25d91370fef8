package app.forecast

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * MET Norway's locationforecast "compact" response, with only the fields the app reads. Steps carry
 * the next hour's summary near the start and the next six hours' later on; the last ones neither.
 */
@Serializable
class ForecastResponse(val properties: Properties) {
  @Serializable
  class Properties(val timeseries: List<TimeStep>)

  @Serializable
  class TimeStep(val time: String, val data: Data)

  @Serializable
  class Data(
      val instant: Instant,
      @SerialName("next_1_hours") val nextHour: Period? = null,
      @SerialName("next_6_hours") val nextSixHours: Period? = null,
  )

  @Serializable
  class Instant(val details: Details)

  @Serializable
  class Details(
      @SerialName("air_temperature") val airTemperature: Double,
      @SerialName("air_pressure_at_sea_level") val airPressureAtSeaLevel: Double,
      @SerialName("relative_humidity") val relativeHumidity: Double,
      @SerialName("wind_speed") val windSpeed: Double,
      @SerialName("wind_from_direction") val windFromDirection: Double,
  )

  @Serializable
  class Period(val summary: Summary, val details: PeriodDetails = PeriodDetails())

  @Serializable
  class Summary(@SerialName("symbol_code") val symbolCode: String)

  @Serializable
  class PeriodDetails(@SerialName("precipitation_amount") val precipitationAmount: Double = 0.0)
}
