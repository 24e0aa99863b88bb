/*
 * Converts a Visa to and from a JSON object of eleven string fields using Moshi. Reading matches
 * each key against a fixed name table and collects the values in local variables. It builds the
 * Visa only after the whole object is consumed. Writing emits the same eleven keys in one fixed
 * order. A single String adapter, taken from the Moshi instance in the constructor, reads and
 * writes every field.
 */
package com.melrovio.travelModule.booking.domain.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VisaJsonAdapter : JsonAdapter<Visa>{

	/**
	 * Shared by every field, since all eleven values are plain strings; it is set once in the
	 * constructor and never replaced.
	 */
	private val stringAdapter: JsonAdapter<String>

	constructor(
		moshi: Moshi
	) {
		this.stringAdapter = moshi.adapter(String::class.java, emptySet(), "placeOfBirth")
	}

	/**
	 * Each name's position is the index selectName returns, so this list must match the when
	 * branches in fromJson: "city" sits at index 7, and case 7 assigns city. Reordering the list
	 * without the branches would store values in the wrong fields.
	 */
	private val options: JsonReader.Options = JsonReader.Options.of(
		"placeOfBirth", "visaNumber", "issuePlace", "applicableCountry",
		"issueDate", "country", "street", "city", "stateProvince",
		"zipPostalCode", "houseNo"
	)

	override fun toString(): String = "GeneratedJsonAdapter(Visa)"

	/**
	 * A key present with a JSON null throws at once, while a key that never appears throws only
	 * after the object ends. If a key repeats, the later value overwrites the earlier one.
	 */
	override fun fromJson(reader: JsonReader): Visa {
		reader.beginObject()

		var placeOfBirth: String? = null
		var visaNumber: String? = null
		var issuePlace: String? = null
		var applicableCountry: String? = null
		var issueDate: String? = null
		var country: String? = null
		var street: String? = null
		var city: String? = null
		var stateProvince: String? = null
		var zipPostalCode: String? = null
		var houseNo: String? = null

		// selectName yields -1 for a key not in options, and both that pair's name and value are
		// skipped, so unknown keys do not fail the read.
		hasNext@while (reader.hasNext()) {
			when (reader.selectName(options)) {
				0 -> placeOfBirth = stringAdapter
					.fromJson(reader) ?: throw Util.unexpectedNull("placeOfBirth", "placeOfBirth", reader)
				1 -> visaNumber = stringAdapter
					.fromJson(reader) ?: throw Util.unexpectedNull("visaNumber", "visaNumber", reader)
				2 -> issuePlace = stringAdapter
					.fromJson(reader) ?: throw Util.unexpectedNull("issuePlace", "issuePlace", reader)
				3 -> applicableCountry = stringAdapter
					.fromJson(reader) ?: throw Util.unexpectedNull("applicableCountry", "applicableCountry", reader)
				4 -> issueDate = stringAdapter
					.fromJson(reader) ?: throw Util.unexpectedNull("issueDate", "issueDate", reader)
				5 -> country = stringAdapter
					.fromJson(reader) ?: throw Util.unexpectedNull("country", "country", reader)
				6 -> street = stringAdapter
					.fromJson(reader) ?: throw Util.unexpectedNull("street", "street", reader)
				7 -> city = stringAdapter
					.fromJson(reader) ?: throw Util.unexpectedNull("city", "city", reader)
				8 -> stateProvince = stringAdapter
					.fromJson(reader) ?: throw Util.unexpectedNull("stateProvince", "stateProvince", reader)
				9 -> zipPostalCode = stringAdapter
					.fromJson(reader) ?: throw Util.unexpectedNull("zipPostalCode", "zipPostalCode", reader)
				10 -> houseNo = stringAdapter
					.fromJson(reader) ?: throw Util.unexpectedNull("houseNo", "houseNo", reader)
				-1 -> {
					reader.skipName()
					reader.skipValue()
				}
				else -> continue@hasNext
			}
		}

		reader.endObject()

		// Every field is required: for input {"city":"X"} alone, placeOfBirth is still null here
		// and the read fails with a missing-property error naming it.
		return Visa(
			placeOfBirth ?: throw Util.missingProperty("placeOfBirth", "placeOfBirth", reader),
			visaNumber ?: throw Util.missingProperty("visaNumber", "visaNumber", reader),
			issuePlace ?: throw Util.missingProperty("issuePlace", "issuePlace", reader),
			applicableCountry ?: throw Util.missingProperty("applicableCountry", "applicableCountry", reader),
			issueDate ?: throw Util.missingProperty("issueDate", "issueDate", reader),
			country ?: throw Util.missingProperty("country", "country", reader),
			street ?: throw Util.missingProperty("street", "street", reader),
			city ?: throw Util.missingProperty("city", "city", reader),
			stateProvince ?: throw Util.missingProperty("stateProvince", "stateProvince", reader),
			zipPostalCode ?: throw Util.missingProperty("zipPostalCode", "zipPostalCode", reader),
			houseNo ?: throw Util.missingProperty("houseNo", "houseNo", reader)
		)
	}

	/**
	 * Null is refused rather than written as JSON null, and every field is always written through
	 * the shared string adapter.
	 */
	override fun toJson(writer: JsonWriter, value: Visa?) {
		if (value == null) {
			throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
		}
		writer.beginObject()
		writer.name("placeOfBirth")
		stringAdapter.toJson(writer, value.placeOfBirth)
		writer.name("visaNumber")
		stringAdapter.toJson(writer, value.visaNumber)
		writer.name("issuePlace")
		stringAdapter.toJson(writer, value.issuePlace)
		writer.name("applicableCountry")
		stringAdapter.toJson(writer, value.applicableCountry)
		writer.name("issueDate")
		stringAdapter.toJson(writer, value.issueDate)
		writer.name("country")
		stringAdapter.toJson(writer, value.country)
		writer.name("street")
		stringAdapter.toJson(writer, value.street)
		writer.name("city")
		stringAdapter.toJson(writer, value.city)
		writer.name("stateProvince")
		stringAdapter.toJson(writer, value.stateProvince)
		writer.name("zipPostalCode")
		stringAdapter.toJson(writer, value.zipPostalCode)
		writer.name("houseNo")
		stringAdapter.toJson(writer, value.houseNo)
		writer.endObject()
	}
}
