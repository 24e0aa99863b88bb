/*
 * Converts Passenger objects to and from JSON objects using Moshi, in the style of Moshi's
 * generated adapters. The per-type adapters are fetched from the Moshi instance once, at
 * construction. fromJson walks the object keys once and matches each key by its index in a fixed
 * option list. It keeps each value in a local and builds the Passenger only at the end, so key
 * order in the input does not matter. toJson writes all twenty properties in a fixed order and
 * passes null values to the nullable adapters.
 */
package com.melrovio.travelModule.booking.domain.order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.melrovio.travelModule.document.domain.DocumentType

class PassengerJsonAdapter(moshi: Moshi) : JsonAdapter<Passenger>() {
  /**
   * Each name's index here is the branch number in fromJson's when, so inserting or reordering a
   * name means renumbering the branches. For example, "version" is index 17.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "type", "firstName", "lastName",
      "middleName", "citizenship", "docType", "docNumber", "birthday", "gender", "ticketUid", "email",
      "expired", "issued", "expireUnlimited", "receiptLinkRus", "receiptLinkEng", "version", "visa", "phone")

  /**
   * One non-null String adapter serves every required string field, not just id. The trailing name
   * does not restrict where it is used.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

  /**
   * Shared by every optional string field (middleName, ticketUid, email, expired, issued). A JSON
   * null gives a Kotlin null instead of an error.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "middleName")

  private val nullableDocumentTypeAdapter: JsonAdapter<DocumentType?> = moshi.adapter(DocumentType::class.java,
      emptySet(), "docType")

  /**
   * javaObjectType requests the boxed Boolean, so the adapter can hold a null flag.
   */
  private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "expireUnlimited")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "version")

  /**
   * Visa is required: a null or absent visa makes parsing fail.
   */
  private val visaAdapter: JsonAdapter<Visa> = moshi.adapter(Visa::class.java, emptySet(), "visa")

  override fun fromJson(reader: JsonReader): Passenger {
    reader.beginObject()
    // Every local starts as null. After the loop, null means the key never appeared, so required
    // fields can be reported as missing.
    var id: String? = null
    var type: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var middleName: String? = null
    var citizenship: String? = null
    var docType: DocumentType? = null
    var docNumber: String? = null
    var birthday: String? = null
    var gender: String? = null
    var ticketUid: String? = null
    var email: String? = null
    var expired: String? = null
    var issued: String? = null
    var expireUnlimited: Boolean? = null
    var receiptLinkRus: String? = null
    var receiptLinkEng: String? = null
    var version: Int? = null
    var visa: Visa? = null
    var phone: String? = null
    // Duplicate keys are not rejected, and a later value overwrites an earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Required fields reject an explicit JSON null at once with unexpectedNull. An absent key
        // is caught only after the loop, by missingProperty.
        0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
        2 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
            "firstName", reader)
        3 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName", "lastName",
            reader)
        // Optional fields accept null, which leaves the local null and passes null into Passenger.
        4 -> middleName = nullableStringAdapter.fromJson(reader)
        5 -> citizenship = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("citizenship",
            "citizenship", reader)
        6 -> docType = nullableDocumentTypeAdapter.fromJson(reader)
        7 -> docNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("docNumber",
            "docNumber", reader)
        8 -> birthday = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("birthday", "birthday",
            reader)
        9 -> gender = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender", "gender", reader)
        10 -> ticketUid = nullableStringAdapter.fromJson(reader)
        11 -> email = nullableStringAdapter.fromJson(reader)
        12 -> expired = nullableStringAdapter.fromJson(reader)
        13 -> issued = nullableStringAdapter.fromJson(reader)
        14 -> expireUnlimited = nullableBooleanAdapter.fromJson(reader)
        15 -> receiptLinkRus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("receiptLinkRus",
            "receiptLinkRus", reader)
        16 -> receiptLinkEng = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("receiptLinkEng",
            "receiptLinkEng", reader)
        17 -> version = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version", reader)
        18 -> visa = visaAdapter.fromJson(reader) ?: throw Util.unexpectedNull("visa", "visa", reader)
        19 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    // The reader finishes the object before the Passenger is built. A missing required key then
    // throws, so input without "phone" fails with missingProperty for phone even when every other
    // key is valid.
    reader.endObject()
    return Passenger(
        id = id ?: throw Util.missingProperty("id", "id", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader),
        firstName = firstName ?: throw Util.missingProperty("firstName", "firstName", reader),
        lastName = lastName ?: throw Util.missingProperty("lastName", "lastName", reader),
        middleName = middleName,
        citizenship = citizenship ?: throw Util.missingProperty("citizenship", "citizenship", reader),
        docType = docType,
        docNumber = docNumber ?: throw Util.missingProperty("docNumber", "docNumber", reader),
        birthday = birthday ?: throw Util.missingProperty("birthday", "birthday", reader),
        gender = gender ?: throw Util.missingProperty("gender", "gender", reader),
        ticketUid = ticketUid,
        email = email,
        expired = expired,
        issued = issued,
        expireUnlimited = expireUnlimited,
        receiptLinkRus = receiptLinkRus ?: throw Util.missingProperty("receiptLinkRus",
            "receiptLinkRus", reader),
        receiptLinkEng = receiptLinkEng ?: throw Util.missingProperty("receiptLinkEng",
            "receiptLinkEng", reader),
        version = version ?: throw Util.missingProperty("version", "version", reader),
        visa = visa ?: throw Util.missingProperty("visa", "visa", reader),
        phone = phone ?: throw Util.missingProperty("phone", "phone", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Passenger?) {
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Names are written in the same order as the options list, but fromJson matches by name and
    // does not depend on that order.
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value.id)
    writer.name("type")
    stringAdapter.toJson(writer, value.type)
    writer.name("firstName")
    stringAdapter.toJson(writer, value.firstName)
    writer.name("lastName")
    stringAdapter.toJson(writer, value.lastName)
    writer.name("middleName")
    nullableStringAdapter.toJson(writer, value.middleName)
    writer.name("citizenship")
    stringAdapter.toJson(writer, value.citizenship)
    writer.name("docType")
    nullableDocumentTypeAdapter.toJson(writer, value.docType)
    writer.name("docNumber")
    stringAdapter.toJson(writer, value.docNumber)
    writer.name("birthday")
    stringAdapter.toJson(writer, value.birthday)
    writer.name("gender")
    stringAdapter.toJson(writer, value.gender)
    writer.name("ticketUid")
    nullableStringAdapter.toJson(writer, value.ticketUid)
    writer.name("email")
    nullableStringAdapter.toJson(writer, value.email)
    writer.name("expired")
    nullableStringAdapter.toJson(writer, value.expired)
    writer.name("issued")
    nullableStringAdapter.toJson(writer, value.issued)
    writer.name("expireUnlimited")
    nullableBooleanAdapter.toJson(writer, value.expireUnlimited)
    writer.name("receiptLinkRus")
    stringAdapter.toJson(writer, value.receiptLinkRus)
    writer.name("receiptLinkEng")
    stringAdapter.toJson(writer, value.receiptLinkEng)
    writer.name("version")
    intAdapter.toJson(writer, value.version)
    writer.name("visa")
    visaAdapter.toJson(writer, value.visa)
    writer.name("phone")
    stringAdapter.toJson(writer, value.phone)
    writer.endObject()
  }

  /**
   * Identifies the adapter when it is printed, for instance in debugging output.
   */
  override fun toString(): String {
    return "GeneratedJsonAdapter(Passenger)"
  }
}
