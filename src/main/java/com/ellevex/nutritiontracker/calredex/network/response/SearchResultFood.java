/*
 * Holds one food record from a search result. It has an integer id, text fields such as
 * description, brand, barcode, ingredients, category, data source and dates, an optional serving
 * size with its unit, and a list of AbridgedFoodNutrient entries. Getters expose every field
 * except foodCode, which only takes part in equals, hashCode and toString. Equality and hashing
 * cover all fifteen fields in declaration order, so two records match only when every field,
 * including each nutrient in the list, is equal.
 */
package com.ellevex.nutritiontracker.calredex.network.response;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SearchResultFood {
    public static final int $stable = 8;
    private int fdcId;
    private String dataType;
    private String description;
    private String foodCode;
    private List<AbridgedFoodNutrient> foodNutrients;
    private String publicationDate;
    private String brandOwner;
    private String gtinUpc;
    private String ingredients;
    private String foodCategory;
    private String dataSource;
    private String servingSizeUnit;
    /**
     * Boxed Float, so a missing serving size stays null instead of reading as 0.
     */
    private Float servingSize;
    private String marketCountry;
    private String modifiedDate;

    public final String getBrandOwner() {
        return brandOwner;
    }

    public final String getDataSource() {
        return dataSource;
    }

    public final String getDataType() {
        return dataType;
    }

    public final String getDescription() {
        return description;
    }

    public final int getFdcId() {
        return fdcId;
    }

    public final String getFoodCategory() {
        return foodCategory;
    }

    /**
     * Returns the stored list itself, not a copy, and the result may be null.
     */
    public final List<AbridgedFoodNutrient> getFoodNutrients() {
        return foodNutrients;
    }

    public final String getGtinUpc() {
        return gtinUpc;
    }

    public final String getIngredients() {
        return ingredients;
    }

    public final String getMarketCountry() {
        return marketCountry;
    }

    public final String getModifiedDate() {
        return modifiedDate;
    }

    public final String getPublicationDate() {
        return publicationDate;
    }

    public final Float getServingSize() {
        return servingSize;
    }

    public final String getServingSizeUnit() {
        return servingSizeUnit;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchResultFood)) {
            return false;
        }
        SearchResultFood food = (SearchResultFood) o;
        // The id is compared first, so records with different ids are rejected before any string
        // or list comparison runs.
        if (fdcId != food.fdcId) {
            return false;
        }
        if (!Intrinsics.areEqual(dataType, food.dataType)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, food.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(foodCode, food.foodCode)) {
            return false;
        }
        // List equality calls AbridgedFoodNutrient.equals element by element in order, so the same
        // nutrients in a different order make two records unequal.
        if (!Intrinsics.areEqual(foodNutrients, food.foodNutrients)) {
            return false;
        }
        if (!Intrinsics.areEqual(publicationDate, food.publicationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(brandOwner, food.brandOwner)) {
            return false;
        }
        if (!Intrinsics.areEqual(gtinUpc, food.gtinUpc)) {
            return false;
        }
        if (!Intrinsics.areEqual(ingredients, food.ingredients)) {
            return false;
        }
        if (!Intrinsics.areEqual(foodCategory, food.foodCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(dataSource, food.dataSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(servingSizeUnit, food.servingSizeUnit)) {
            return false;
        }
        // The boxed Float is compared through equals, which, like Float.compare, treats NaN as
        // equal to NaN and 0.0f as unequal to -0.0f.
        if (!Intrinsics.areEqual(servingSize, food.servingSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(marketCountry, food.marketCountry)) {
            return false;
        }
        if (!Intrinsics.areEqual(modifiedDate, food.modifiedDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in the same order equals checks them: add the field's hash, using 0
        // for null, then multiply by 31. For example, an fdcId of 1 gives 31 here before dataType
        // is added.
        int result = Integer.hashCode(fdcId) * 31;
        // description is expected to be non-null
        result = ((result + (dataType == null ? 0 : dataType.hashCode())) * 31 + description.hashCode()) * 31;
        result = (result + (foodCode == null ? 0 : foodCode.hashCode())) * 31;
        result = (result + (foodNutrients == null ? 0 : foodNutrients.hashCode())) * 31;
        result = (result + (publicationDate == null ? 0 : publicationDate.hashCode())) * 31;
        result = (result + (brandOwner == null ? 0 : brandOwner.hashCode())) * 31;
        result = (result + (gtinUpc == null ? 0 : gtinUpc.hashCode())) * 31;
        result = (result + (ingredients == null ? 0 : ingredients.hashCode())) * 31;
        result = (result + (foodCategory == null ? 0 : foodCategory.hashCode())) * 31;
        result = (result + (dataSource == null ? 0 : dataSource.hashCode())) * 31;
        result = (result + (servingSizeUnit == null ? 0 : servingSizeUnit.hashCode())) * 31;
        // Float.hashCode of the boxed size matches the equals check above, so sizes equal under
        // equals give the same hash.
        result = (result + (servingSize == null ? 0 : servingSize.hashCode())) * 31;
        result = (result + (marketCountry == null ? 0 : marketCountry.hashCode())) * 31;
        // The last field is added without a trailing multiply, ending the fold.
        return result + (modifiedDate != null ? modifiedDate.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SearchResultFood(fdcId=" + fdcId + ", dataType=" + dataType + ", description=" + description
                + ", foodCode=" + foodCode + ", foodNutrients=" + foodNutrients + ", publicationDate=" + publicationDate
                + ", brandOwner=" + brandOwner + ", gtinUpc=" + gtinUpc + ", ingredients=" + ingredients
                + ", foodCategory=" + foodCategory + ", dataSource=" + dataSource + ", servingSizeUnit="
                + servingSizeUnit + ", servingSize=" + servingSize + ", marketCountry=" + marketCountry
                + ", modifiedDate=" + modifiedDate + ")";
    }
}
