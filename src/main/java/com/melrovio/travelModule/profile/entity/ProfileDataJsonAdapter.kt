/*
 * Converts ProfileData to and from a JSON object with six string keys, using one shared String
 * adapter for every field. fromJson stores each key in a nullable local as it appears, in any
 * order. Only after the closing brace does it check that all six were supplied. toJson writes the
 * keys in the same fixed order as the options list. NewDataWithSmsResponseJsonAdapter asks Moshi
 * for a ProfileData adapter to read and write its opts value.
 */
package com.melrovio.travelModule.profile.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ProfileDataJsonAdapter(moshi: Moshi): JsonAdapter<ProfileData>() {
    /**
     * Positions 0 to 5 in this list are the numbers matched in fromJson's when. Reordering the
     * list without changing the branches would store values in the wrong fields.
     */
    private val options = JsonReader.Options.of(
        "first_name",
        "last_name",
        "middle_name",
        "email",
        "birthday",
        "gender"
    )

    /**
     * This single String adapter serves all six fields.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "firstName")

    override fun fromJson(reader: JsonReader): ProfileData {

        reader.beginObject()
        var firstName: String? = null
        var lastName: String? = null
        var middleName: String? = null
        var email: String? = null
        var birthday: String? = null
        var gender: String? = null

        while (reader.hasNext()) {
            // For example, {"email":"x","gender":"f"} selects 3 and then 5, while an unknown key
            // such as "phone" selects -1.
            when (reader.selectName(options)) {
                0 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName", "first_name", reader)
                1 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName", "last_name", reader)
                2 -> middleName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("middleName", "middle_name", reader)
                3 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                4 -> birthday = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("birthday", "birthday", reader)
                5 -> gender = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender", "gender", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Given only first_name, lastName is still null here, so building stops at last_name with
        // missingProperty. Empty strings pass, because only null is checked.
        return ProfileData(
            firstName = firstName ?: throw Util.missingProperty("firstName", "first_name", reader),
            lastName = lastName ?: throw Util.missingProperty("lastName", "last_name", reader),
            middleName = middleName ?: throw Util.missingProperty("middleName", "middle_name", reader),
            email = email ?: throw Util.missingProperty("email", "email", reader),
            birthday = birthday ?: throw Util.missingProperty("birthday", "birthday", reader),
            gender = gender ?: throw Util.missingProperty("gender", "gender", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ProfileData?){
        // Null is rejected, so callers that need to write nulls wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The fields are written in the same order as the options list, and each one goes through
        // the shared String adapter.
        writer.run {
            beginObject()
            name("first_name")
            stringAdapter.toJson(this, value.firstName)
            name("last_name")
            stringAdapter.toJson(this, value.lastName)
            name("middle_name")
            stringAdapter.toJson(this, value.middleName)
            name("email")
            stringAdapter.toJson(this, value.email)
            name("birthday")
            stringAdapter.toJson(this, value.birthday)
            name("gender")
            stringAdapter.toJson(this, value.gender)
            endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(ProfileData)"
}
