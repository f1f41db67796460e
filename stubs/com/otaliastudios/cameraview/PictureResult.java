// Stand-in for the otaliastudios CameraView (no camera device here): a taken picture as JPEG bytes.
package com.otaliastudios.cameraview;

import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PictureResult {
  private final byte[] data;

  PictureResult(byte[] data) {
    this.data = data;
  }

  public byte[] getData() {
    return data;
  }

  public void toBitmap(BitmapCallback callback) {
    callback.onBitmapReady(BitmapFactory.decodeByteArray(data, 0, data.length));
  }

  /** The stand-in hands back the full picture; the bounds are not applied. */
  public void toBitmap(int maxWidth, int maxHeight, BitmapCallback callback) {
    toBitmap(callback);
  }

  /** Reports null when the file can't be written. */
  public void toFile(File file, FileCallback callback) {
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(data);
      callback.onFileReady(file);
    } catch (IOException e) {
      callback.onFileReady(null);
    }
  }
}
