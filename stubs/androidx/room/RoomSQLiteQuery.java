// Stand-in for Room's RoomSQLiteQuery under its real name; k2.v_2 holds the query.
package androidx.room;

public final class RoomSQLiteQuery extends k2.v_2 {
    private RoomSQLiteQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    /**
     * Unlike Room, no pooled query is reused.
     */
    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return new RoomSQLiteQuery(sql, argumentCount);
    }
}
