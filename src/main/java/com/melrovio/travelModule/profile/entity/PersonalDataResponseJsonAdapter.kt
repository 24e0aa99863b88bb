/*
 * Reads and writes PersonalDataResponse as a JSON object with a single user key. The nested value
 * under that key is handled by the adapter Moshi supplies for PersonalDataResponse.User. fromJson
 * requires user to be present and non-null and skips any other keys. toJson writes only that key
 * and rejects a null value.
 */
package com.melrovio.travelModule.profile.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PersonalDataResponseJsonAdapter(moshi: Moshi): JsonAdapter<PersonalDataResponse>(){

    private val options = JsonReader.Options.of("user")

    private val userAdapter: JsonAdapter<PersonalDataResponse.User> = moshi.adapter(PersonalDataResponse.User::class.java, emptySet(), "user")

    override fun fromJson(reader: JsonReader): PersonalDataResponse {

        reader.beginObject()
        var user: PersonalDataResponse.User? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for user throws right away rather than being caught by the missing
                // check below.
                0 -> user = userAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "user", reader)
                -1 -> {
                    // Unknown keys and their values are skipped, so extra fields do not break
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                else -> {}
            }
        }

        reader.endObject()
        // If the object has no user key at all, missingProperty throws with the reader's current
        // path.
        return PersonalDataResponse(
            user = user ?: throw Util.missingProperty("user", "user", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: PersonalDataResponse?){
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("user")
            userAdapter.toJson(this, value.user)
            endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(PersonalDataResponse)"
}
