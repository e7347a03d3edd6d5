/*
 * Replaces the whole content of a prefixed file in private storage on an AsyncTask background
 * thread. It then reports modifyFileSuccess or modifyFileError to the presenter with the
 * unprefixed name. The write is the same as adding a file, so a missing file is created rather
 * than reported as an error.
 */
package com.google.android.apps.earth.localfilesystem;

import android.os.AsyncTask;

import com.google.android.apps.earth.util.Logger;

import java.io.FileOutputStream;
import java.io.IOException;

class ModifyFileTask extends AsyncTask<Void, Void, Void> {
    final LocalFileSystemPresenter presenter;
    final String fileName;
    final byte[] data;

    ModifyFileTask(LocalFileSystemPresenter presenter, String fileName, byte[] data) {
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
            // Mode 0 truncates any existing content before the new bytes are written.
            FileOutputStream fos = this.presenter.context.openFileOutput(this.presenter.fileName(this.fileName), 0);
            fos.write(this.data);
            fos.flush();
            fos.close();
            this.presenter.modifyFileSuccess(this.fileName);
            return null;
        } catch (IOException e) {
            Logger.error(this, "Failed to modify local file.", e);
            this.presenter.modifyFileError(this.fileName, "");
            return null;
        }
    }
}
