/*
 * Wraps a native presenter for a local file store, bound to the earth core at construction. The
 * on* methods cover initializing the agent and listing, adding, modifying, removing and reading
 * files. The *Success and *Error methods report results for those operations. Every one of them
 * forwards its arguments with the stored native address. File contents pass as raw byte arrays,
 * while the file listing is serialized from FileList first.
 */
package com.google.android.apps.earth.swig;

import com.google.android.apps.common.proguard.UsedFromDirector;
import com.google.android.apps.earth.localfilesystem.FileList;

@UsedFromDirector
public class LocalFileSystemPresenterBase {
  /**
   * Native address; it is 0 after delete, though the methods still forward it.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  public LocalFileSystemPresenterBase(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(LocalFileSystemPresenterBase obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Does nothing when the address is already 0. The native object is freed only if owned, but the
   * address is zeroed either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        LocalFileSystemPresenterJNI.delete_LocalFileSystemPresenterBase(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so delete zeroes the address without freeing the native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * After this, delete and finalize leave the native object alone, and the native side is told of
   * the change too.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverses swigReleaseOwnership, so delete frees the native object again.
   */
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_change_ownership(this, swigCPtr, true);
  }

  /**
   * The director is connected after this(...) stores the address, with ownership true and a weak
   * global reference requested.
   */
  public LocalFileSystemPresenterBase(EarthCoreBase earthCore) {
    this(LocalFileSystemPresenterJNI.new_LocalFileSystemPresenterBase(EarthCoreBase.getCPtr(earthCore), earthCore), true);
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public void onInitAgent() {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onInitAgent(swigCPtr, this);
  }

  public void onListFiles() {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onListFiles(swigCPtr, this);
  }

  /**
   * fileData is handed over as the same array object, with no serialization or copy on the Java
   * side.
   */
  public void onAddFile(String filePath, byte[] fileData) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onAddFile(swigCPtr, this, filePath, fileData);
  }

  public void onModifyFile(String filePath, byte[] fileData) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onModifyFile(swigCPtr, this, filePath, fileData);
  }

  public void onRemoveFile(String filePath) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onRemoveFile(swigCPtr, this, filePath);
  }

  public void onReadFile(String filePath) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_onReadFile(swigCPtr, this, filePath);
  }

  public void initAgentSuccess() {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_initAgentSuccess(swigCPtr, this);
  }

  public void initAgentError(String errorMessage, boolean showRestoreFilesButton) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_initAgentError(swigCPtr, this, errorMessage, showRestoreFilesButton);
  }

  public void readFileSuccess(String filePath, byte[] fileData) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_readFileSuccess(swigCPtr, this, filePath, fileData);
  }

  public void readFileError(String filePath, String errorMessage) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_readFileError(swigCPtr, this, filePath, errorMessage);
  }

  public void addFileSuccess(String message) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_addFileSuccess(swigCPtr, this, message);
  }

  public void addFileError(String message, String errorMessage) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_addFileError(swigCPtr, this, message, errorMessage);
  }

  public void modifyFileSuccess(String message) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_modifyFileSuccess(swigCPtr, this, message);
  }

  public void modifyFileError(String message, String errorMessage) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_modifyFileError(swigCPtr, this, message, errorMessage);
  }

  public void removeFileSuccess(String message) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_removeFileSuccess(swigCPtr, this, message);
  }

  public void removeFileError(String message, String errorMessage) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_removeFileError(swigCPtr, this, message, errorMessage);
  }

  /**
   * This is the only method here that serializes its payload; a null FileList becomes a null byte
   * array.
   */
  public void listFilesSuccess(FileList fileList) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_listFilesSuccess(swigCPtr, this, fileList == null ? null : fileList.toByteArray());}

  public void listFilesError(String errorMessage) {
    LocalFileSystemPresenterJNI.LocalFileSystemPresenterBase_listFilesError(swigCPtr, this, errorMessage);
  }

}
