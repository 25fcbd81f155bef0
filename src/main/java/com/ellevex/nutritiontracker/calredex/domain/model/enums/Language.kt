package com.ellevex.nutritiontracker.calredex.domain.model.enums

/** An app language with its ISO 639-1 code. */
enum class Language(val code: String, val displayName: String) {
    English("en", "English"),
    Spanish("es", "Español"),
    French("fr", "Français"),
    German("de", "Deutsch"),
    Portuguese("pt", "Português");

    companion object {
        val default: Language = English

        /** The language with this code, or the default one when none (or null) is stored. */
        fun getByCode(code: String?): Language = entries.firstOrNull { it.code == code } ?: default

        fun getSortedList(): List<Language> = entries.sortedBy { it.displayName }
    }
}
