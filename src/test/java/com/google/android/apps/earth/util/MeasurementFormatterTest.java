/*
 * Checks the text MeasurementFormatter gives for distances and areas. The locale is set to US
 * before each test so decimal and grouping marks are fixed. The second argument picks the units: 1
 * gives metric, 2 imperial, and 3 is refused.
 */
package com.google.android.apps.earth.util;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import java.util.Locale;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class MeasurementFormatterTest {
  private MeasurementFormatter formatter;

  @Before
  public void setUp() {
    Locale.setDefault(Locale.US);
    Context context = RuntimeEnvironment.getApplication();
    formatter = new MeasurementFormatter(context);
  }

  @Test
  public void distancesSwitchUnitsAtRoundingBoundaries() {
    // Rounding decides the unit: 999.4 m rounds to 999 and stays in meters, while 999.5 m would
    // round to 1000 and so shows as 1.00 km.
    assertEquals("999 m", formatter.formatDistance(999.4, 1));
    assertEquals("1.00 km", formatter.formatDistance(999.5, 1));
    assertEquals("12.3 km", formatter.formatDistance(12345, 1));
    // 99,500 m shows as 100 km rather than 99.5 km.
    assertEquals("100 km", formatter.formatDistance(99500, 1));
    // 1609.344 m is exactly one mile.
    assertEquals("1.00 mi", formatter.formatDistance(1609.344, 2));
  }

  @Test
  public void areasSwitchUnits() {
    assertEquals("2.00 km²", formatter.formatArea(2000000, 1));
    assertEquals("1,000 ft²", formatter.formatArea(92.9030, 2));
  }

  @Test(expected = IllegalArgumentException.class)
  public void unknownUnitsAreRefused() {
    formatter.formatDistance(1, 3);
  }
}
