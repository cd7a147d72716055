/*
 * Single shared migration that holds no state and whose upgrade step passes the database straight
 * to DatabaseSchema.access$3200.
 */
package unnamed;

import android.database.sqlite.SQLiteDatabase;

final class DatabaseMigration implements DatabaseSchema.Migration {
    private static final DatabaseMigration INSTANCE = new DatabaseMigration();

    private DatabaseMigration() {
    }

    public static DatabaseSchema.Migration getInstance() {
        return INSTANCE;
    }

    @Override
    public void upgrade(SQLiteDatabase database) {
        DatabaseSchema.access$3200(database);
    }
}
