// Stand-in for Kotlin's MatcherMatchResult (what Regex.find gives): m is the matcher, at the match.
package l5;

public final class MatcherMatchResult {
    public final Object m;

    public MatcherMatchResult(java.util.regex.Matcher matcher) {
        this.m = matcher;
    }
}
