/*
 * Uncaught-exception handler that records a crash before handing the exception to the handler it
 * replaced. When the owning CrashMetricService is active, it may first write the report to a file.
 * It then builds a ClientMetric with an optional extension, flushes, sends the metric and may
 * forward the exception to the crash dispatcher. Whatever happens while recording, the finally
 * block closes the file, restores the StrictMode policy and chains to the previous handler.
 */
package com.google.android.libraries.performance.primes;

import android.os.StrictMode;

import app.proto.policy.metrics.ClientMetric;
import app.proto.policy.metrics.CrashReport;

import com.google.h.a.j;

import java.io.FileOutputStream;
import java.io.IOException;

class CrashHandler implements Thread.UncaughtExceptionHandler {
  final CrashMetricService owner;
  final Thread.UncaughtExceptionHandler defaultHandler;

  CrashHandler(CrashMetricService owner, Thread.UncaughtExceptionHandler defaultHandler) {
    this.owner = owner;
    this.defaultHandler = defaultHandler;
  }

  @Override
  public void uncaughtException(Thread thread, Throwable exception) {
    FileOutputStream out = null;
    StrictMode.ThreadPolicy oldPolicy = null;
    try {
      if (owner.isActive()) {
        // Start by creating an empty crash file.
        if (owner.writeCrashFile) {
          // Disk writes are allowed on this thread for the file work, and the policy returned here
          // is restored in the finally block.
          oldPolicy = StrictMode.allowThreadDiskWrites();
          try {
            // Mode 0 is the private file mode. If opening fails, out stays null and the report is
            // not stored.
            out = owner.getApplication().openFileOutput("primes_crash", 0);
            out.flush();
          } catch (IOException e) {
            Logger.warning("CrashMetricService", "IO failure creating empty file.");
          }
        }

        CrashReport crashReport = owner.createCrashReport(thread.getName(), exception);

        // Store the report first.
        if (owner.writeCrashFile && out != null) {
          try {
            out.write(j.a(crashReport));
          } catch (IOException e) {
            Logger.warning("CrashMetricService", "IO failure storing crash.");
          }
        }

        ClientMetric metric = new ClientMetric();
        metric.crashReport = crashReport;
        if (owner.extensionProvider != null) {
          try {
            metric.extension = owner.extensionProvider.getExtension();
          } catch (Exception ex) {
            Logger.error("CrashMetricService", "Exception while getting crash metric extension!", ex);
          }
        }
        owner.flush();
        owner.sendMetric(metric);

        // Dispatch the exception to the crash dispatcher.
        if (!owner.isStopped() && owner.dispatchCrashes) {
          owner.crashDispatcher.report(exception, owner.crashConfig);
        }
      }

      // These two calls run even when the service is inactive. Any exception from them or from the
      // recording is logged and swallowed.
      ProcessHelper.markCrashHandled(owner.getApplication());
      ProcessHelper.clearCrashFlags(owner.getApplication());
    } catch (Exception ex) {
      Logger.error("CrashMetricService", "Failed to record crash.", ex);
    } finally {
      if (out != null) {
        try {
          out.close();
        } catch (IOException e) {
          Logger.warning("CrashMetricService", "Could not close file.");
        }
      }

      if (oldPolicy != null) {
        StrictMode.setThreadPolicy(oldPolicy);
      }

      // Pass the crash on to the previous handler.
      if (defaultHandler != null) {
        defaultHandler.uncaughtException(thread, exception);
      }
    }
  }
}
