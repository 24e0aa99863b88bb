package com.melrovio.travelModule.booking.domain.order

import com.squareup.moshi.JsonClass

/**
        "id": "leg_8picjbkp",
        "type": "forward",
        "dateAt": "2022-01-08T21:25:00",
        "start": {
            "id": "IKT",
            "type": "airport",
            "dateAt": "2022-01-09T00:20:00",
            "dateBegin": "2022-01-08T21:25:00",
            "dateEnd": "2022-01-09T00:20:00"
        },
        "end": {
            "id": "DME",
            "type": "airport",
            "dateAt": "2022-01-08T21:25:00",
            "dateBegin": "2022-01-08T21:25:00",
            "dateEnd": "2022-01-09T00:20:00"
        },
        "durationInt": 20,
        "availableSeats": 8,
        "transfersAmount": 0,
        "otherHub": [false],
        "airCompaniesCode": ["SU"],
        "dateBegin": "2022-01-08T21:25:00",
        "dateEnd": "2022-01-09T00:20:00"
 */

@JsonClass(generateAdapter = true)
class Leg(
  val id: String,
  val type: String,
  val dateAt: String,
  val start: Direction,
  val end: Direction,
  val durationInt : Int,
  val availableSeats : Int,
  val transfersAmount : Int,
  val otherHub : List<Boolean>,
  val airCompaniesCode: List<String>,
  val dateBegin: String?,
  val dateEnd: String?,
)
