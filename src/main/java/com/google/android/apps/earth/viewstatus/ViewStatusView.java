/*
 * Shows the latest view status in two text views and a progress bar, and keeps the last tags and
 * location for callers. Status updates rewrite the texts and the stored state. Altitude-unit
 * updates choose the unit code that the distance formatter later receives. Loading updates step
 * the bar toward the reported percentage. getGeoUri reads the stored location, so it needs a
 * status update first.
 */
package com.google.android.apps.earth.viewstatus;

import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.experiments.ExperimentFlagRegistry;
import com.google.android.apps.earth.util.MeasurementFormatter;
import com.google.android.apps.earth.util.ValidationUtil;
import com.google.d.a.ac;

public class ViewStatusView extends ViewStatusPresenter {
  private final TextView titleView;
  private final TextView distanceView;
  private final ProgressBar progressBar;
  private final MeasurementFormatter formatter;
  /**
   * Null until the first status update; after that getLocation supplies at least the default
   * instance.
   */
  private GeoLocation geoLocation;

  private ac<String> tags = ac.e();
  private int units = 1;
  private int progress = 0;

  public ViewStatusView(EarthCore core, TextView titleView, TextView distanceView,
                        ProgressBar progressBar, View view){
    super(core);
    this.titleView = titleView;
    this.distanceView = distanceView;
    this.progressBar = progressBar;
    this.formatter = new MeasurementFormatter(view.getContext());
  }

  @Override
  public void onViewStatusUpdate(ViewStatus status) {
    // Uses the unit code last set by onAltitudeUnitsUpdate, which is 1 until then.
    String distance = formatter.formatDistance(status.getDistance(), units);
    distanceView.setText(status.getTitle() + " " + distance);
    String tagText = TextUtils.join(", ", status.getTags());
    titleView.setText(tagText);
    // tags takes ac.e() whenever ValidationUtil.hasText rejects the joined text.
    tags =  ValidationUtil.hasText(tagText) ? ac.a(tagText) : ac.e();
    geoLocation = status.getLocation();
  }

  // Moves the progress bar towards the loaded percentage in steps of 10 or 1.
  @Override
  public void onSceneLoadingUpdate(double progressPercent, boolean downloading) {
    if (ExperimentFlagRegistry.progressbarEnabled.get()){
      // From 90 to 99 percent while downloading, neither branch fires and visibility stays as it
      // was.
      if (downloading && progressPercent < 90) {
        progressBar.setVisibility(View.VISIBLE);
      }
      if (!downloading || progressPercent > 99) {
        progressBar.setVisibility(View.GONE);
      }
      // Example: with progress at 0, a value of 45.7 truncates to 45. Repeated calls raise the bar
      // to 10, 20, 30, 40, then 41 through 44. It holds at 44 because a gap of 1 changes nothing.
      if (Math.abs((int) progressPercent - progress) > 10) {
        progress = (int) progressPercent > progress ? progress + 10 : progress - 10;
        progressBar.setProgress(progress);
      } else if (Math.abs((int) progressPercent - progress) > 1) {
        progress = (int) progressPercent > progress ? progress + 1 : progress - 1;
        progressBar.setProgress(progress);
      }
    }
  }

  @Override
  public void onAltitudeUnitsUpdate(String units) {
    // Any string other than "1" selects 2; a null string throws NullPointerException.
    if (units.equals(("1"))) {
      this.units = 1;
    } else {
      this.units = 2;
    }
  }

  /**
   * Returns the current tag text, or an absent value if there is none.
   */
  public ac<String> getTags() {
    return tags;
  }

  /**
   * Returns the current location as a {@link GeoLocation}, or an absent value.
   */
  public ac<GeoLocation> getGeoLocation() {
    return ac.b(geoLocation);
  }

  /**
   * Formats the current location as a geo URI.
   */
  public String getGeoUri() {
    // Example: latitude 1.5, longitude 2.0 and altitude 0.0 give "geo:1.5,2.0,0.0".
    double latitude = geoLocation.getLatitude();
    double longitude = geoLocation.getLongitude();
    double altitude = geoLocation.getAltitude();
    StringBuilder sb = new StringBuilder(13 + 65);
    sb.append("geo:").append(latitude).append(",").append(longitude)
            .append(",").append(altitude);
    return sb.toString();
  }
}
