/*
 * Holds one page of food search results, made of hit and page counts that may be null and the list
 * of matched foods, which is the only field with a getter. equals, hashCode and toString treat all
 * four fields as values and compare the list element by element.
 */
package com.ellevex.nutritiontracker.calredex.network.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResult {
    public static final int $stable = 8;
    private Integer totalHits;
    private Integer currentPage;
    private Integer totalPages;
    private List<SearchResultFood> foods;

    public final List<SearchResultFood> getFoods() {
        return foods;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchResult)) {
            return false;
        }
        SearchResult result = (SearchResult) o;
        // Each boxed count compares null-safely, so two results both missing a count still match
        // on that field.
        if (!Intrinsics.areEqual(totalHits, result.totalHits)) {
            return false;
        }
        if (!Intrinsics.areEqual(currentPage, result.currentPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalPages, result.totalPages)) {
            return false;
        }
        if (!Intrinsics.areEqual(foods, result.foods)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field's hash is added and then multiplied by 31, with null counting as 0. For
        // example, a result with every field null stays 0 at every step and hashes to 0.
        int result = (totalHits == null ? 0 : totalHits.hashCode()) * 31;
        result = (result + (currentPage == null ? 0 : currentPage.hashCode())) * 31;
        result = (result + (totalPages == null ? 0 : totalPages.hashCode())) * 31;
        return result + (foods != null ? foods.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SearchResult(totalHits=" + totalHits + ", currentPage=" + currentPage + ", totalPages=" + totalPages
                + ", foods=" + foods + ")";
    }
}
