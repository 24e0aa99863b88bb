/*
 * Turns a passenger type string into a PassengerType through PassengerType.parse.
 */
package com.melrovio.travelModule.remark.data

import com.melrovio.travelModule.document.domain.PassengerType

class PassengerTypeTransformer {

	fun transform(data: String): PassengerType = PassengerType.parse(data)

}
