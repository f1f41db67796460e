// Stand-in: an obfuscated marker type that app/model passes as null to ML Kit builders (ML Kit cannot be had here).
package androidx.recyclerview.widget;

public final class a_2 {
}
