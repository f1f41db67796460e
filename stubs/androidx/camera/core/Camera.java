// Stand-in for CameraX (no camera device here): the handle bindToLifecycle gives back.
package androidx.camera.core;

public interface Camera {}
