package placesearch

import kotlinx.serialization.Serializable

/**
 * Open-Meteo's geocoding search response; "results" is left out when nothing matches.
 */
@Serializable
class PlaceSearchResponse(val results: List<Result> = emptyList()) {
  @Serializable
  class Result(
      val name: String,
      val latitude: Double,
      val longitude: Double,
      val country: String? = null,
      val admin1: String? = null,
  )
}
