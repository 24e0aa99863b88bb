/*
 * Converts NewDataWithSmsResponse to and from JSON by hand, mapping the keys token, notify_code
 * and opts onto its three properties. fromJson reads the object one field at a time into nullable
 * locals and builds the instance only after the closing brace. A key that is absent or null raises
 * an error instead of falling back to a default. toJson writes the same three keys in a fixed
 * order and hands the nested opts object to the ProfileData adapter taken from the same Moshi
 * instance.
 */
package com.melrovio.travelModule.profile.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewDataWithSmsResponseJsonAdapter(moshi: Moshi): JsonAdapter<NewDataWithSmsResponse>() {
    /**
     * The index order here must match the when branches in fromJson: token is 0, notify_code 1 and
     * opts 2.
     */
    private val options = JsonReader.Options.of(
        "token", "notify_code", "opts"
    )

    /**
     * One String adapter is shared by both token and notify_code.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "allowToken")
    private val profileDataAdapter: JsonAdapter<ProfileData> = moshi.adapter(ProfileData::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): NewDataWithSmsResponse {

        reader.beginObject()
        var allowToken: String? = null
        var notifyCode: String? = null
        var data: ProfileData? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> allowToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("allowToken", "token", reader)
                1 -> notifyCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("notifyCode", "notify_code", reader)
                2 -> data = profileDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data", "opts", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A key that never appeared leaves its local null and triggers missingProperty here. A key
        // that appears twice keeps its last value.
        return NewDataWithSmsResponse(
            allowToken = allowToken ?: throw Util.missingProperty("allowToken", "token", reader),
            notifyCode = notifyCode ?: throw Util.missingProperty("notifyCode", "notify_code", reader),
            data = data ?: throw Util.missingProperty("data", "opts", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: NewDataWithSmsResponse?) {
        // Null is rejected, so callers that need to write nulls wrap this adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.run {
            beginObject()
            name("token")
            stringAdapter.toJson(this, value.allowToken)
            name("notify_code")
            stringAdapter.toJson(this, value.notifyCode)
            name("opts")
            profileDataAdapter.toJson(this, value.data)
            endObject()
        }
    }

    override fun toString(): String = "GeneratedJsonAdapter(NewDataWithSmsResponse)"
}
