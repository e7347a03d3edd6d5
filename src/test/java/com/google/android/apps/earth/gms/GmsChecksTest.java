package com.google.android.apps.earth.gms;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GmsChecksTest {
  @Test
  public void firstPartyApiStaysClosedByTheCertificateCheck() {
    Context context = RuntimeEnvironment.getApplication();
    assertTrue(GmsChecks.isPlayServicesAvailable(context));
    assertFalse(GmsChecks.isPackageCertValid(context));
    assertFalse(GmsChecks.canUseFirstPartyApi(context));
  }
}
