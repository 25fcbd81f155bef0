package com.ellevex.nutritiontracker.calredex.domain.model.enums

import com.ellevex.nutritiontracker.calredex.R

/** An app language: its ISO 639-1 code, its name in itself and its flag. */
enum class Language(val code: String, val displayName: String, val drawableId: Int) {
    English("en", "English", R.drawable.flag_en),
    Spanish("es", "Español", R.drawable.flag_es),
    French("fr", "Français", R.drawable.flag_fr),
    German("de", "Deutsch", R.drawable.flag_de),
    Portuguese("pt", "Português", R.drawable.flag_pt);

    companion object {
        val default: Language = English

        /** As the selectors list them, by name. */
        val sortedList: List<Language> get() = entries.sortedBy { it.displayName }

        /** The language with this code, or the default when none (or null) is stored. */
        fun getByCode(code: String?): Language = entries.firstOrNull { it.code == code } ?: default
    }
}
