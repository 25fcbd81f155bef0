/*
 * Extends a base Food with the Branded type tag and a set of packaging and sourcing details, all
 * stored exactly as passed in. Every detail field is a plain String or boxed Long with no null
 * checks, so any of them may be null; only the base Food is marked non-null.
 */
package com.ellevex.nutritiontracker.calredex.domain.model.food;

import androidx.annotation.NonNull;

/**
 * Pre-packaged food.
 */
public final class BrandedFood extends Food
{
    /**
     * Boxed, so it can be null, unlike the primitive int ids the enums hold.
     */
    private final Long fcdId;
    private final String brandOwner; // Hersteller
    private final String gtinUpc; // externe ID (z.B. Barcode)
    private final String ingredients; // Inhaltsstoffe
    private final String brandedFoodCategory; // Kategorie
    private final String dataSource; // Datenquelle
    /**
     * The three date fields are kept as raw text; nothing here parses or validates them, so their
     * format is whatever the caller supplied, and any comparison must parse them first.
     */
    private final String publicationDate; // Veröffentlichungsdatum
    private final String availableDate; // Verfügbarkeitsdatum
    private final String modifiedDate; // Änderungsdatum
    private final String marketCountry; // Land/Region

    public BrandedFood(@NonNull Food food,
                       Long fcdId,
                       String brandOwner,
                       String gtinUpc,
                       String ingredients,
                       String brandedFoodCategory,
                       String dataSource,
                       String publicationDate,
                       String availableDate,
                       String modifiedDate,
                       String marketCountry) {
        // Passes Branded to the Food constructor alongside the wrapped food, so the subclass fixes
        // the type rather than the caller.
        super(food, FoodType.Branded);
        this.fcdId = fcdId;
        this.brandOwner = brandOwner;
        this.gtinUpc = gtinUpc;
        this.ingredients = ingredients;
        this.brandedFoodCategory = brandedFoodCategory;
        this.dataSource = dataSource;
        this.publicationDate = publicationDate;
        this.availableDate = availableDate;
        this.modifiedDate = modifiedDate;
        this.marketCountry = marketCountry;
    }

    public final String getAvailableDate() {
        return availableDate;
    }

    public final String getBrandOwner() {
        return brandOwner;
    }

    public final String getBrandedFoodCategory() {
        return brandedFoodCategory;
    }

    public final String getDataSource() {
        return dataSource;
    }

    public final Long getFcdId() {
        return fcdId;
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
}
