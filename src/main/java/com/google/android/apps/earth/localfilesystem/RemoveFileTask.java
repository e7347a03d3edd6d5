/*
 * Deletes a prefixed file from private storage on an AsyncTask background thread and reports
 * removeFileSuccess or removeFileError to the presenter with the unprefixed name.
 */
package com.google.android.apps.earth.localfilesystem;

import android.os.AsyncTask;

import com.google.android.apps.earth.util.Logger;

class RemoveFileTask extends AsyncTask<Void, Void, Void> {
    final LocalFileSystemPresenter presenter;
    final String fileName;

    RemoveFileTask(LocalFileSystemPresenter presenter, String fileName) {
        this.presenter = presenter;
        this.fileName = fileName;
    }

    @Override // android.os.AsyncTask
    protected Void doInBackground(Void[] voidArr) {
        delete(voidArr);
        return null;
    }

    protected Void delete(Void... params) {
        // deleteFile returns false instead of throwing, for instance when no such file exists, so
        // that case becomes removeFileError.
        if (this.presenter.context.deleteFile(this.presenter.fileName(this.fileName))) {
            this.presenter.removeFileSuccess(this.fileName);
            return null;
        }
        Logger.error(this, "Failed to remove local file.");
        this.presenter.removeFileError(this.fileName, "");
        return null;
    }
}
