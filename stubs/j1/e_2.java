// Stand-in for FontResourcesParserCompat's font-family files entry, as the decompiled code names it.
package j1;

public class e_2 {
}
