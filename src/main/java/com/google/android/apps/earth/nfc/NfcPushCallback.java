/*
 * Builds the NFC push message when a push happens. It encodes the view status's current geo URI as
 * UTF-8 and wraps it in a single MIME record.
 */
package com.google.android.apps.earth.nfc;

import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.nfc.NfcEvent;

import com.google.android.apps.earth.viewstatus.ViewStatusView;

import java.nio.charset.StandardCharsets;

/**
 * Beams the current view as a geo URI. The receiving app reads the first record's payload as that
 * URI (EarthActivity.handleLaunchIntent).
 */
public class NfcPushCallback implements NfcAdapter.CreateNdefMessageCallback {
  /** The MIME type of the record, which the launch intent filter matches. */
  public static final String MIME_TYPE = "application/vnd.com.google.android.apps.earth.geo";

  private final ViewStatusView viewStatus;

  public NfcPushCallback(ViewStatusView viewStatus) {
    this.viewStatus = viewStatus;
  }

  @Override
  public NdefMessage createNdefMessage(NfcEvent event) {
    // The URI is read at push time, so it shows the view at that moment, not the view when the
    // callback was made.
    byte[] geoUri = viewStatus.getGeoUri().getBytes(StandardCharsets.UTF_8);
    return new NdefMessage(NdefRecord.createMime(MIME_TYPE, geoUri));
  }
}
