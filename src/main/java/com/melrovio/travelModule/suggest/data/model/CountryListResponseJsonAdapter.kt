/*
 * Reads and writes CountryListResponse as JSON for Moshi. Reading scans the object's keys against
 * a name table and hands the array to a Moshi list adapter that parses each CountryResponse. It
 * throws if the list is absent or null. Writing emits one countryList field through the same list
 * adapter.
 */
package com.melrovio.travelModule.suggest.data.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.util.Objects

class CountryListResponseJsonAdapter(moshi: Moshi) : JsonAdapter<CountryListResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("countryList")
    private val listOfCountryResponseAdapter: JsonAdapter<List<CountryResponse>> =
        moshi.adapter<List<CountryResponse>>(
            Types.newParameterizedType(List::class.java, CountryResponse::class.java),
            emptySet(),
            "countryList"
        )

    override fun fromJson(reader: JsonReader): CountryListResponse {
        reader.beginObject()
        var listOfCountry: List<CountryResponse>? = null

        while (reader.hasNext()) {
            // selectName gives 0 for countryList and -1 for any other key; if countryList appears
            // twice, the last value wins.
            when (reader.selectName(options)) {
                0 -> listOfCountry =
                    listOfCountryResponseAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "countryList",
                        "countryList",
                        reader
                    )
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra fields in the
                    // body do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // A body of {} reaches here with a null list and throws a missing-property error, while an
        // empty array [] yields an empty list instead.
        return CountryListResponse(
            listOfCountry ?: throw Util.missingProperty(
                "countryList",
                "countryList",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value: CountryListResponse?) = with(writer) {
        Objects.requireNonNull(value, "value was null! Wrap in .nullSafe() to write nullable values.")
        beginObject()
        name("countryList")
        listOfCountryResponseAdapter.toJson(writer, value!!.countryList)
        endObject()
        Unit
    }

    override fun toString(): String = "GeneratedJsonAdapter(CountryListResponse)"
}
