/*
 * Models a set of daily nutrient targets. Fiber and the protein and fat ranges vary per instance,
 * while every other figure comes from one of sixteen fixed Micro enum constants. A DRI is built by
 * picking a Micro constant, so its values are shared singletons and can't be tuned per instance
 * without editing or adding a constant. Each constant passes all twenty-one fields by name, so a
 * new field must be added to every constant or the file won't compile. Values are bare Floats with
 * no unit attached.
 */
package com.ellevex.nutritiontracker.calredex.domain.model.meal

import gi.NutrientRange

/**
 * Data class equality covers all four properties, and micro compares by enum identity, so equality
 * and hashing depend on which constant was picked rather than on its numbers.
 */
data class DRI(
    val fiber: Float,
    val protein: NutrientRange,
    val fat: NutrientRange,
    val micro: Micro
) {
    /**
     * Carbs sits here beside the vitamins and minerals, so it is fixed per group rather than per
     * DRI. Magnitudes vary widely between fields (copper 200 against chloride 0.18 in Group0), so
     * a field is only comparable with the same field in another group. Ordinal order is not a sort
     * order for any one field; for example, iron is 11 in Group1 but 7 in Group2, so code that
     * orders groups by ordinal can't assume values rise with it.
     */
    enum class Micro(
        val carbs: Float,
        val vitaminA: Float,
        val vitaminD: Float,
        val vitaminE: Float,
        val vitaminK: Float,
        val vitaminC: Float,
        val vitaminB6: Float,
        val vitaminB12: Float,
        val choline: Float,
        val calcium: Float,
        val chloride: Float,
        val copper: Float,
        val fluoride: Float,
        val iron: Float,
        val magnesium: Float,
        val manganese: Float,
        val phosphorus: Float,
        val potassium: Float,
        val selenium: Float,
        val sodium: Float,
        val zinc: Float
    ) {
        /**
         * Group0 holds the lowest value of every field except vitaminA and vitaminC, which are
         * lower in Group2 (300 and 15), and vitaminD, which it shares with Group1.
         */
        Group0(
            carbs = 60f,
            vitaminA = 400f,
            vitaminD = 10f,
            vitaminE = 4f,
            vitaminK = 2f,
            vitaminC = 40f,
            vitaminB6 = 0.1f,
            vitaminB12 = 0.4f,
            choline = 125f,
            calcium = 200f,
            chloride = 0.18f,
            copper = 200f,
            fluoride = 0.01f,
            iron = 0.27f,
            magnesium = 30f,
            manganese = 0.003f,
            phosphorus = 100f,
            potassium = 400f,
            selenium = 15f,
            sodium = 120f,
            zinc = 2f
        ),

        /**
         * Group0 and Group1 are the only constants with vitaminD 10; every other group uses 15.
         * Carbs 95 is the only value between Group0's 60 and the 130 that follows.
         */
        Group1(
            carbs = 95f,
            vitaminA = 500f,
            vitaminD = 10f,
            vitaminE = 5f,
            vitaminK = 2.5f,
            vitaminC = 50f,
            vitaminB6 = 0.3f,
            vitaminB12 = 0.5f,
            choline = 150f,
            calcium = 260f,
            chloride = 0.57f,
            copper = 220f,
            fluoride = 0.5f,
            iron = 11f,
            magnesium = 75f,
            manganese = 0.6f,
            phosphorus = 275f,
            potassium = 860f,
            selenium = 20f,
            sodium = 370f,
            zinc = 3f
        ),

        /**
         * Group2 starts the run of carbs 130 that lasts through Group11, and it has the lowest
         * vitaminA and vitaminC of all groups.
         */
        Group2(
            carbs = 130f,
            vitaminA = 300f,
            vitaminD = 15f,
            vitaminE = 6f,
            vitaminK = 30f,
            vitaminC = 15f,
            vitaminB6 = 0.5f,
            vitaminB12 = 0.9f,
            choline = 200f,
            calcium = 700f,
            chloride = 1.5f,
            copper = 340f,
            fluoride = 0.7f,
            iron = 7f,
            magnesium = 80f,
            manganese = 1.2f,
            phosphorus = 460f,
            potassium = 2000f,
            selenium = 20f,
            sodium = 1000f,
            zinc = 3f
        ),

        /**
         * Compared with Group2, every field except carbs and vitaminD is higher, from zinc 3 to 5
         * up to potassium 2000 to 2300.
         */
        Group3(
            carbs = 130f,
            vitaminA = 400f,
            vitaminD = 15f,
            vitaminE = 7f,
            vitaminK = 55f,
            vitaminC = 25f,
            vitaminB6 = 0.6f,
            vitaminB12 = 1.2f,
            choline = 250f,
            calcium = 1000f,
            chloride = 1.9f,
            copper = 440f,
            fluoride = 1f,
            iron = 10f,
            magnesium = 130f,
            manganese = 1.5f,
            phosphorus = 500f,
            potassium = 2300f,
            selenium = 30f,
            sodium = 1200f,
            zinc = 5f
        ),

        /**
         * Group4 and Group5 share every value except manganese (1.6 against 1.9) and potassium
         * (2300 against 2500), so a change meant for both must be made in both.
         */
        Group4(
            carbs = 130f,
            vitaminA = 600f,
            vitaminD = 15f,
            vitaminE = 11f,
            vitaminK = 60f,
            vitaminC = 45f,
            vitaminB6 = 1f,
            vitaminB12 = 1.8f,
            choline = 375f,
            calcium = 1300f,
            chloride = 2.3f,
            copper = 700f,
            fluoride = 2f,
            iron = 8f,
            magnesium = 240f,
            manganese = 1.6f,
            phosphorus = 1250f,
            potassium = 2300f,
            selenium = 40f,
            sodium = 1500f,
            zinc = 8f
        ),

        Group5(
            carbs = 130f,
            vitaminA = 600f,
            vitaminD = 15f,
            vitaminE = 11f,
            vitaminK = 60f,
            vitaminC = 45f,
            vitaminB6 = 1f,
            vitaminB12 = 1.8f,
            choline = 375f,
            calcium = 1300f,
            chloride = 2.3f,
            copper = 700f,
            fluoride = 2f,
            iron = 8f,
            magnesium = 240f,
            manganese = 1.9f,
            phosphorus = 1250f,
            potassium = 2500f,
            selenium = 40f,
            sodium = 1500f,
            zinc = 8f
        ),

        /**
         * Group6 has higher iron than Group7 (15 against 11), while Group7 is equal or higher in
         * every other field.
         */
        Group6(
            carbs = 130f,
            vitaminA = 700f,
            vitaminD = 15f,
            vitaminE = 15f,
            vitaminK = 75f,
            vitaminC = 65f,
            vitaminB6 = 1.2f,
            vitaminB12 = 2.4f,
            choline = 400f,
            calcium = 1300f,
            chloride = 2.3f,
            copper = 890f,
            fluoride = 3f,
            iron = 15f,
            magnesium = 360f,
            manganese = 1.6f,
            phosphorus = 1250f,
            potassium = 2300f,
            selenium = 55f,
            sodium = 1500f,
            zinc = 9f
        ),

        /**
         * Calcium 1300 comes with phosphorus 1250 in every group that has it (Groups 4, 5, 6, 7,
         * 12 and 14).
         */
        Group7(
            carbs = 130f,
            vitaminA = 900f,
            vitaminD = 15f,
            vitaminE = 15f,
            vitaminK = 75f,
            vitaminC = 75f,
            vitaminB6 = 1.3f,
            vitaminB12 = 2.4f,
            choline = 550f,
            calcium = 1300f,
            chloride = 2.3f,
            copper = 890f,
            fluoride = 3f,
            iron = 11f,
            magnesium = 410f,
            manganese = 2.2f,
            phosphorus = 1250f,
            potassium = 2500f,
            selenium = 55f,
            sodium = 1500f,
            zinc = 11f
        ),

        /**
         * Group8 and Group10 differ only in vitaminB6, calcium, chloride, iron and magnesium;
         * Group8's iron is 18 against 8.
         */
        Group8(
            carbs = 130f,
            vitaminA = 700f,
            vitaminD = 15f,
            vitaminE = 15f,
            vitaminK = 90f,
            vitaminC = 75f,
            vitaminB6 = 1.3f,
            vitaminB12 = 2.4f,
            choline = 425f,
            calcium = 1000f,
            chloride = 2.3f,
            copper = 900f,
            fluoride = 3f,
            iron = 18f,
            magnesium = 315f,
            manganese = 1.8f,
            phosphorus = 700f,
            potassium = 2600f,
            selenium = 55f,
            sodium = 2300f,
            zinc = 8f
        ),

        /**
         * Group9 and Group11 differ only in vitaminB6 (1.3 against 1.7), chloride (2.3 against 2)
         * and magnesium (410 against 420).
         */
        Group9(
            carbs = 130f,
            vitaminA = 900f,
            vitaminD = 15f,
            vitaminE = 15f,
            vitaminK = 120f,
            vitaminC = 90f,
            vitaminB6 = 1.3f,
            vitaminB12 = 2.4f,
            choline = 550f,
            calcium = 1000f,
            chloride = 2.3f,
            copper = 900f,
            fluoride = 4f,
            iron = 8f,
            magnesium = 410f,
            manganese = 2.3f,
            phosphorus = 700f,
            potassium = 3400f,
            selenium = 55f,
            sodium = 2300f,
            zinc = 11f
        ),

        /**
         * Group10 and Group11 are the only groups from Group4 on with chloride 2; the rest use
         * 2.3.
         */
        Group10(
            carbs = 130f,
            vitaminA = 700f,
            vitaminD = 15f,
            vitaminE = 15f,
            vitaminK = 90f,
            vitaminC = 75f,
            vitaminB6 = 1.5f,
            vitaminB12 = 2.4f,
            choline = 425f,
            calcium = 1200f,
            chloride = 2f,
            copper = 900f,
            fluoride = 3f,
            iron = 8f,
            magnesium = 320f,
            manganese = 1.8f,
            phosphorus = 700f,
            potassium = 2600f,
            selenium = 55f,
            sodium = 2300f,
            zinc = 8f
        ),

        /**
         * Group11's magnesium of 420 is the highest of all groups.
         */
        Group11(
            carbs = 130f,
            vitaminA = 900f,
            vitaminD = 15f,
            vitaminE = 15f,
            vitaminK = 120f,
            vitaminC = 90f,
            vitaminB6 = 1.7f,
            vitaminB12 = 2.4f,
            choline = 550f,
            calcium = 1000f,
            chloride = 2f,
            copper = 900f,
            fluoride = 4f,
            iron = 8f,
            magnesium = 420f,
            manganese = 2.3f,
            phosphorus = 700f,
            potassium = 3400f,
            selenium = 55f,
            sodium = 2300f,
            zinc = 11f
        ),

        /**
         * Group12 and Group13 are the only groups with carbs 175, and they share the highest iron,
         * 27.
         */
        Group12(
            carbs = 175f,
            vitaminA = 750f,
            vitaminD = 15f,
            vitaminE = 15f,
            vitaminK = 75f,
            vitaminC = 80f,
            vitaminB6 = 1.9f,
            vitaminB12 = 2.6f,
            choline = 450f,
            calcium = 1300f,
            chloride = 2.3f,
            copper = 1000f,
            fluoride = 3f,
            iron = 27f,
            magnesium = 400f,
            manganese = 2f,
            phosphorus = 1250f,
            potassium = 2750f,
            selenium = 60f,
            sodium = 2300f,
            zinc = 12f
        ),

        /**
         * Group13 differs from Group12 in vitaminA, vitaminK, vitaminC, calcium, magnesium,
         * phosphorus and zinc, and matches it elsewhere.
         */
        Group13(
            carbs = 175f,
            vitaminA = 770f,
            vitaminD = 15f,
            vitaminE = 15f,
            vitaminK = 90f,
            vitaminC = 85f,
            vitaminB6 = 1.9f,
            vitaminB12 = 2.6f,
            choline = 450f,
            calcium = 1000f,
            chloride = 2.3f,
            copper = 1000f,
            fluoride = 3f,
            iron = 27f,
            magnesium = 355f,
            manganese = 2f,
            phosphorus = 700f,
            potassium = 2750f,
            selenium = 60f,
            sodium = 2300f,
            zinc = 11f
        ),

        /**
         * Group14 and Group15 carry the highest carbs, 210, and the highest vitaminA, vitaminC,
         * copper and selenium.
         */
        Group14(
            carbs = 210f,
            vitaminA = 1200f,
            vitaminD = 15f,
            vitaminE = 19f,
            vitaminK = 75f,
            vitaminC = 115f,
            vitaminB6 = 2f,
            vitaminB12 = 2.8f,
            choline = 550f,
            calcium = 1300f,
            chloride = 2.3f,
            copper = 1300f,
            fluoride = 3f,
            iron = 10f,
            magnesium = 360f,
            manganese = 2.6f,
            phosphorus = 1250f,
            potassium = 2650f,
            selenium = 70f,
            sodium = 2300f,
            zinc = 13f
        ),

        /**
         * Group15 differs from Group14 along the same fields that separate Group13 from Group12,
         * plus iron (9 against 10).
         */
        Group15(
            carbs = 210f,
            vitaminA = 1300f,
            vitaminD = 15f,
            vitaminE = 19f,
            vitaminK = 90f,
            vitaminC = 120f,
            vitaminB6 = 2f,
            vitaminB12 = 2.8f,
            choline = 550f,
            calcium = 1000f,
            chloride = 2.3f,
            copper = 1300f,
            fluoride = 3f,
            iron = 9f,
            magnesium = 315f,
            manganese = 2.6f,
            phosphorus = 700f,
            potassium = 2650f,
            selenium = 70f,
            sodium = 2300f,
            zinc = 12f
        )
    }
}
