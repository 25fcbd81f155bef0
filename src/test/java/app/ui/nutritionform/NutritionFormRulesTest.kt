/*
 * Walks a NutritionFormState from empty to valid, checking the error each field reports.
 */
package app.ui.nutritionform

import com.ellevex.nutritiontracker.calredex.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The custom-food form's checks: a name is required and every number must parse. */
class NutritionFormRulesTest {
    @Test
    fun formIsValidOnlyWithANameAndNumbersThatParse() {
        val form = NutritionFormState()
        assertEquals(R.string.F1, form.queryError)
        assertFalse(form.isValid)

        form.updateQuery("Oat bar")
        // "12o" ends in a letter o and does not parse, so calories report an error even though the
        // name is now set.
        form.setCalories("12o")
        assertNull(form.queryError)
        assertEquals(R.string.K1, form.caloriesError)
        assertFalse(form.isValid)

        form.setCalories("120")
        assertTrue(form.isValid)
        assertTrue(form.isChanged)
    }
}
