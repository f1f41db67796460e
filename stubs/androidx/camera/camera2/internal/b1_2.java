// Stand-in: an obfuscated marker type that app/model passes as null to ML Kit builders (ML Kit cannot be had here).
package androidx.camera.camera2.internal;

public final class b1_2 {
}
