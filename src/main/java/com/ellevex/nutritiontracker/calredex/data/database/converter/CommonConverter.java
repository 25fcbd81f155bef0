/*
 * Stateless singleton of two-way value conversions: Date to and from epoch-millisecond Long, JSON
 * text to a string list, and Uri to and from text. Null dates and timestamps pass through as null.
 * The string and Uri methods reject null arguments through Kotlin's parameter checks.
 */
package com.ellevex.nutritiontracker.calredex.data.database.converter;

import android.net.Uri;
import android.util.Log;

import com.google.gson.Gson;

import kotlin.collections.CollectionsKt;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CommonConverter {
    public static final CommonConverter INSTANCE = new CommonConverter();

    /**
     * Example: a Date at one second past the Unix epoch gives 1000L.
     */
    public final Long dateToTimestamp(Date date) {
        if (date != null) {
            return date.getTime();
        }
        return null;
    }

    /**
     * Inverse of dateToTimestamp: 1000L gives a Date one second past the epoch.
     */
    public final Date timestampToDate(Long timestamp) {
        if (timestamp != null) {
            return new Date(timestamp);
        }
        return null;
    }

    public final List<String> stringToStringList(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Type listType = new CommonConverter$stringToStringList$listType$1().getType();
        // Malformed JSON, or text that parses to a JSON null and so fails the not-null check, is
        // logged with the offending text and yields an empty list instead of throwing.
        try {
            Object fromJson = new Gson().fromJson(value, listType);
            Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
            return (List) fromJson;
        } catch (Exception e) {
            e.printStackTrace();
            Log.d("CommonConverter", "stringToStringList: " + value);
            return CollectionsKt.emptyList();
        }
    }

    public final Uri stringToUri(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Uri parse = Uri.parse(value);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
        return parse;
    }

    public final String uriToString(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        String uriString = uri.toString();
        Intrinsics.checkNotNullExpressionValue(uriString, "toString(...)");
        return uriString;
    }

    private CommonConverter() {
    }
}
