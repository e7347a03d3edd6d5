/*
 * Reads a prefixed file from private storage on an AsyncTask background thread and hands its full
 * content to readFileSuccess. It calls readFileError when opening or reading fails, for example
 * when the file does not exist.
 */
package com.google.android.apps.earth.localfilesystem;

import android.os.AsyncTask;

import com.google.android.apps.earth.util.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

class ReadFileTask extends AsyncTask<Void, Void, Void> {
    final LocalFileSystemPresenter presenter;
    final String fileName;

    ReadFileTask(LocalFileSystemPresenter presenter, String fileName) {
        this.presenter = presenter;
        this.fileName = fileName;
    }

    @Override // android.os.AsyncTask
    protected Void doInBackground(Void[] voidArr) {
        read(voidArr);
        return null;
    }

    protected Void read(Void... params) {
        try {
            InputStream fis = this.presenter.context.openFileInput(this.presenter.fileName(this.fileName));
            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
            byte[] bytes = new byte[1024];
            while (true) {
                // Copies in chunks of up to 1024 bytes until read returns -1. A 2500-byte file is
                // read as 1024, 1024 and 452 bytes, and an empty file yields an empty array.
                int bytesRead = fis.read(bytes);
                if (bytesRead == -1) {
                    break;
                }
                outputStream.write(bytes, 0, bytesRead);
            }
            fis.close();
            this.presenter.readFileSuccess(this.fileName, outputStream.toByteArray());
            return null;
        } catch (IOException e) {
            Logger.error(this, "Failed to read local file.", e);
            this.presenter.readFileError(this.fileName, "");
            return null;
        }
    }
}
