// Stand-in for Kotlin's Regex, as the decompiled code names it: a(regex, input) is find(input).
package l5;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class d {
    public final Pattern pattern;

    public d(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** find(input): the first match, or null. */
    public static MatcherMatchResult a(d regex, CharSequence input) {
        Matcher matcher = regex.pattern.matcher(input);
        return matcher.find() ? new MatcherMatchResult(matcher) : null;
    }
}
