/*
 * Immutable record of a branded food: a required long foodId plus ten nullable fields, one Long
 * and nine Strings, each with a getter. equals, hashCode and toString all walk the fields in
 * constructor order. Adding a field means updating the constructor, all three methods and a getter
 * together, so that equal objects keep the same hash.
 */
package app.data.entity;

import kotlin.jvm.internal.Intrinsics;

public final class BrandedFoodEntity {
    private final long foodId;
    private final Long fcdId;
    /**
     * Every String field, dates included, is stored as given, with no null check or parsing, so
     * comparisons use the exact text.
     */
    private final String brandOwner;
    private final String gtinUpc;
    private final String ingredients;
    private final String brandedFoodCategory;
    private final String dataSource;
    /**
     * Because the dates are Strings, two entities holding the same date written in different
     * formats are not equal.
     */
    private final String publicationDate;
    private final String availableDate;
    private final String modifiedDate;
    private final String marketCountry;

    /**
     * Only foodId is primitive. Any of the other ten arguments may be null.
     */
    public BrandedFoodEntity(long foodId, Long fcdId, String brandOwner, String gtinUpc, String ingredients, String brandedFoodCategory, String dataSource, String publicationDate, String availableDate, String modifiedDate, String marketCountry) {
        this.foodId = foodId;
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
        return this.availableDate;
    }

    public final String getBrandOwner() {
        return this.brandOwner;
    }

    public final String getBrandedFoodCategory() {
        return this.brandedFoodCategory;
    }

    public final String getDataSource() {
        return this.dataSource;
    }

    public final Long getFcdId() {
        return this.fcdId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrandedFoodEntity)) {
            return false;
        }
        BrandedFoodEntity that = (BrandedFoodEntity) other;
        if (this.foodId != that.foodId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fcdId, that.fcdId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandOwner, that.brandOwner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gtinUpc, that.gtinUpc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredients, that.ingredients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandedFoodCategory, that.brandedFoodCategory)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dataSource, that.dataSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.publicationDate, that.publicationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableDate, that.availableDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modifiedDate, that.modifiedDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.marketCountry, that.marketCountry);
    }

    public final long getFoodId() {
        return this.foodId;
    }

    public final String getGtinUpc() {
        return this.gtinUpc;
    }

    public final String getIngredients() {
        return this.ingredients;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(this.foodId) * 31;
        Long fcdId = this.fcdId;
        // The intermediate results carry the running product from one statement to the next. Any
        // regrouping must keep each field at its position in the chain, because reordering the
        // fields changes the hash value.
        int result2 = (((((((result + (fcdId == null ? 0 : fcdId.hashCode())) * 31) + (this.brandOwner == null ? 0 : this.brandOwner.hashCode())) * 31) + (this.gtinUpc == null ? 0 : this.gtinUpc.hashCode())) * 31) + (this.ingredients == null ? 0 : this.ingredients.hashCode())) * 31;
        String brandedFoodCategory = this.brandedFoodCategory;
        int result3 = (((result2 + (brandedFoodCategory == null ? 0 : brandedFoodCategory.hashCode())) * 31) + (this.dataSource == null ? 0 : this.dataSource.hashCode())) * 31;
        String publicationDate = this.publicationDate;
        int result4 = (((((result3 + (publicationDate == null ? 0 : publicationDate.hashCode())) * 31) + (this.availableDate == null ? 0 : this.availableDate.hashCode())) * 31) + (this.modifiedDate == null ? 0 : this.modifiedDate.hashCode())) * 31;
        String marketCountry = this.marketCountry;
        return result4 + (marketCountry != null ? marketCountry.hashCode() : 0);
    }

    public final String getMarketCountry() {
        return this.marketCountry;
    }

    public final String getModifiedDate() {
        return this.modifiedDate;
    }

    public final String getPublicationDate() {
        return this.publicationDate;
    }

    @Override
    public String toString() {
        long foodId = this.foodId;
        Long fcdId = this.fcdId;
        String brandOwner = this.brandOwner;
        String gtinUpc = this.gtinUpc;
        String ingredients = this.ingredients;
        String brandedFoodCategory = this.brandedFoodCategory;
        String dataSource = this.dataSource;
        String publicationDate = this.publicationDate;
        String availableDate = this.availableDate;
        String modifiedDate = this.modifiedDate;
        String marketCountry = this.marketCountry;
        return "BrandedFoodEntity(foodId=" + foodId + ", fcdId=" + fcdId + ", brandOwner=" + brandOwner + ", gtinUpc=" + gtinUpc + ", ingredients=" + ingredients + ", brandedFoodCategory=" + brandedFoodCategory + ", dataSource=" + dataSource + ", publicationDate=" + publicationDate + ", availableDate=" + availableDate + ", modifiedDate=" + modifiedDate + ", marketCountry=" + marketCountry + ")";
    }
}
