/*
 * Gson TypeToken subclass whose List<String> type argument tells Gson the element type in
 * stringToStringList.
 */
package com.ellevex.nutritiontracker.calredex.data.database.converter;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class CommonConverter$stringToStringList$listType$1 extends TypeToken<List<? extends String>> {
    CommonConverter$stringToStringList$listType$1() {
    }
}
