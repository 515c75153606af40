// Stand-in for Room's InvalidationTracker, as the decompiled code names it: one version counter a
// table, raised after each write to that table, which observed queries follow.
package k2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class n_2 {
    private static final Pattern WRITTEN_TABLE = Pattern.compile("(?i)\\b(?:INTO|UPDATE|FROM)\\s+`?(\\w+)`?");

    public final r_2 database;
    private final Map<String, MutableStateFlow<Integer>> versions = new HashMap<>();
    private final Set<String> pending = new HashSet<>();

    public n_2(r_2 database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
        for (String table : tableNames) {
            versions.put(table.toLowerCase(Locale.ROOT), StateFlowKt.MutableStateFlow(0));
        }
    }

    public StateFlow<Integer> version(String table) {
        return versions.get(table.toLowerCase(Locale.ROOT));
    }

    /** Notes a write; outside a transaction it is announced at once. */
    public void written(String sql) {
        // Only the first table named after INTO, UPDATE or FROM in the statement is noted, whereas
        // Room's tracker learns of writes through SQLite triggers on every observed table.
        Matcher matcher = WRITTEN_TABLE.matcher(sql);
        if (matcher.find()) {
            synchronized (pending) {
                pending.add(matcher.group(1).toLowerCase(Locale.ROOT));
            }
        }
        if (!database.writableDatabase().inTransaction()) {
            refresh();
        }
    }

    public void refresh() {
        List<String> tables;
        synchronized (pending) {
            tables = new ArrayList<>(pending);
            pending.clear();
        }
        for (String table : tables) {
            MutableStateFlow<Integer> version = versions.get(table);
            if (version != null) {
                version.setValue(version.getValue() + 1);
            }
        }
    }
}
