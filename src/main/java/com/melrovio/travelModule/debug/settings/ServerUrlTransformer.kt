/*
 * Copies a stored server entry field by field into the data type that the radio edit-text view
 * displays.
 */
package com.melrovio.travelModule.debug.settings

import com.melrovio.travelModule.view.debug.RadioEditText

class ServerUrlTransformer {

    fun transform(data: ServerDomainUI): RadioEditText.Companion.Data {
        return RadioEditText.Companion.Data(
            data.id,
            data.selected,
            data.text
        )
    }
}
