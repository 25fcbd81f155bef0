/*
 * Checks in one Robolectric run that the app's string resources load and that CommonConverter
 * reads stored values back: JSON array text becomes a list of strings, and a Date survives the
 * trip through a timestamp. The second test gives the list converter text that is not a JSON array
 * and expects an empty list.
 */
package com.ellevex.nutritiontracker.calredex.data.database.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.ellevex.nutritiontracker.calredex.R;

import java.util.Arrays;
import java.util.Date;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The build's chain: aapt's resources under Robolectric, and the stored-value converters. */
@RunWith(RobolectricTestRunner.class)
public class CommonConverterTest {

    @Test
    public void storedValuesConvertBackAndResourcesLoad() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Calredex", context.getString(R.string.app_name));

        CommonConverter converter = CommonConverter.INSTANCE;
        assertEquals(Arrays.asList("oats", "milk"), converter.stringToStringList("[\"oats\",\"milk\"]"));
        Date date = new Date(1_700_000_000_000L);
        // Date equality compares the millisecond instant, so the round trip must give back exactly
        // the value it was given.
        assertEquals(date, converter.timestampToDate(converter.dateToTimestamp(date)));
    }

    @Test
    public void unreadableStoredListBecomesEmpty() {
        assertTrue(CommonConverter.INSTANCE.stringToStringList("not json").isEmpty());
        assertTrue(CommonConverter.INSTANCE.stringToStringList("null").isEmpty());
    }
}
