/*
 * Turns a list of nutrient records, each carrying an integer nutrient id and a float value, into
 * one FoodNutrient by indexing the records by id and reading fixed ids out of that index. The
 * single static method first builds a LinkedHashMap from id to record, then computes two running
 * totals over two fixed id groups, and finally passes one looked-up value per constructor slot
 * plus the two totals to FoodNutrient. No state is kept between calls, so each call works only on
 * the list it is given.
 */
package calredex.mapping;

import com.ellevex.nutritiontracker.calredex.domain.model.food.FoodNutrient;
import com.ellevex.nutritiontracker.calredex.network.response.AbridgedFoodNutrient;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

import util.FloatRounding;

/**
 * Holds the mapping as a static extension-style function; the class is abstract and has no other
 * members.
 */
public abstract class FoodNutrientsKt {
    /**
     * The raw List is read as AbridgedFoodNutrient elements, so any element of another type fails
     * with a ClassCastException while the map is being built. Each call yields a new FoodNutrient
     * built only from this list.
     */
    public static final FoodNutrient toFoodNutrient(List list) {
        AbridgedFoodNutrient nutrient;
        // A null list is rejected here by the Kotlin runtime check before the map is allocated or
        // any lookup is done.
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable<AbridgedFoodNutrient> iterable = list;
        // Sizes the map for the list size so that filling it needs no rehash.
        // collectionSizeOrDefault gives the real size for a Collection, and mapCapacity scales
        // that by the 0.75 load factor. For example, 30 records give 30 / 0.75 + 1 = 41.
        int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        // The capacity is raised to at least 16, so 5 records (mapCapacity 7) still get a 16-slot
        // map.
        LinkedHashMap linkedHashMap = new LinkedHashMap(RangesKt.coerceAtLeast(mapCapacity, 16));
        for (Object element : iterable) {
            // Keys are boxed ids, and the later int lookups autobox to equal Integer keys. If two
            // records share an id, put keeps the later record's value, so the last duplicate in
            // list order is the one read below.
            linkedHashMap.put(Integer.valueOf(((AbridgedFoodNutrient) element).getNutrientId()), element);
        }
        // Sum of the first nutrient-id group, passed as the second-to-last value
        AbridgedFoodNutrient abridgedFoodNutrient = (AbridgedFoodNutrient) linkedHashMap.get(1272);
        // The lookup gives null when the id is absent. That null Float is handed to orZero, which
        // turns it into the primitive float the running total needs.
        float firstSum1 = FloatRounding.orZero(abridgedFoodNutrient != null ? Float.valueOf(abridgedFoodNutrient.getValue()) : null);
        AbridgedFoodNutrient abridgedFoodNutrient2 = (AbridgedFoodNutrient) linkedHashMap.get(1278);
        // Each step adds one more id to the previous partial sum, so firstSum6 holds the whole
        // group. For example, values 2.5, 0.5, 1.0, 0, 0, 0 for the six ids add up to 4.0. Floats
        // are added in this fixed order, so reordering the steps can shift the last bits of the
        // result.
        float firstSum2 = firstSum1 + FloatRounding.orZero(abridgedFoodNutrient2 != null ? Float.valueOf(abridgedFoodNutrient2.getValue()) : null);
        AbridgedFoodNutrient abridgedFoodNutrient3 = (AbridgedFoodNutrient) linkedHashMap.get(1280);
        float firstSum3 = firstSum2 + FloatRounding.orZero(abridgedFoodNutrient3 != null ? Float.valueOf(abridgedFoodNutrient3.getValue()) : null);
        // 1404 is counted in this total and is also passed on its own in the constructor call
        // below, as are 1272, 1278 and 1280.
        AbridgedFoodNutrient abridgedFoodNutrient4 = (AbridgedFoodNutrient) linkedHashMap.get(1404);
        float firstSum4 = firstSum3 + FloatRounding.orZero(abridgedFoodNutrient4 != null ? Float.valueOf(abridgedFoodNutrient4.getValue()) : null);
        AbridgedFoodNutrient abridgedFoodNutrient5 = (AbridgedFoodNutrient) linkedHashMap.get(1405);
        float firstSum5 = firstSum4 + FloatRounding.orZero(abridgedFoodNutrient5 != null ? Float.valueOf(abridgedFoodNutrient5.getValue()) : null);
        // The neighbouring ids are split between the two groups: 1404, 1405 and 1407 go here,
        // while 1406 and 1408 go into the second total. Moving an id between blocks changes which
        // total it lands in.
        AbridgedFoodNutrient abridgedFoodNutrient6 = (AbridgedFoodNutrient) linkedHashMap.get(1407);
        float firstSum6 = firstSum5 + FloatRounding.orZero(abridgedFoodNutrient6 != null ? Float.valueOf(abridgedFoodNutrient6.getValue()) : null);
        // Sum of the second nutrient-id group, passed as the last value
        AbridgedFoodNutrient abridgedFoodNutrient7 = (AbridgedFoodNutrient) linkedHashMap.get(1313);
        // The second total starts fresh from its own first id and does not carry over firstSum6.
        float secondSum1 = FloatRounding.orZero(abridgedFoodNutrient7 != null ? Float.valueOf(abridgedFoodNutrient7.getValue()) : null);
        AbridgedFoodNutrient abridgedFoodNutrient8 = (AbridgedFoodNutrient) linkedHashMap.get(1316);
        float secondSum2 = secondSum1 + FloatRounding.orZero(abridgedFoodNutrient8 != null ? Float.valueOf(abridgedFoodNutrient8.getValue()) : null);
        AbridgedFoodNutrient abridgedFoodNutrient9 = (AbridgedFoodNutrient) linkedHashMap.get(1321);
        float secondSum3 = secondSum2 + FloatRounding.orZero(abridgedFoodNutrient9 != null ? Float.valueOf(abridgedFoodNutrient9.getValue()) : null);
        // 1406 is one of the ids that sits between first-group ids but is summed into this total.
        AbridgedFoodNutrient abridgedFoodNutrient10 = (AbridgedFoodNutrient) linkedHashMap.get(1406);
        float secondSum4 = secondSum3 + FloatRounding.orZero(abridgedFoodNutrient10 != null ? Float.valueOf(abridgedFoodNutrient10.getValue()) : null);
        AbridgedFoodNutrient abridgedFoodNutrient11 = (AbridgedFoodNutrient) linkedHashMap.get(1408);
        // secondSum5 is the finished second total and is the final argument of the constructor
        // call.
        float secondSum5 = secondSum4 + FloatRounding.orZero(abridgedFoodNutrient11 != null ? Float.valueOf(abridgedFoodNutrient11.getValue()) : null);
        // Every value before the two totals is passed to FoodNutrient as a nullable Float, read
        // straight from the map by a fixed id. A missing id gives null in that slot, not the
        // orZero result used for the totals, so a single slot can be null while a total that
        // includes the same id is still a number. The shared variable nutrient only carries each
        // lookup into its null test and has no meaning after the call. The arguments are matched
        // by position, so the order of ids here must follow the FoodNutrient constructor's
        // parameter order. Swapping two lookups compiles without error but stores the values in
        // the wrong fields. The two primitive totals must stay in the last two positions,
        // first-group total before second-group total.
        return new FoodNutrient((nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1222)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1018)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1108)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1220)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1223)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1107)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1198)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1057)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1087)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1008)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(2039)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1253)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1180)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1098)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1216)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1404)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1272)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1280)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1278)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1004)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1079)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1099)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1177)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1012)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1075)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1011)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1224)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1225)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1221)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1228)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1089)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1212)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1013)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1213)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1122)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1214)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1090)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1014)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1101)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1215)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1292)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1167)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1170)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1217)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1091)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1293)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1092)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1226)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1003)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1105)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1166)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1258)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1103)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1227)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1093)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1009)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1010)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1063)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1058)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1165)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1211)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1257)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1210)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1218)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1219)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1106)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1104)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1178)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1175)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1241)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1114)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1111)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1112)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1110)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1242)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1185)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1051)) != null ? Float.valueOf(nutrient.getValue()) : null, (nutrient = (AbridgedFoodNutrient) linkedHashMap.get(1095)) != null ? Float.valueOf(nutrient.getValue()) : null, firstSum6, secondSum5);
    }
}
