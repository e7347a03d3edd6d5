/*
 * Turns raw meters or square meters into localized display strings: formatDistance and formatArea
 * pick metric or imperial by the units code, then the matching private formatter converts the
 * value, chooses a unit and precision by its size, and fills a string resource with the formatted
 * number. Each instance holds a Context plus its own number formats.
 */
package com.google.android.apps.earth.util;

import android.content.Context;

import com.google.android.apps.earth.StringResources;

import java.text.DecimalFormat;

/**
 * Utility class to format distance and area in metric and imperial units.
 *
 * <p />The input is always the unadjusted measurement (meters or square meters). Any conversion
 * to other units (feet, miles, square feet, etc.) is done here, and the unit specific string is
 * then created from the string resources.
 */
public class MeasurementFormatter {
  /**
   * Each pattern groups thousands with the default locale's separator; the three differ only in
   * fixed decimal places, used for the small, medium and large values of the larger unit.
   */
  private final DecimalFormat wholeNumberFormat = new DecimalFormat("#,###");
  private final DecimalFormat oneDecimalFormat = new DecimalFormat("#,###.0");
  private final DecimalFormat twoDecimalFormat = new DecimalFormat("#,###.00");

  private final Context context;

  public MeasurementFormatter(Context context) {
    this.context = context;
  }

  /**
   * Thresholds are tested on the unrounded value, in meters first and then in kilometers.
   */
  private String formatMetricDistance(double distanceInMeters) {
    double distanceInKilometers = distanceInMeters / 1000;
    String formattedValue;
    // Whole meters are used below 999.5, so nothing here rounds up to 1,000 m; 1,234 m becomes
    // 1.234 km, shown with two decimals, and 12,345 m becomes 12.3 km, shown with one.
    if (distanceInMeters < 999.5) {
      formattedValue = context.getString(
          StringResources.distance_meter, wholeNumberFormat.format(distanceInMeters));
    } else if (distanceInKilometers < 9.95) {
      formattedValue = context.getString(
          StringResources.distance_km, twoDecimalFormat.format(distanceInKilometers));
    } else if (distanceInKilometers < 99.5) {
      formattedValue = context.getString(
          StringResources.distance_km, oneDecimalFormat.format(distanceInKilometers));
    } else {
      formattedValue = context.getString(
          StringResources.distance_km, wholeNumberFormat.format(distanceInKilometers));
    }
    return formattedValue;
  }

  private String formatImperialDistance(double distanceInMeters) {
    double distanceInFeet = toFeet(distanceInMeters);
    double distanceInMiles = toMiles(distanceInMeters);
    String formattedValue;
    // Same tiers as the metric case, but the feet test decides the switch: 1,000 m is about
    // 3,280.8 feet, so it is shown as about 0.621 miles with two decimals.
    if (distanceInFeet < 999.5) {
      formattedValue = context.getString(
          StringResources.distance_feet, wholeNumberFormat.format(distanceInFeet));
    } else if (distanceInMiles < 9.95) {
      formattedValue = context.getString(
          StringResources.distance_miles, twoDecimalFormat.format(distanceInMiles));
    } else if (distanceInMiles < 99.5) {
      formattedValue = context.getString(
          StringResources.distance_miles, oneDecimalFormat.format(distanceInMiles));
    } else {
      formattedValue = context.getString(
          StringResources.distance_miles, wholeNumberFormat.format(distanceInMiles));
    }
    return formattedValue;
  }

  /** Formats a distance in metric (1) or imperial (2) units to a string. */
  public String formatDistance(double distanceInMeters, int units) {
    switch (units) {
      case 1:
        return formatMetricDistance(distanceInMeters);
      case 2:
        return formatImperialDistance(distanceInMeters);
      default:
        throw new IllegalArgumentException("Unknown units passed");
    }
  }

  private String formatImperialArea(double areaInSquareMeters) {
    double areaInSquareFeet = toSquareFeet(areaInSquareMeters);
    // Square miles are computed from the already converted square feet, not from square meters.
    double areaInSquareMiles = toSquareMiles(areaInSquareFeet);
    String formattedValue;
    // 2.788E6 square feet is about 0.1 square mile, so 1,000,000 m², which is 10,763,911 square
    // feet or about 0.386 square miles, lands in the two-decimal mile tier.
    if (areaInSquareFeet < 2.788E6) {
      formattedValue =
          context.getString(StringResources.area_feet, wholeNumberFormat.format(areaInSquareFeet));
    } else if (areaInSquareMiles < 9.95) {
      formattedValue =
          context.getString(StringResources.area_miles, twoDecimalFormat.format(areaInSquareMiles));
    } else if (areaInSquareMiles < 99.5) {
      formattedValue =
          context.getString(StringResources.area_miles, oneDecimalFormat.format(areaInSquareMiles));
    } else {
      formattedValue =
          context.getString(StringResources.area_miles, wholeNumberFormat.format(areaInSquareMiles));
    }
    return formattedValue;
  }

  private String formatMetricArea(double areaInSquareMeters) {
    double areaInSquareKilometers = areaInSquareMeters / 1.0E6;
    String formattedValue;

    // Below 499,999 m², roughly half a square kilometer, the area stays in whole square meters;
    // 2,500,000 m² becomes 2.5 km², shown with two decimals.
    if (areaInSquareMeters < 499999) {
      formattedValue =
          context.getString(StringResources.area_meter, wholeNumberFormat.format(areaInSquareMeters));
    } else if (areaInSquareKilometers < 9.95) {
      formattedValue =
          context.getString(StringResources.area_km, twoDecimalFormat.format(areaInSquareKilometers));
    } else if (areaInSquareKilometers < 99.5) {
      formattedValue =
          context.getString(StringResources.area_km, oneDecimalFormat.format(areaInSquareKilometers));
    } else {
      formattedValue =
          context.getString(StringResources.area_km, wholeNumberFormat.format(areaInSquareKilometers));
    }
    return formattedValue;
  }

  /** Formats an area measurement in metric (1) or imperial (2) units to a string. */
  public String formatArea(double areaInSquareMeters, int units) {
    switch (units) {
      case 1:
        return formatMetricArea(areaInSquareMeters);
      case 2:
        return formatImperialArea(areaInSquareMeters);
      default:
        throw new IllegalArgumentException("Unknown units passed");
    }
  }

  /**
   * Feet per meter; toMiles applies miles per meter, so both distance units come straight from the
   * meter value.
   */
  private double toFeet(double distanceInMeters) {
    return distanceInMeters * 3.2808399;
  }

  private double toMiles(double distanceInMeters) {
    return distanceInMeters * 0.00062137119;
  }

  private double toSquareFeet(double areaInMeters) {
    return areaInMeters * 10.7639111056;
  }

  /**
   * Divides by 27,878,400, which is 5,280 squared, the number of square feet in a square mile.
   */
  private double toSquareMiles(double areaInSquareFeet) {
    return areaInSquareFeet / 2.78784E7;
  }
}
