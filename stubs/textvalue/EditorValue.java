// Stand-in for Compose, as the decompiled code names it (textvalue.EditorValue).
package textvalue;

public interface EditorValue {
}
