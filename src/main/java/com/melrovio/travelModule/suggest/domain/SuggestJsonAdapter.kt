/*
 * Converts Suggest to and from JSON with Moshi. fromJson reads the five keys in any order, skips
 * unknown ones and rejects explicit nulls. It records in a bit mask whether hub was given, then
 * calls Suggest's default-argument constructor through reflection so an absent hub becomes an
 * empty list. The four string keys have no default and must be present. toJson writes all five
 * keys, hub included even when empty.
 */
package com.melrovio.travelModule.suggest.domain

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SuggestJsonAdapter(moshi: Moshi) : JsonAdapter<Suggest>() {
    /**
     * Index positions map to selectName results, with hub at 4 and any unknown key at -1.
     */
    private val options = JsonReader.Options.of(
        "cityCode",
        "cityRus",
        "countryRus",
        "isoCode",
        "hub"
    )

    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "cityCode"
    )
    private val listOfSuggestHubAdapter = moshi.adapter<List<SuggestHub>>(
        Types.newParameterizedType(List::class.java, SuggestHub::class.java),
        emptySet(),
        "hub"
    )

    /**
     * Volatile so a constructor cached by one thread is seen by others; threads racing here at
     * worst repeat the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<Suggest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Suggest)"

    override fun fromJson(reader: JsonReader): Suggest {
        reader.beginObject()
        var cityCode: String? = null
        var cityRus: String? = null
        var countryRus: String? = null
        var isoCode: String? = null
        var hub: List<SuggestHub>? = null
        // Every bit set means every defaulted parameter takes its default; hub absent leaves -1
        // and yields emptyList(), hub present gives -1 and ~16 = -17, so the parsed list is used.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> cityCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityCode", "cityCode", reader)
                1 -> cityRus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cityRus", "cityRus", reader)
                2 -> countryRus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("countryRus", "countryRus", reader)
                3 -> isoCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isoCode", "isoCode", reader)
                4 -> {
                    hub = listOfSuggestHubAdapter.fromJson(reader) ?: throw Util.unexpectedNull("hub", "hub", reader)
                    // Clearing bit 4 tells the defaults constructor that hub was supplied.
                    mask = mask and 0xffffffef.toInt()
                }
                -1 -> {
                    reader.skipName() // Unknown name, skip it.
                    reader.skipValue() // Unknown name, skip it.
                }
            }
        }
        reader.endObject()
        // This signature, with the trailing Int mask and marker, is the constructor Kotlin
        // generates for default arguments; it is found once and then reused.
        val localConstructor: Constructor<Suggest> = this.constructorRef ?: Suggest::class.java.getDeclaredConstructor(
            String::class.java,
            String::class.java,
            String::class.java,
            String::class.java,
            List::class.java,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        // hub may be null here, which is fine because its bit still set in mask makes the
        // constructor substitute the default.
        return localConstructor.newInstance(
            cityCode ?: throw Util.missingProperty("cityCode", "cityCode", reader),
            cityRus ?: throw Util.missingProperty("cityRus", "cityRus", reader),
            countryRus ?: throw Util.missingProperty("countryRus", "countryRus", reader),
            isoCode ?: throw Util.missingProperty("isoCode", "isoCode", reader),
            hub,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: Suggest?) {
        if (value == null) {
            throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cityCode")
        stringAdapter.toJson(writer, value.cityCode)
        writer.name("cityRus")
        stringAdapter.toJson(writer, value.cityRus)
        writer.name("countryRus")
        stringAdapter.toJson(writer, value.countryRus)
        writer.name("isoCode")
        stringAdapter.toJson(writer, value.isoCode)
        writer.name("hub")
        // hub is always written as a JSON array, so an empty list appears as [] rather than being
        // omitted.
        listOfSuggestHubAdapter.toJson(writer, value.hub)
        writer.endObject()
    }
}
