/*
 * Bridges file-system requests and results between the base class and the Android side across two
 * threads. Each on* request is posted to a Handler and run there by the matching abstract method,
 * which subclasses implement. Each success or error result is wrapped in a runnable and passed to
 * core.submitRunnable, which then calls the base-class implementation of the same method. Requests
 * flow in through on*, the work happens in the subclass, and replies flow out through the result
 * methods. A subclass should report through these overridable result methods so that the reply is
 * routed through the core.
 */
package com.google.android.apps.earth.localfilesystem;

import android.os.Handler;

import com.google.android.apps.earth.core.EarthCore;
import com.google.android.apps.earth.swig.LocalFileSystemPresenterBase;

public abstract class BaseLocalFileSystemPresenter extends LocalFileSystemPresenterBase {
    private final EarthCore core;
    /**
     * Bound to the Looper of the thread that constructs the presenter; the no-argument Handler
     * constructor throws if that thread has no Looper.
     */
    private final Handler handler;

    public BaseLocalFileSystemPresenter(EarthCore core) {
        super(core);
        this.core = core;
        this.handler = new Handler();
    }

    /**
     * Subclasses perform each request here. These methods run on the handler's thread, not on the
     * caller of the matching on* method, and should end by calling one of the success or error
     * methods.
     */
    public abstract void initAgent();

    public abstract void addFile(String str, byte[] bArr);

    public abstract void modifyFile(String str, byte[] bArr);

    public abstract void removeFile(String str);

    public abstract void readFile(String str);

    public abstract void listFiles();

    @Override // com.google.android.apps.earth.swig.LocalFileSystemPresenterBase
    public final void onInitAgent() {
        // The on* methods are final, so every request goes through the handler; each returns at
        // once, before the work has run.
        this.handler.post(() -> initAgent());
    }

    @Override // com.google.android.apps.earth.swig.LocalFileSystemPresenterBase
    public final void onAddFile(final String fileName, final byte[] fileContents) {
        this.handler.post(() -> addFile(fileName, fileContents));
    }

    @Override // com.google.android.apps.earth.swig.LocalFileSystemPresenterBase
    public final void onModifyFile(final String fileName, final byte[] fileContents) {
        this.handler.post(() -> modifyFile(fileName, fileContents));
    }

    @Override // com.google.android.apps.earth.swig.LocalFileSystemPresenterBase
    public final void onRemoveFile(final String fileName) {
        this.handler.post(() -> removeFile(fileName));
    }

    @Override // com.google.android.apps.earth.swig.LocalFileSystemPresenterBase
    public final void onReadFile(final String fileName) {
        this.handler.post(() -> readFile(fileName));
    }

    @Override // com.google.android.apps.earth.swig.LocalFileSystemPresenterBase
    public final void onListFiles() {
        this.handler.post(() -> listFiles());
    }

    @Override // com.google.android.apps.earth.swig.LocalFileSystemPresenterBase
    public void initAgentSuccess() {
        // The base-class call happens inside the runnable handed to core.submitRunnable, not
        // directly on the calling thread; every result method below follows the same pattern.
        this.core.submitRunnable(() -> {
            super.initAgentSuccess();
        });
    }

    @Override // com.google.android.apps.earth.swig.LocalFileSystemPresenterBase
    public void initAgentError(final String errorMessage, final boolean errorFatal) {
        this.core.submitRunnable(() -> {
            super.initAgentError(errorMessage, errorFatal);
        });
    }

    @Override // com.google.android.apps.earth.swig.LocalFileSystemPresenterBase
    public void addFileSuccess(final String filePath) {
        this.core.submitRunnable(() -> {
            super.addFileSuccess(filePath);
        });
    }

    @Override // com.google.android.apps.earth.swig.LocalFileSystemPresenterBase
    public void addFileError(final String filePath, final String error) {
        this.core.submitRunnable(() -> {
            super.addFileError(filePath, error);
        });
    }

    @Override // com.google.android.apps.earth.swig.LocalFileSystemPresenterBase
    public void modifyFileSuccess(final String filePath) {
        this.core.submitRunnable(() -> {
            super.modifyFileSuccess(filePath);
        });
    }

    @Override // com.google.android.apps.earth.swig.LocalFileSystemPresenterBase
    public void modifyFileError(final String filePath, final String error) {
        this.core.submitRunnable(() -> {
            super.modifyFileError(filePath, error);
        });
    }

    @Override // com.google.android.apps.earth.swig.LocalFileSystemPresenterBase
    public void removeFileSuccess(final String filePath) {
        this.core.submitRunnable(() -> {
            super.removeFileSuccess(filePath);
        });
    }

    @Override // com.google.android.apps.earth.swig.LocalFileSystemPresenterBase
    public void removeFileError(final String filePath, final String error) {
        this.core.submitRunnable(() -> {
            super.removeFileError(filePath, error);
        });
    }

    @Override // com.google.android.apps.earth.swig.LocalFileSystemPresenterBase
    public void readFileSuccess(final String filePath, final byte[] fileContents) {
        // The lambda captures the byte array by reference, so the caller should not reuse or
        // change it until the core has run the runnable.
        this.core.submitRunnable(() -> {
            super.readFileSuccess(filePath, fileContents);
        });
    }

    @Override // com.google.android.apps.earth.swig.LocalFileSystemPresenterBase
    public void readFileError(final String filePath, final String error) {
        this.core.submitRunnable(() -> {
            super.readFileError(filePath, error);
        });
    }

    @Override // com.google.android.apps.earth.swig.LocalFileSystemPresenterBase
    public void listFilesSuccess(final FileList fileList) {
        this.core.submitRunnable(() -> {
            super.listFilesSuccess(fileList);
        });
    }

    @Override // com.google.android.apps.earth.swig.LocalFileSystemPresenterBase
    public void listFilesError(final String error) {
        this.core.submitRunnable(() -> {
            super.listFilesError(error);
        });
    }
}
