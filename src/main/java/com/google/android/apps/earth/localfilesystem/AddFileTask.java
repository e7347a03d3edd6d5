/*
 * Writes a byte array to the app's private storage on an AsyncTask background thread, under the
 * prefixed name from presenter.fileName. It then reports to the presenter's addFileSuccess or
 * addFileError with the unprefixed name.
 */
package com.google.android.apps.earth.localfilesystem;

import android.os.AsyncTask;

import com.google.android.apps.earth.util.Logger;

import java.io.FileOutputStream;
import java.io.IOException;

class AddFileTask extends AsyncTask<Void, Void, Void> {
    final LocalFileSystemPresenter presenter;
    final String fileName;
    final byte[] data;

    AddFileTask(LocalFileSystemPresenter presenter, String fileName, byte[] data) {
        this.presenter = presenter;
        this.fileName = fileName;
        this.data = data;
    }

    @Override // android.os.AsyncTask
    protected Void doInBackground(Void[] voidArr) {
        write(voidArr);
        return null;
    }

    protected Void write(Void... params) {
        try {
            // Mode 0 is Context.MODE_PRIVATE, so an existing file of the same name is truncated
            // and replaced, not appended to.
            FileOutputStream fos = this.presenter.context.openFileOutput(this.presenter.fileName(this.fileName), 0);
            fos.write(this.data);
            fos.flush();
            fos.close();
            this.presenter.addFileSuccess(this.fileName);
            return null;
        } catch (IOException e) {
            Logger.error(this, "Failed to add local file.", e);
            this.presenter.addFileError(this.fileName, "");
            return null;
        }
    }
}
