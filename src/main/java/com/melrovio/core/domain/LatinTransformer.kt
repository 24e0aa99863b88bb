/*
 * Transliterates Cyrillic text to uppercase Latin one character at a time. The input is
 * lowercased, each character is replaced by its string in cyrillicToLatin or kept as it is, and
 * the joined result is uppercased.
 */
package com.melrovio.core.domain

import java.util.Locale

class LatinTransformer {
    fun transform(data: String): String {
        var output = ""
        // Lowercasing first lets uppercase Cyrillic letters match the map, whose keys are all
        // lowercase.
        val lowerCase = data.lowercase(Locale.ROOT)
        lowerCase.toCharArray().forEach { char ->
            val latinValue: String = cyrillicToLatin[char] ?: char.toString()
            output += latinValue
        }
        // The output is always uppercase: "Щука" becomes "SHCHUKA". Case mapping is
        // locale-independent.
        return output.uppercase(Locale.ROOT)
    }

    companion object {
        /**
         * 'ь' maps to an empty string, so it is dropped from the output, and several letters
         * expand to more than one Latin character.
         */
        val cyrillicToLatin = mapOf(
            'а' to "a",
            'б' to "b",
            'в' to "v",
            'г' to "g",
            'д' to "d",
            'е' to "e",
            'ё' to "e",
            'ж' to "zh",
            'з' to "z",
            'и' to "i",
            'й' to "i",
            'к' to "k",
            'л' to "l",
            'м' to "m",
            'н' to "n",
            'о' to "o",
            'п' to "p",
            'р' to "r",
            'с' to "s",
            'т' to "t",
            'у' to "u",
            'ф' to "f",
            'х' to "kh",
            'ц' to "ts",
            'ч' to "ch",
            'ш' to "sh",
            'щ' to "shch",
            'ы' to "y",
            'ъ' to "ie",
            'ь' to "",
            'э' to "e",
            'ю' to "iu",
            'я' to "ia",
        )
    }
}
