// Stand-in for an obfuscated CameraX type that the ML Kit internals in app/model name as a
// parameter type only.
package androidx.camera.camera2.internal;

public final class b1_2 {}
