/*
 * Holds one food record as an immutable value: an id, a FoodType, a name, a description, a portion
 * list, a default portion value and multiplier, an image URL, and 80 nullable Float nutrient
 * amounts. Instances come from the constructor, from copy, which takes every value explicitly, or
 * from copy$default, which uses bit masks to keep some of an existing entity's values. equals and
 * hashCode both walk every field in declaration order, so two entities match only when all 88
 * values match. toString prints the same fields in the same order.
 */
package app.data.entity;

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodType;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Final class, so no subclass can add state or change equality; equals relies on this when it
 * accepts any FoodEntity after a plain instanceof check.
 */
public final class FoodEntity {
   /**
    * Primitive, so it can never be null. equals compares it with != and hashCode starts from
    * Long.hashCode of it.
    */
   private final long id;
   /**
    * Must not be null, because the constructor checks it. equals compares it by reference (!=)
    * rather than with equals, so two entities are equal only if they hold the very same FoodType
    * instance.
    */
   private final FoodType dataType;
   private final String name;
   private final String description;
   /**
    * A raw List: nothing here checks the element type. The constructor stores the caller's
    * reference without copying it. If that list is later changed, the change shows in this entity,
    * and its equals and hashCode results change with it.
    */
   private final List foodPortions;
   /**
    * Stored as any int. Nothing here checks its range or its relation to the size of foodPortions,
    * so a value outside the list's index range is accepted.
    */
   private final int defaultPortion;
   /**
    * A primitive float that never holds null. equals compares it with Float.compare, so NaN equals
    * NaN, while 0.0f and -0.0f count as different values.
    */
   private final float defaultPortionMultiplier;
   /**
    * Required and non-null, but an empty string passes the constructor check.
    */
   private final String imageUrl;
   /**
    * From here to the end of the field list, every value is a nullable Float. Null is a legal
    * state for each one. hashCode adds 0 for a null field, and equals treats two nulls as equal
    * but a null and 0.0f as different.
    */
   private final Float alanine;
   private final Float alcohol;
   private final Float alphaCarotene;
   private final Float arginine;
   private final Float asparticAcid;
   private final Float betaCarotene;
   private final Float betaine;
   private final Float caffeine;
   private final Float calcium;
   /**
    * calories has no special handling: it is stored, compared and hashed exactly like every other
    * nullable nutrient.
    */
   private final Float calories;
   private final Float carbs;
   private final Float cholesterol;
   private final Float choline;
   private final Float copper;
   private final Float cystine;
   /**
    * These four come between cystine and fat in declaration order, not in alphabetical order. The
    * constructor, copy, copy$default, toString, hashCode and equals all follow this same sequence,
    * so positional callers must too.
    */
   private final Float pufaAla;
   private final Float pufaDha;
   private final Float pufaDpa;
   private final Float pufaEpa;
   /**
    * fat is stored as given. Nothing here checks that it agrees with saturatedFat,
    * monounsaturatedFat, polyunsaturatedFat or transFat.
    */
   private final Float fat;
   private final Float fiber;
   private final Float fluoride;
   private final Float folate;
   private final Float fructose;
   private final Float galactose;
   private final Float glucose;
   private final Float glutamicAcid;
   private final Float glycine;
   private final Float histidine;
   private final Float hydroxyproline;
   private final Float iron;
   private final Float isoleucine;
   private final Float lactose;
   private final Float leucine;
   private final Float lycopene;
   private final Float lysine;
   private final Float magnesium;
   private final Float maltose;
   private final Float manganese;
   private final Float methionine;
   private final Float monounsaturatedFat;
   private final Float niacin;
   private final Float pantothenicAcid;
   private final Float phenylalanine;
   private final Float phosphorus;
   /**
    * polyunsaturatedFat is kept apart from the four pufa fields above. No value here is derived
    * from another.
    */
   private final Float polyunsaturatedFat;
   private final Float potassium;
   private final Float proline;
   private final Float proteins;
   private final Float retinol;
   private final Float riboflavin;
   private final Float saturatedFat;
   private final Float selenium;
   private final Float serine;
   private final Float sodium;
   private final Float starch;
   private final Float sucrose;
   /**
    * sugar is stored independently of sucrose, glucose, fructose, lactose, maltose and galactose.
    * A sugar value that disagrees with their sum is accepted.
    */
   private final Float sugar;
   private final Float theobromine;
   private final Float thiamine;
   private final Float threonine;
   private final Float transFat;
   private final Float tryptophan;
   private final Float tyrosine;
   private final Float valine;
   /**
    * vitaminAUg and vitaminAIU are two separate values. Nothing in this class converts between
    * them or requires both to be present.
    */
   private final Float vitaminAUg;
   private final Float vitaminAIU;
   private final Float vitaminB12;
   private final Float vitaminB6;
   private final Float vitaminC;
   /**
    * vitaminDUG, vitaminD2, vitaminD3 and vitaminDIU are four separate fields with no link
    * enforced between them. Any subset may be null.
    */
   private final Float vitaminDUG;
   private final Float vitaminD2;
   private final Float vitaminD3;
   private final Float vitaminDIU;
   private final Float vitaminE;
   private final Float vitaminK;
   private final Float water;
   private final Float zinc;
   /**
    * totalOmega3 and totalOmega6 are stored values, not computed from other fields. totalOmega6 is
    * the last field and matches the highest mask2 bit (8388608) in copy$default.
    */
   private final Float totalOmega3;
   private final Float totalOmega6;

   /**
    * Takes all 88 values by position, in field order. Many neighbouring parameters are Float, so
    * swapping two of them (alanine and alcohol, say) still compiles and silently stores each value
    * in the wrong field. Only the five non-null checks below validate anything.
    */
   public FoodEntity(long id, FoodType dataType, String name, String description, List foodPortions, int defaultPortion, float defaultPortionMultiplier, String imageUrl, Float alanine, Float alcohol, Float alphaCarotene, Float arginine, Float asparticAcid, Float betaCarotene, Float betaine, Float caffeine, Float calcium, Float calories, Float carbs, Float cholesterol, Float choline, Float copper, Float cystine, Float pufaAla, Float pufaDha, Float pufaDpa, Float pufaEpa, Float fat, Float fiber, Float fluoride, Float folate, Float fructose, Float galactose, Float glucose, Float glutamicAcid, Float glycine, Float histidine, Float hydroxyproline, Float iron, Float isoleucine, Float lactose, Float leucine, Float lycopene, Float lysine, Float magnesium, Float maltose, Float manganese, Float methionine, Float monounsaturatedFat, Float niacin, Float pantothenicAcid, Float phenylalanine, Float phosphorus, Float polyunsaturatedFat, Float potassium, Float proline, Float proteins, Float retinol, Float riboflavin, Float saturatedFat, Float selenium, Float serine, Float sodium, Float starch, Float sucrose, Float sugar, Float theobromine, Float thiamine, Float threonine, Float transFat, Float tryptophan, Float tyrosine, Float valine, Float vitaminAUg, Float vitaminAIU, Float vitaminB12, Float vitaminB6, Float vitaminC, Float vitaminDUG, Float vitaminD2, Float vitaminD3, Float vitaminDIU, Float vitaminE, Float vitaminK, Float water, Float zinc, Float totalOmega3, Float totalOmega6) {
      // Runs before any field is assigned. A null dataType, name, description, foodPortions or
      // imageUrl stops construction with an exception that names the parameter. Null is allowed
      // for every Float parameter, and the primitive parameters cannot be null.
      Intrinsics.checkNotNullParameter(dataType, "dataType");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(foodPortions, "foodPortions");
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      // Plain assignments with no range checks. A negative id, a negative nutrient amount, a
      // negative defaultPortion or a NaN multiplier is stored unchanged.
      this.id = id;
      this.dataType = dataType;
      this.name = name;
      this.description = description;
      this.foodPortions = foodPortions;
      this.defaultPortion = defaultPortion;
      this.defaultPortionMultiplier = defaultPortionMultiplier;
      this.imageUrl = imageUrl;
      this.alanine = alanine;
      this.alcohol = alcohol;
      this.alphaCarotene = alphaCarotene;
      this.arginine = arginine;
      this.asparticAcid = asparticAcid;
      this.betaCarotene = betaCarotene;
      this.betaine = betaine;
      this.caffeine = caffeine;
      this.calcium = calcium;
      this.calories = calories;
      this.carbs = carbs;
      this.cholesterol = cholesterol;
      this.choline = choline;
      this.copper = copper;
      this.cystine = cystine;
      this.pufaAla = pufaAla;
      this.pufaDha = pufaDha;
      this.pufaDpa = pufaDpa;
      this.pufaEpa = pufaEpa;
      this.fat = fat;
      this.fiber = fiber;
      this.fluoride = fluoride;
      this.folate = folate;
      this.fructose = fructose;
      this.galactose = galactose;
      this.glucose = glucose;
      this.glutamicAcid = glutamicAcid;
      this.glycine = glycine;
      this.histidine = histidine;
      this.hydroxyproline = hydroxyproline;
      this.iron = iron;
      this.isoleucine = isoleucine;
      this.lactose = lactose;
      this.leucine = leucine;
      this.lycopene = lycopene;
      this.lysine = lysine;
      this.magnesium = magnesium;
      this.maltose = maltose;
      this.manganese = manganese;
      this.methionine = methionine;
      this.monounsaturatedFat = monounsaturatedFat;
      this.niacin = niacin;
      this.pantothenicAcid = pantothenicAcid;
      this.phenylalanine = phenylalanine;
      this.phosphorus = phosphorus;
      this.polyunsaturatedFat = polyunsaturatedFat;
      this.potassium = potassium;
      this.proline = proline;
      this.proteins = proteins;
      this.retinol = retinol;
      this.riboflavin = riboflavin;
      this.saturatedFat = saturatedFat;
      this.selenium = selenium;
      this.serine = serine;
      this.sodium = sodium;
      this.starch = starch;
      this.sucrose = sucrose;
      this.sugar = sugar;
      this.theobromine = theobromine;
      this.thiamine = thiamine;
      this.threonine = threonine;
      this.transFat = transFat;
      this.tryptophan = tryptophan;
      this.tyrosine = tyrosine;
      this.valine = valine;
      this.vitaminAUg = vitaminAUg;
      this.vitaminAIU = vitaminAIU;
      this.vitaminB12 = vitaminB12;
      this.vitaminB6 = vitaminB6;
      this.vitaminC = vitaminC;
      this.vitaminDUG = vitaminDUG;
      this.vitaminD2 = vitaminD2;
      this.vitaminD3 = vitaminD3;
      this.vitaminDIU = vitaminDIU;
      this.vitaminE = vitaminE;
      this.vitaminK = vitaminK;
      this.water = water;
      this.zinc = zinc;
      this.totalOmega3 = totalOmega3;
      this.totalOmega6 = totalOmega6;
   }

   /**
    * Builds a new entity from values the caller supplies in full; it reads nothing from this
    * instance. To change one field, a caller must pass every other field again, in the same order
    * as the constructor.
    */
   public final FoodEntity copy(long id, FoodType dataType, String name, String description, List foodPortions, int defaultPortion, float defaultPortionMultiplier, String imageUrl, Float alanine, Float alcohol, Float alphaCarotene, Float arginine, Float asparticAcid, Float betaCarotene, Float betaine, Float caffeine, Float calcium, Float calories, Float carbs, Float cholesterol, Float choline, Float copper, Float cystine, Float pufaAla, Float pufaDha, Float pufaDpa, Float pufaEpa, Float fat, Float fiber, Float fluoride, Float folate, Float fructose, Float galactose, Float glucose, Float glutamicAcid, Float glycine, Float histidine, Float hydroxyproline, Float iron, Float isoleucine, Float lactose, Float leucine, Float lycopene, Float lysine, Float magnesium, Float maltose, Float manganese, Float methionine, Float monounsaturatedFat, Float niacin, Float pantothenicAcid, Float phenylalanine, Float phosphorus, Float polyunsaturatedFat, Float potassium, Float proline, Float proteins, Float retinol, Float riboflavin, Float saturatedFat, Float selenium, Float serine, Float sodium, Float starch, Float sucrose, Float sugar, Float theobromine, Float thiamine, Float threonine, Float transFat, Float tryptophan, Float tyrosine, Float valine, Float vitaminAUg, Float vitaminAIU, Float vitaminB12, Float vitaminB6, Float vitaminC, Float vitaminDUG, Float vitaminD2, Float vitaminD3, Float vitaminDIU, Float vitaminE, Float vitaminK, Float water, Float zinc, Float totalOmega3, Float totalOmega6) {
      // Repeats the constructor's five null checks, so a null here fails inside copy itself. As in
      // the constructor, this happens before any new object exists.
      Intrinsics.checkNotNullParameter(dataType, "dataType");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(description, "description");
      Intrinsics.checkNotNullParameter(foodPortions, "foodPortions");
      Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
      // Hands every argument to the constructor unchanged. The receiver is never modified, and the
      // new entity shares foodPortions with whatever list the caller passed, with no copy made.
      return new FoodEntity(id, dataType, name, description, foodPortions, defaultPortion, defaultPortionMultiplier, imageUrl, alanine, alcohol, alphaCarotene, arginine, asparticAcid, betaCarotene, betaine, caffeine, calcium, calories, carbs, cholesterol, choline, copper, cystine, pufaAla, pufaDha, pufaDpa, pufaEpa, fat, fiber, fluoride, folate, fructose, galactose, glucose, glutamicAcid, glycine, histidine, hydroxyproline, iron, isoleucine, lactose, leucine, lycopene, lysine, magnesium, maltose, manganese, methionine, monounsaturatedFat, niacin, pantothenicAcid, phenylalanine, phosphorus, polyunsaturatedFat, potassium, proline, proteins, retinol, riboflavin, saturatedFat, selenium, serine, sodium, starch, sucrose, sugar, theobromine, thiamine, threonine, transFat, tryptophan, tyrosine, valine, vitaminAUg, vitaminAIU, vitaminB12, vitaminB6, vitaminC, vitaminDUG, vitaminD2, vitaminD3, vitaminDIU, vitaminE, vitaminK, water, zinc, totalOmega3, totalOmega6);
   }

   // Copies the entity; a set bit in the masks keeps the entity's own value for that argument.
   public static FoodEntity copy$default(FoodEntity entity, long id, FoodType dataType, String name, String description, List foodPortions, int defaultPortion, float defaultPortionMultiplier, String imageUrl, Float alanine, Float alcohol, Float alphaCarotene, Float arginine, Float asparticAcid, Float betaCarotene, Float betaine, Float caffeine, Float calcium, Float calories, Float carbs, Float cholesterol, Float choline, Float copper, Float cystine, Float pufaAla, Float pufaDha, Float pufaDpa, Float pufaEpa, Float fat, Float fiber, Float fluoride, Float folate, Float fructose, Float galactose, Float glucose, Float glutamicAcid, Float glycine, Float histidine, Float hydroxyproline, Float iron, Float isoleucine, Float lactose, Float leucine, Float lycopene, Float lysine, Float magnesium, Float maltose, Float manganese, Float methionine, Float monounsaturatedFat, Float niacin, Float pantothenicAcid, Float phenylalanine, Float phosphorus, Float polyunsaturatedFat, Float potassium, Float proline, Float proteins, Float retinol, Float riboflavin, Float saturatedFat, Float selenium, Float serine, Float sodium, Float starch, Float sucrose, Float sugar, Float theobromine, Float thiamine, Float threonine, Float transFat, Float tryptophan, Float tyrosine, Float valine, Float vitaminAUg, Float vitaminAIU, Float vitaminB12, Float vitaminB6, Float vitaminC, Float vitaminDUG, Float vitaminD2, Float vitaminD3, Float vitaminDIU, Float vitaminE, Float vitaminK, Float water, Float zinc, Float totalOmega3, Float totalOmega6, int mask0, int mask1, int mask2, Object marker) {
      // Each ternary tests one bit, in parameter order: mask0 covers id through fructose (32 bits,
      // the last being Integer.MIN_VALUE), mask1 covers galactose through starch (32 bits), and
      // mask2 covers sucrose through totalOmega6 (24 bits, 1 to 8388608). Example: mask0 = 131072
      // sets only bit 17, so calories comes from the entity and every other mask0 argument is used
      // as passed. A null dataType, name, description, foodPortions or imageUrl argument is
      // harmless only if its bit is set; otherwise copy rejects it.
      return entity.copy((mask0 & 1) != 0 ? entity.id : id, (mask0 & 2) != 0 ? entity.dataType : dataType, (mask0 & 4) != 0 ? entity.name : name, (mask0 & 8) != 0 ? entity.description : description, (mask0 & 16) != 0 ? entity.foodPortions : foodPortions, (mask0 & 32) != 0 ? entity.defaultPortion : defaultPortion, (mask0 & 64) != 0 ? entity.defaultPortionMultiplier : defaultPortionMultiplier, (mask0 & 128) != 0 ? entity.imageUrl : imageUrl, (mask0 & 256) != 0 ? entity.alanine : alanine, (mask0 & 512) != 0 ? entity.alcohol : alcohol, (mask0 & 1024) != 0 ? entity.alphaCarotene : alphaCarotene, (mask0 & 2048) != 0 ? entity.arginine : arginine, (mask0 & 4096) != 0 ? entity.asparticAcid : asparticAcid, (mask0 & 8192) != 0 ? entity.betaCarotene : betaCarotene, (mask0 & 16384) != 0 ? entity.betaine : betaine, (mask0 & 32768) != 0 ? entity.caffeine : caffeine, (mask0 & 65536) != 0 ? entity.calcium : calcium, (mask0 & 131072) != 0 ? entity.calories : calories, (mask0 & 262144) != 0 ? entity.carbs : carbs, (mask0 & 524288) != 0 ? entity.cholesterol : cholesterol, (mask0 & 1048576) != 0 ? entity.choline : choline, (mask0 & 2097152) != 0 ? entity.copper : copper, (mask0 & 4194304) != 0 ? entity.cystine : cystine, (mask0 & 8388608) != 0 ? entity.pufaAla : pufaAla, (mask0 & 16777216) != 0 ? entity.pufaDha : pufaDha, (mask0 & 33554432) != 0 ? entity.pufaDpa : pufaDpa, (mask0 & 67108864) != 0 ? entity.pufaEpa : pufaEpa, (mask0 & 134217728) != 0 ? entity.fat : fat, (mask0 & 268435456) != 0 ? entity.fiber : fiber, (mask0 & 536870912) != 0 ? entity.fluoride : fluoride, (mask0 & 1073741824) != 0 ? entity.folate : folate, (mask0 & Integer.MIN_VALUE) != 0 ? entity.fructose : fructose, (mask1 & 1) != 0 ? entity.galactose : galactose, (mask1 & 2) != 0 ? entity.glucose : glucose, (mask1 & 4) != 0 ? entity.glutamicAcid : glutamicAcid, (mask1 & 8) != 0 ? entity.glycine : glycine, (mask1 & 16) != 0 ? entity.histidine : histidine, (mask1 & 32) != 0 ? entity.hydroxyproline : hydroxyproline, (mask1 & 64) != 0 ? entity.iron : iron, (mask1 & 128) != 0 ? entity.isoleucine : isoleucine, (mask1 & 256) != 0 ? entity.lactose : lactose, (mask1 & 512) != 0 ? entity.leucine : leucine, (mask1 & 1024) != 0 ? entity.lycopene : lycopene, (mask1 & 2048) != 0 ? entity.lysine : lysine, (mask1 & 4096) != 0 ? entity.magnesium : magnesium, (mask1 & 8192) != 0 ? entity.maltose : maltose, (mask1 & 16384) != 0 ? entity.manganese : manganese, (mask1 & 32768) != 0 ? entity.methionine : methionine, (mask1 & 65536) != 0 ? entity.monounsaturatedFat : monounsaturatedFat, (mask1 & 131072) != 0 ? entity.niacin : niacin, (mask1 & 262144) != 0 ? entity.pantothenicAcid : pantothenicAcid, (mask1 & 524288) != 0 ? entity.phenylalanine : phenylalanine, (mask1 & 1048576) != 0 ? entity.phosphorus : phosphorus, (mask1 & 2097152) != 0 ? entity.polyunsaturatedFat : polyunsaturatedFat, (mask1 & 4194304) != 0 ? entity.potassium : potassium, (mask1 & 8388608) != 0 ? entity.proline : proline, (mask1 & 16777216) != 0 ? entity.proteins : proteins, (mask1 & 33554432) != 0 ? entity.retinol : retinol, (mask1 & 67108864) != 0 ? entity.riboflavin : riboflavin, (mask1 & 134217728) != 0 ? entity.saturatedFat : saturatedFat, (mask1 & 268435456) != 0 ? entity.selenium : selenium, (mask1 & 536870912) != 0 ? entity.serine : serine, (mask1 & 1073741824) != 0 ? entity.sodium : sodium, (mask1 & Integer.MIN_VALUE) != 0 ? entity.starch : starch, (mask2 & 1) != 0 ? entity.sucrose : sucrose, (mask2 & 2) != 0 ? entity.sugar : sugar, (mask2 & 4) != 0 ? entity.theobromine : theobromine, (mask2 & 8) != 0 ? entity.thiamine : thiamine, (mask2 & 16) != 0 ? entity.threonine : threonine, (mask2 & 32) != 0 ? entity.transFat : transFat, (mask2 & 64) != 0 ? entity.tryptophan : tryptophan, (mask2 & 128) != 0 ? entity.tyrosine : tyrosine, (mask2 & 256) != 0 ? entity.valine : valine, (mask2 & 512) != 0 ? entity.vitaminAUg : vitaminAUg, (mask2 & 1024) != 0 ? entity.vitaminAIU : vitaminAIU, (mask2 & 2048) != 0 ? entity.vitaminB12 : vitaminB12, (mask2 & 4096) != 0 ? entity.vitaminB6 : vitaminB6, (mask2 & 8192) != 0 ? entity.vitaminC : vitaminC, (mask2 & 16384) != 0 ? entity.vitaminDUG : vitaminDUG, (mask2 & 32768) != 0 ? entity.vitaminD2 : vitaminD2, (mask2 & 65536) != 0 ? entity.vitaminD3 : vitaminD3, (mask2 & 131072) != 0 ? entity.vitaminDIU : vitaminDIU, (mask2 & 262144) != 0 ? entity.vitaminE : vitaminE, (mask2 & 524288) != 0 ? entity.vitaminK : vitaminK, (mask2 & 1048576) != 0 ? entity.water : water, (mask2 & 2097152) != 0 ? entity.zinc : zinc, (mask2 & 4194304) != 0 ? entity.totalOmega3 : totalOmega3, (mask2 & 8388608) != 0 ? entity.totalOmega6 : totalOmega6);
   }

   /**
    * Each getter returns its field directly, with no defaults or conversion. A nutrient getter
    * returns null whenever null was passed for that value. The getters are not listed in field
    * order, but that has no effect on behaviour.
    */
   public final Float getAlanine() {
      return this.alanine;
   }

   public final Float getAlcohol() {
      return this.alcohol;
   }

   public final Float getAlphaCarotene() {
      return this.alphaCarotene;
   }

   public final Float getArginine() {
      return this.arginine;
   }

   public final Float getAsparticAcid() {
      return this.asparticAcid;
   }

   public final Float getBetaCarotene() {
      return this.betaCarotene;
   }

   public final Float getBetaine() {
      return this.betaine;
   }

   public final Float getCaffeine() {
      return this.caffeine;
   }

   public final Float getCalcium() {
      return this.calcium;
   }

   public final Float getCalories() {
      return this.calories;
   }

   public final Float getCarbs() {
      return this.carbs;
   }

   public final Float getCholesterol() {
      return this.cholesterol;
   }

   public final Float getCholine() {
      return this.choline;
   }

   public final Float getCopper() {
      return this.copper;
   }

   public final Float getCystine() {
      return this.cystine;
   }

   /**
    * Never null, because the constructor rejected a null dataType.
    */
   public final FoodType getDataType() {
      return this.dataType;
   }

   /**
    * Returns the raw int as stored. Nothing here checks it against getFoodPortions().
    */
   public final int getDefaultPortion() {
      return this.defaultPortion;
   }

   /**
    * Returns the primitive value, so callers never get null, though they may get NaN if NaN was
    * stored.
    */
   public final float getDefaultPortionMultiplier() {
      return this.defaultPortionMultiplier;
   }

   public final String getDescription() {
      return this.description;
   }

   /**
    * Returns the stored list reference itself, not a copy. Changing the returned list changes this
    * entity's equals and hashCode results.
    */
   public final List getFoodPortions() {
      return this.foodPortions;
   }

   public final Float getFat() {
      return this.fat;
   }

   public final Float getFiber() {
      return this.fiber;
   }

   public final Float getFluoride() {
      return this.fluoride;
   }

   public final Float getFolate() {
      return this.folate;
   }

   public final Float getFructose() {
      return this.fructose;
   }

   public final Float getGalactose() {
      return this.galactose;
   }

   public final Float getGlucose() {
      return this.glucose;
   }

   public final Float getGlutamicAcid() {
      return this.glutamicAcid;
   }

   public final Float getGlycine() {
      return this.glycine;
   }

   public final Float getHistidine() {
      return this.histidine;
   }

   public final Float getHydroxyproline() {
      return this.hydroxyproline;
   }

   /**
    * The primitive id. It is the first value that both equals and hashCode compare.
    */
   public final long getId() {
      return this.id;
   }

   /**
    * Never null, but may be an empty string; the constructor checks only for null.
    */
   public final String getImageUrl() {
      return this.imageUrl;
   }

   public final Float getIron() {
      return this.iron;
   }

   public final Float getIsoleucine() {
      return this.isoleucine;
   }

   public final Float getLactose() {
      return this.lactose;
   }

   public final Float getLeucine() {
      return this.leucine;
   }

   public final Float getLycopene() {
      return this.lycopene;
   }

   public final Float getLysine() {
      return this.lysine;
   }

   public final Float getMagnesium() {
      return this.magnesium;
   }

   public final Float getMaltose() {
      return this.maltose;
   }

   public final Float getManganese() {
      return this.manganese;
   }

   public final Float getMethionine() {
      return this.methionine;
   }

   public final Float getMonounsaturatedFat() {
      return this.monounsaturatedFat;
   }

   /**
    * Never null, because the constructor rejected a null name.
    */
   public final String getName() {
      return this.name;
   }

   public final Float getNiacin() {
      return this.niacin;
   }

   public final Float getPantothenicAcid() {
      return this.pantothenicAcid;
   }

   public final Float getPhenylalanine() {
      return this.phenylalanine;
   }

   public final Float getPhosphorus() {
      return this.phosphorus;
   }

   public final Float getPolyunsaturatedFat() {
      return this.polyunsaturatedFat;
   }

   public final Float getPotassium() {
      return this.potassium;
   }

   public final Float getProline() {
      return this.proline;
   }

   public final Float getProteins() {
      return this.proteins;
   }

   public final Float getPufaAla() {
      return this.pufaAla;
   }

   public final Float getPufaDha() {
      return this.pufaDha;
   }

   public final Float getPufaDpa() {
      return this.pufaDpa;
   }

   public final Float getPufaEpa() {
      return this.pufaEpa;
   }

   public final Float getRetinol() {
      return this.retinol;
   }

   public final Float getRiboflavin() {
      return this.riboflavin;
   }

   public final Float getSaturatedFat() {
      return this.saturatedFat;
   }

   public final Float getSelenium() {
      return this.selenium;
   }

   public final Float getSerine() {
      return this.serine;
   }

   public final Float getSodium() {
      return this.sodium;
   }

   public final Float getStarch() {
      return this.starch;
   }

   public final Float getSucrose() {
      return this.sucrose;
   }

   public final Float getSugar() {
      return this.sugar;
   }

   public final Float getTheobromine() {
      return this.theobromine;
   }

   public final Float getThiamine() {
      return this.thiamine;
   }

   public final Float getThreonine() {
      return this.threonine;
   }

   /**
    * A stored value, independent of pufaAla, pufaDha, pufaDpa and pufaEpa.
    */
   public final Float getTotalOmega3() {
      return this.totalOmega3;
   }

   public final Float getTotalOmega6() {
      return this.totalOmega6;
   }

   public final Float getTransFat() {
      return this.transFat;
   }

   public final Float getTryptophan() {
      return this.tryptophan;
   }

   public final Float getTyrosine() {
      return this.tyrosine;
   }

   public final Float getValine() {
      return this.valine;
   }

   public final Float getVitaminAIU() {
      return this.vitaminAIU;
   }

   public final Float getVitaminAUg() {
      return this.vitaminAUg;
   }

   public final Float getVitaminB12() {
      return this.vitaminB12;
   }

   public final Float getVitaminB6() {
      return this.vitaminB6;
   }

   public final Float getVitaminC() {
      return this.vitaminC;
   }

   public final Float getVitaminD2() {
      return this.vitaminD2;
   }

   public final Float getVitaminD3() {
      return this.vitaminD3;
   }

   public final Float getVitaminDIU() {
      return this.vitaminDIU;
   }

   public final Float getVitaminDUG() {
      return this.vitaminDUG;
   }

   public final Float getVitaminE() {
      return this.vitaminE;
   }

   public final Float getVitaminK() {
      return this.vitaminK;
   }

   public final Float getWater() {
      return this.water;
   }

   /**
    * Last getter listed here. Like the others, it returns the field as stored, with null possible.
    */
   public final Float getZinc() {
      return this.zinc;
   }

   @Override
   public String toString() {
      // Writes each field as name=value in declaration order, using string concatenation. Null
      // Floats print as null, and foodPortions prints through its own toString, so a long list
      // makes a long string. For example, an entity with id 7 and a null alanine yields text
      // starting "FoodEntity(id=7, " and containing "alanine=null".
      return "FoodEntity(id=" + this.id + ", dataType=" + this.dataType + ", name=" + this.name + ", description=" + this.description + ", foodPortions=" + this.foodPortions + ", defaultPortion=" + this.defaultPortion + ", defaultPortionMultiplier=" + this.defaultPortionMultiplier + ", imageUrl=" + this.imageUrl + ", alanine=" + this.alanine + ", alcohol=" + this.alcohol + ", alphaCarotene=" + this.alphaCarotene + ", arginine=" + this.arginine + ", asparticAcid=" + this.asparticAcid + ", betaCarotene=" + this.betaCarotene + ", betaine=" + this.betaine + ", caffeine=" + this.caffeine + ", calcium=" + this.calcium + ", calories=" + this.calories + ", carbs=" + this.carbs + ", cholesterol=" + this.cholesterol + ", choline=" + this.choline + ", copper=" + this.copper + ", cystine=" + this.cystine + ", pufaAla=" + this.pufaAla + ", pufaDha=" + this.pufaDha + ", pufaDpa=" + this.pufaDpa + ", pufaEpa=" + this.pufaEpa + ", fat=" + this.fat + ", fiber=" + this.fiber + ", fluoride=" + this.fluoride + ", folate=" + this.folate + ", fructose=" + this.fructose + ", galactose=" + this.galactose + ", glucose=" + this.glucose + ", glutamicAcid=" + this.glutamicAcid + ", glycine=" + this.glycine + ", histidine=" + this.histidine + ", hydroxyproline=" + this.hydroxyproline + ", iron=" + this.iron + ", isoleucine=" + this.isoleucine + ", lactose=" + this.lactose + ", leucine=" + this.leucine + ", lycopene=" + this.lycopene + ", lysine=" + this.lysine + ", magnesium=" + this.magnesium + ", maltose=" + this.maltose + ", manganese=" + this.manganese + ", methionine=" + this.methionine + ", monounsaturatedFat=" + this.monounsaturatedFat + ", niacin=" + this.niacin + ", pantothenicAcid=" + this.pantothenicAcid + ", phenylalanine=" + this.phenylalanine + ", phosphorus=" + this.phosphorus + ", polyunsaturatedFat=" + this.polyunsaturatedFat + ", potassium=" + this.potassium + ", proline=" + this.proline + ", proteins=" + this.proteins + ", retinol=" + this.retinol + ", riboflavin=" + this.riboflavin + ", saturatedFat=" + this.saturatedFat + ", selenium=" + this.selenium + ", serine=" + this.serine + ", sodium=" + this.sodium + ", starch=" + this.starch + ", sucrose=" + this.sucrose + ", sugar=" + this.sugar + ", theobromine=" + this.theobromine + ", thiamine=" + this.thiamine + ", threonine=" + this.threonine + ", transFat=" + this.transFat + ", tryptophan=" + this.tryptophan + ", tyrosine=" + this.tyrosine + ", valine=" + this.valine + ", vitaminAUg=" + this.vitaminAUg + ", vitaminAIU=" + this.vitaminAIU + ", vitaminB12=" + this.vitaminB12 + ", vitaminB6=" + this.vitaminB6 + ", vitaminC=" + this.vitaminC + ", vitaminDUG=" + this.vitaminDUG + ", vitaminD2=" + this.vitaminD2 + ", vitaminD3=" + this.vitaminD3 + ", vitaminDIU=" + this.vitaminDIU + ", vitaminE=" + this.vitaminE + ", vitaminK=" + this.vitaminK + ", water=" + this.water + ", zinc=" + this.zinc + ", totalOmega3=" + this.totalOmega3 + ", totalOmega6=" + this.totalOmega6 + ")";
   }

   @Override
   public int hashCode() {
      // Long.hashCode folds the 64-bit id into an int as (int)(id ^ (id >>> 32)). For id = 1 that
      // is 1, and for id = 4294967296 (2^32) it is also 1.
      int result = Long.hashCode(this.id);
      // Each step multiplies the running value by 31 and adds the next field's hash, with int
      // overflow wrapping silently. Position therefore matters: the same number stored in alanine
      // instead of alcohol gives a different result.
      result = result * 31 + this.dataType.hashCode();
      result = result * 31 + this.name.hashCode();
      result = result * 31 + this.description.hashCode();
      // Depends on the list's current contents, so changing the list while the entity is a key in
      // a hash-based collection makes the entity impossible to find there.
      result = result * 31 + this.foodPortions.hashCode();
      result = result * 31 + Integer.hashCode(this.defaultPortion);
      // Float.hashCode matches the Float.compare test in equals. NaN always hashes the same way,
      // while 0.0f and -0.0f hash differently, which keeps hashCode consistent with equals.
      result = result * 31 + Float.hashCode(this.defaultPortionMultiplier);
      result = result * 31 + this.imageUrl.hashCode();
      // A null nutrient adds 0 but still passes through the multiply by 31. So an entity with
      // every nutrient null still gets a hash that depends on its eight other fields.
      result = result * 31 + (this.alanine == null ? 0 : this.alanine.hashCode());
      result = result * 31 + (this.alcohol == null ? 0 : this.alcohol.hashCode());
      result = result * 31 + (this.alphaCarotene == null ? 0 : this.alphaCarotene.hashCode());
      result = result * 31 + (this.arginine == null ? 0 : this.arginine.hashCode());
      result = result * 31 + (this.asparticAcid == null ? 0 : this.asparticAcid.hashCode());
      result = result * 31 + (this.betaCarotene == null ? 0 : this.betaCarotene.hashCode());
      result = result * 31 + (this.betaine == null ? 0 : this.betaine.hashCode());
      result = result * 31 + (this.caffeine == null ? 0 : this.caffeine.hashCode());
      result = result * 31 + (this.calcium == null ? 0 : this.calcium.hashCode());
      result = result * 31 + (this.calories == null ? 0 : this.calories.hashCode());
      result = result * 31 + (this.carbs == null ? 0 : this.carbs.hashCode());
      result = result * 31 + (this.cholesterol == null ? 0 : this.cholesterol.hashCode());
      result = result * 31 + (this.choline == null ? 0 : this.choline.hashCode());
      result = result * 31 + (this.copper == null ? 0 : this.copper.hashCode());
      result = result * 31 + (this.cystine == null ? 0 : this.cystine.hashCode());
      result = result * 31 + (this.pufaAla == null ? 0 : this.pufaAla.hashCode());
      result = result * 31 + (this.pufaDha == null ? 0 : this.pufaDha.hashCode());
      result = result * 31 + (this.pufaDpa == null ? 0 : this.pufaDpa.hashCode());
      result = result * 31 + (this.pufaEpa == null ? 0 : this.pufaEpa.hashCode());
      result = result * 31 + (this.fat == null ? 0 : this.fat.hashCode());
      result = result * 31 + (this.fiber == null ? 0 : this.fiber.hashCode());
      result = result * 31 + (this.fluoride == null ? 0 : this.fluoride.hashCode());
      result = result * 31 + (this.folate == null ? 0 : this.folate.hashCode());
      result = result * 31 + (this.fructose == null ? 0 : this.fructose.hashCode());
      result = result * 31 + (this.galactose == null ? 0 : this.galactose.hashCode());
      result = result * 31 + (this.glucose == null ? 0 : this.glucose.hashCode());
      result = result * 31 + (this.glutamicAcid == null ? 0 : this.glutamicAcid.hashCode());
      result = result * 31 + (this.glycine == null ? 0 : this.glycine.hashCode());
      result = result * 31 + (this.histidine == null ? 0 : this.histidine.hashCode());
      result = result * 31 + (this.hydroxyproline == null ? 0 : this.hydroxyproline.hashCode());
      result = result * 31 + (this.iron == null ? 0 : this.iron.hashCode());
      result = result * 31 + (this.isoleucine == null ? 0 : this.isoleucine.hashCode());
      result = result * 31 + (this.lactose == null ? 0 : this.lactose.hashCode());
      result = result * 31 + (this.leucine == null ? 0 : this.leucine.hashCode());
      result = result * 31 + (this.lycopene == null ? 0 : this.lycopene.hashCode());
      result = result * 31 + (this.lysine == null ? 0 : this.lysine.hashCode());
      result = result * 31 + (this.magnesium == null ? 0 : this.magnesium.hashCode());
      result = result * 31 + (this.maltose == null ? 0 : this.maltose.hashCode());
      result = result * 31 + (this.manganese == null ? 0 : this.manganese.hashCode());
      result = result * 31 + (this.methionine == null ? 0 : this.methionine.hashCode());
      result = result * 31 + (this.monounsaturatedFat == null ? 0 : this.monounsaturatedFat.hashCode());
      result = result * 31 + (this.niacin == null ? 0 : this.niacin.hashCode());
      result = result * 31 + (this.pantothenicAcid == null ? 0 : this.pantothenicAcid.hashCode());
      result = result * 31 + (this.phenylalanine == null ? 0 : this.phenylalanine.hashCode());
      result = result * 31 + (this.phosphorus == null ? 0 : this.phosphorus.hashCode());
      result = result * 31 + (this.polyunsaturatedFat == null ? 0 : this.polyunsaturatedFat.hashCode());
      result = result * 31 + (this.potassium == null ? 0 : this.potassium.hashCode());
      result = result * 31 + (this.proline == null ? 0 : this.proline.hashCode());
      result = result * 31 + (this.proteins == null ? 0 : this.proteins.hashCode());
      result = result * 31 + (this.retinol == null ? 0 : this.retinol.hashCode());
      result = result * 31 + (this.riboflavin == null ? 0 : this.riboflavin.hashCode());
      result = result * 31 + (this.saturatedFat == null ? 0 : this.saturatedFat.hashCode());
      result = result * 31 + (this.selenium == null ? 0 : this.selenium.hashCode());
      result = result * 31 + (this.serine == null ? 0 : this.serine.hashCode());
      result = result * 31 + (this.sodium == null ? 0 : this.sodium.hashCode());
      result = result * 31 + (this.starch == null ? 0 : this.starch.hashCode());
      result = result * 31 + (this.sucrose == null ? 0 : this.sucrose.hashCode());
      result = result * 31 + (this.sugar == null ? 0 : this.sugar.hashCode());
      result = result * 31 + (this.theobromine == null ? 0 : this.theobromine.hashCode());
      result = result * 31 + (this.thiamine == null ? 0 : this.thiamine.hashCode());
      result = result * 31 + (this.threonine == null ? 0 : this.threonine.hashCode());
      result = result * 31 + (this.transFat == null ? 0 : this.transFat.hashCode());
      result = result * 31 + (this.tryptophan == null ? 0 : this.tryptophan.hashCode());
      result = result * 31 + (this.tyrosine == null ? 0 : this.tyrosine.hashCode());
      result = result * 31 + (this.valine == null ? 0 : this.valine.hashCode());
      result = result * 31 + (this.vitaminAUg == null ? 0 : this.vitaminAUg.hashCode());
      result = result * 31 + (this.vitaminAIU == null ? 0 : this.vitaminAIU.hashCode());
      result = result * 31 + (this.vitaminB12 == null ? 0 : this.vitaminB12.hashCode());
      result = result * 31 + (this.vitaminB6 == null ? 0 : this.vitaminB6.hashCode());
      result = result * 31 + (this.vitaminC == null ? 0 : this.vitaminC.hashCode());
      result = result * 31 + (this.vitaminDUG == null ? 0 : this.vitaminDUG.hashCode());
      result = result * 31 + (this.vitaminD2 == null ? 0 : this.vitaminD2.hashCode());
      result = result * 31 + (this.vitaminD3 == null ? 0 : this.vitaminD3.hashCode());
      result = result * 31 + (this.vitaminDIU == null ? 0 : this.vitaminDIU.hashCode());
      result = result * 31 + (this.vitaminE == null ? 0 : this.vitaminE.hashCode());
      result = result * 31 + (this.vitaminK == null ? 0 : this.vitaminK.hashCode());
      result = result * 31 + (this.water == null ? 0 : this.water.hashCode());
      result = result * 31 + (this.zinc == null ? 0 : this.zinc.hashCode());
      result = result * 31 + (this.totalOmega3 == null ? 0 : this.totalOmega3.hashCode());
      result = result * 31 + (this.totalOmega6 == null ? 0 : this.totalOmega6.hashCode());
      // Covers all 88 fields, the same set equals compares, so equal entities always produce equal
      // hashes.
      return result;
   }

   @Override
   public boolean equals(Object other) {
      // An identity match returns true at once, skipping the 88 field comparisons.
      if (this == other) {
         return true;
      } else if (!(other instanceof FoodEntity)) {
         return false;
      } else {
         FoodEntity that = (FoodEntity)other;
         // The cheap primitive id is compared first, and comparison stops at the first mismatch.
         // Entities with different ids never reach the nutrient checks.
         if (this.id != that.id) {
            return false;
         } else if (this.dataType != that.dataType) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
         } else if (!Intrinsics.areEqual(this.foodPortions, that.foodPortions)) {
            return false;
         } else if (this.defaultPortion != that.defaultPortion) {
            return false;
         } else if (Float.compare(this.defaultPortionMultiplier, that.defaultPortionMultiplier) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.alanine, that.alanine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.alcohol, that.alcohol)) {
            return false;
         } else if (!Intrinsics.areEqual(this.alphaCarotene, that.alphaCarotene)) {
            return false;
         } else if (!Intrinsics.areEqual(this.arginine, that.arginine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asparticAcid, that.asparticAcid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.betaCarotene, that.betaCarotene)) {
            return false;
         } else if (!Intrinsics.areEqual(this.betaine, that.betaine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.caffeine, that.caffeine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.calcium, that.calcium)) {
            return false;
         } else if (!Intrinsics.areEqual(this.calories, that.calories)) {
            return false;
         } else if (!Intrinsics.areEqual(this.carbs, that.carbs)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cholesterol, that.cholesterol)) {
            return false;
         } else if (!Intrinsics.areEqual(this.choline, that.choline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.copper, that.copper)) {
            return false;
         } else if (!Intrinsics.areEqual(this.cystine, that.cystine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pufaAla, that.pufaAla)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pufaDha, that.pufaDha)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pufaDpa, that.pufaDpa)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pufaEpa, that.pufaEpa)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fat, that.fat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fiber, that.fiber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fluoride, that.fluoride)) {
            return false;
         } else if (!Intrinsics.areEqual(this.folate, that.folate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.fructose, that.fructose)) {
            return false;
         } else if (!Intrinsics.areEqual(this.galactose, that.galactose)) {
            return false;
         } else if (!Intrinsics.areEqual(this.glucose, that.glucose)) {
            return false;
         } else if (!Intrinsics.areEqual(this.glutamicAcid, that.glutamicAcid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.glycine, that.glycine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.histidine, that.histidine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.hydroxyproline, that.hydroxyproline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iron, that.iron)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isoleucine, that.isoleucine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lactose, that.lactose)) {
            return false;
         } else if (!Intrinsics.areEqual(this.leucine, that.leucine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lycopene, that.lycopene)) {
            return false;
         } else if (!Intrinsics.areEqual(this.lysine, that.lysine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.magnesium, that.magnesium)) {
            return false;
         } else if (!Intrinsics.areEqual(this.maltose, that.maltose)) {
            return false;
         } else if (!Intrinsics.areEqual(this.manganese, that.manganese)) {
            return false;
         } else if (!Intrinsics.areEqual(this.methionine, that.methionine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.monounsaturatedFat, that.monounsaturatedFat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.niacin, that.niacin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.pantothenicAcid, that.pantothenicAcid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phenylalanine, that.phenylalanine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phosphorus, that.phosphorus)) {
            return false;
         } else if (!Intrinsics.areEqual(this.polyunsaturatedFat, that.polyunsaturatedFat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.potassium, that.potassium)) {
            return false;
         } else if (!Intrinsics.areEqual(this.proline, that.proline)) {
            return false;
         } else if (!Intrinsics.areEqual(this.proteins, that.proteins)) {
            return false;
         } else if (!Intrinsics.areEqual(this.retinol, that.retinol)) {
            return false;
         } else if (!Intrinsics.areEqual(this.riboflavin, that.riboflavin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.saturatedFat, that.saturatedFat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.selenium, that.selenium)) {
            return false;
         } else if (!Intrinsics.areEqual(this.serine, that.serine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sodium, that.sodium)) {
            return false;
         } else if (!Intrinsics.areEqual(this.starch, that.starch)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sucrose, that.sucrose)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sugar, that.sugar)) {
            return false;
         } else if (!Intrinsics.areEqual(this.theobromine, that.theobromine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.thiamine, that.thiamine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.threonine, that.threonine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.transFat, that.transFat)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tryptophan, that.tryptophan)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tyrosine, that.tyrosine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.valine, that.valine)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vitaminAUg, that.vitaminAUg)) {
            // vitaminAUg and vitaminAIU are compared separately, so entities that differ only in
            // one of them are unequal.
            return false;
         } else if (!Intrinsics.areEqual(this.vitaminAIU, that.vitaminAIU)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vitaminB12, that.vitaminB12)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vitaminB6, that.vitaminB6)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vitaminC, that.vitaminC)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vitaminDUG, that.vitaminDUG)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vitaminD2, that.vitaminD2)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vitaminD3, that.vitaminD3)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vitaminDIU, that.vitaminDIU)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vitaminE, that.vitaminE)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vitaminK, that.vitaminK)) {
            return false;
         } else if (!Intrinsics.areEqual(this.water, that.water)) {
            return false;
         } else if (!Intrinsics.areEqual(this.zinc, that.zinc)) {
            return false;
         } else if (!Intrinsics.areEqual(this.totalOmega3, that.totalOmega3)) {
            return false;
         } else {
            // The last field's comparison is the result itself: true only if all 87 earlier checks
            // passed and totalOmega6 also matches.
            return Intrinsics.areEqual(this.totalOmega6, that.totalOmega6);
         }
      }
   }
}
