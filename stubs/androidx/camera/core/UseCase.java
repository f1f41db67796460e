// Stand-in for CameraX (no camera device here): what bindToLifecycle takes.
package androidx.camera.core;

public abstract class UseCase {}
