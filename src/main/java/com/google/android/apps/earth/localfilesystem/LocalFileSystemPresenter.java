/*
 * Carries out the local file requests against the app's private storage, keeping this agent's
 * files under a shared name prefix that sets them apart from other app files. Add, modify, remove
 * and read each start an AsyncTask that does the I/O off the handler thread and reports back
 * through the presenter's result methods. Listing runs inline instead. The constructor reports
 * initialization success right away, and initAgent reports it again.
 */
package com.google.android.apps.earth.localfilesystem;

import android.content.Context;

import com.google.android.apps.earth.core.EarthCore;

public class LocalFileSystemPresenter extends BaseLocalFileSystemPresenter {
    final Context context;

    public LocalFileSystemPresenter(Context context, EarthCore core) {
        super(core);
        this.context = context;
        // Reports success before any initAgent request arrives; nothing is set up beyond storing
        // the context.
        initAgentSuccess();
    }

    @Override // com.google.android.apps.earth.localfilesystem.BaseLocalFileSystemPresenter
    public void initAgent() {
        initAgentSuccess();
    }

    @Override // com.google.android.apps.earth.localfilesystem.BaseLocalFileSystemPresenter
    public void addFile(String fileName, byte[] fileContents) {
        new AddFileTask(this, fileName, fileContents).execute(new Void[0]);
    }

    @Override // com.google.android.apps.earth.localfilesystem.BaseLocalFileSystemPresenter
    public void modifyFile(String fileName, byte[] fileContents) {
        new ModifyFileTask(this, fileName, fileContents).execute(new Void[0]);
    }

    @Override // com.google.android.apps.earth.localfilesystem.BaseLocalFileSystemPresenter
    public void removeFile(String fileName) {
        new RemoveFileTask(this, fileName).execute(new Void[0]);
    }

    @Override // com.google.android.apps.earth.localfilesystem.BaseLocalFileSystemPresenter
    public void readFile(String fileName) {
        new ReadFileTask(this, fileName).execute(new Void[0]);
    }

    @Override // com.google.android.apps.earth.localfilesystem.BaseLocalFileSystemPresenter
    public void listFiles() {
        // The files this agent keeps, by their unprefixed names.
        FileListBuilder files = FileList.newBuilder();
        for (String name : context.fileList()) {
            if (name.startsWith(fileName(""))) {
                // Strips the prefix, so a stored file LocalFileSystemPresenter_notes.kml is listed
                // as notes.kml; names without the prefix are skipped.
                files.addFile(name.substring(fileName("").length()));
            }
        }
        listFilesSuccess(files.build());
    }

    // Maps a file name to its prefixed name in the app's private storage.
    final String fileName(String fileName) {
        String values = "LocalFileSystemPresenter_";
        String valueOf = String.valueOf(fileName);
        return valueOf.length() != 0 ? values.concat(valueOf) : new String(values);
    }
}
