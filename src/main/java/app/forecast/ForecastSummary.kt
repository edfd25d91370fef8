package app.forecast

import kotlinx.datetime.TimeZone

class ForecastSummary(data: List<ForecastItem>, zone: TimeZone) {
  val current: CurrentWeather
  val overall: Today?
  val days: List<DayForecast>?

  init {
    // An empty list throws IllegalStateException.
    check(data.isNotEmpty()) { "Forecast data must not be empty." }

    fun is_night(item: ForecastItem): Boolean = androidx.activity.m_2.f(item.epochMillis, zone).hour in nightHours

    // when the first date starts at night, that night belongs to a day before it
    val groups= data.groupBy { androidx.activity.m_2.f(it.epochMillis, zone).date }.values.toMutableList().apply {
      // If the first date has a night hour, an empty date goes in front so those hours get a day
      // of their own.
      if (this[0].any(::is_night)) add(0, emptyList())
    }.toList()

    // each day takes its own daytime hours and the night hours of the following date
    val days= mutableListOf<MutableList<ForecastItem>>(mutableListOf()).apply {
      var i = 0
      // Dates A, B, C give A's daytime plus B's night, B's daytime plus C's night, then C's
      // daytime; C's night hours are dropped.
      for (j in groups.indices) {
        val group0 = groups[j]
        val group1 = groups.getOrNull(j+1)
        this[i].addAll(group0.filter { !is_night(it) })
        if (group1 != null) {
          this[i].addAll(group1.filter(::is_night))
          add(mutableListOf())
          i++
        }
      }
      // Drops days with no items, such as a date without daytime hours followed by one without
      // night hours.
      removeAll { it.isEmpty() }
    }

    current = days.first().first().run { CurrentWeather(epochMillis,temperature,feelsLike, wind, description, mood, precipitation) }

    // Only the first day feeds this; null when it yields nothing.
    overall= va.q_2.n0(days.getOrElse<List<ForecastItem>>(0) { emptyList() }.toMutableList()).takeIf(List<*>::isNotEmpty)?.let { data1 ->
      val list = data1.map { HourlyForecast(it.epochMillis, it.description, it.temperature, it.precipitation, it.wind) }
      Today(list.maxOf { it.temperature },list.minOf { it.temperature },Length(list.sumOf { it.precipitation.millimetres }),list)
    }

    this.days = va.q_2.n0(days).takeIf(List<*>::isNotEmpty)?.map { day->
      val zw = day.map { HourlyForecast(it.epochMillis, it.description, it.temperature, it.precipitation, it.wind) }
      DayForecast(
          day.first().epochMillis,
          zw.maxOf(HourlyForecast::temperature),
          zw.minOf(HourlyForecast::temperature),
          Length(zw.sumOf { it.precipitation.millimetres }),
          dominantCondition(day, nightHours, zone),
          dominantCondition(day, morningHours, zone),
          dominantCondition(day, afternoonHours, zone),
          dominantCondition(day, eveningHours, zone),
          zw
      )
    }
  }

  // the most frequent description within the hours; the first one on a tie of all counts
  fun dominantCondition(list: List<ForecastItem>, range: IntRange, zone: TimeZone): Description?= list.filter { androidx.activity.m_2.f(it.epochMillis, zone).hour in range }.run {
    if (isEmpty()) null
    else map(ForecastItem::description).groupingBy { it }.eachCount().entries.run {
      // On a partial tie, reduce keeps the earlier entry unless a later count is strictly higher.
      takeIf { entries -> entries.all { it.value == entries.first().value } }?.let { it.first().key }
          ?: reduce { acc, entry -> if (acc.value < entry.value) entry else acc }.key
    }
  }

  companion object {
    private val morningHours = 5 until 11

    private val afternoonHours = morningHours.last + 1..morningHours.last + 6

    private val eveningHours = afternoonHours.last + 1..afternoonHours.last + 7

    // the early hours of a date count as the night of the day before it
    private val nightHours = IntRange(-1, morningHours.first - 1)
  }
}
