/*
 * Converts ProfileInfoResponse to and from a JSON object, reusing one String adapter for all eight
 * fields. fromJson walks the object's keys, matches each to an index in a fixed option list, keeps
 * the value in a nullable local and skips unknown keys. After endObject it builds the record,
 * throwing if any field never appeared, and a repeated key keeps its last value. toJson rejects
 * null and writes all eight keys in a fixed order.
 */
package com.melrovio.travelModule.profile.entity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

public class ProfileInfoResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ProfileInfoResponse>() {
  /**
   * The order here sets the index selectName returns, with login at 0 and gender at 7, and the
   * when branches below rely on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("login", "first_name",
      "last_name", "middle_name", "email", "phone", "birthday", "gender")

  /**
   * One String adapter is reused to read and write every field.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "login")

  public override fun fromJson(reader: JsonReader): ProfileInfoResponse {
    var login: String? = null
    var firstName: String? = null
    var lastName: String? = null
    var middleName: String? = null
    var email: String? = null
    var phone: String? = null
    var birthday: String? = null
    var gender: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null throws here at once, naming both the Kotlin and JSON names, while an absent
        // key is only caught after the loop.
        0 -> login = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("login", "login",
            reader)
        1 -> firstName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("firstName",
            "first_name", reader)
        2 -> lastName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
            "last_name", reader)
        3 -> middleName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("middleName",
            "middle_name", reader)
        4 -> email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
            reader)
        5 -> phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone",
            reader)
        6 -> birthday = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("birthday",
            "birthday", reader)
        7 -> gender = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gender", "gender",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both name and value must be consumed so hasNext then sees the following key; an extra
          // "avatar" key, for example, is dropped.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A local still null here means its key never appeared, and the first missing one in this
    // order, such as email, raises the error.
    return ProfileInfoResponse(
        login = login ?: throw Util.missingProperty("login", "login", reader),
        firstName = firstName ?: throw Util.missingProperty("firstName", "first_name", reader),
        lastName = lastName ?: throw Util.missingProperty("lastName", "last_name", reader),
        middleName = middleName ?: throw Util.missingProperty("middleName", "middle_name", reader),
        email = email ?: throw Util.missingProperty("email", "email", reader),
        phone = phone ?: throw Util.missingProperty("phone", "phone", reader),
        birthday = birthday ?: throw Util.missingProperty("birthday", "birthday", reader),
        gender = gender ?: throw Util.missingProperty("gender", "gender", reader),
    )
  }

  public override fun toJson(writer: JsonWriter, value: ProfileInfoResponse?) {
    // Null is refused here; wrapping with nullSafe writes JSON null instead.
    if (value == null) {
      throw NullPointerException("value was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("login")
    stringAdapter.toJson(writer, value.login)
    writer.name("first_name")
    stringAdapter.toJson(writer, value.firstName)
    writer.name("last_name")
    stringAdapter.toJson(writer, value.lastName)
    writer.name("middle_name")
    stringAdapter.toJson(writer, value.middleName)
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.name("phone")
    stringAdapter.toJson(writer, value.phone)
    writer.name("birthday")
    stringAdapter.toJson(writer, value.birthday)
    writer.name("gender")
    stringAdapter.toJson(writer, value.gender)
    writer.endObject()
  }

  public override fun toString(): String = "GeneratedJsonAdapter(ProfileInfoResponse)"
}
