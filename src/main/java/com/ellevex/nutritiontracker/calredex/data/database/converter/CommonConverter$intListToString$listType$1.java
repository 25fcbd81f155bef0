/*
 * Gson TypeToken subclass: subclassing keeps the List<Integer> type argument readable at runtime.
 */
package com.ellevex.nutritiontracker.calredex.data.database.converter;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public final class CommonConverter$intListToString$listType$1 extends TypeToken<List<? extends Integer>> {
    CommonConverter$intListToString$listType$1() {
    }
}
