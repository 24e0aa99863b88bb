/*
 * Stores a SuggestState column as the enum constant's name and reads it back by that name.
 */
package com.melrovio.travelModule.db.converter

import androidx.room.TypeConverter
import com.melrovio.travelModule.suggest.presentation.SuggestState

class SuggestStateTypeConverter {

    @TypeConverter
    fun fromType(value: SuggestState): String {
        return value.name
    }

    @TypeConverter
    fun toType(value: String): SuggestState {
        // valueOf throws IllegalArgumentException for any stored name that matches no current
        // constant.
        return SuggestState.valueOf(value)
    }
}
