// Stand-in for DataStore's migration step under the name the code uses: runs each migration that
// wants the data, in order, and records its clean-up for later.
package datastore

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

@Suppress("UNUSED_PARAMETER")
class MigrationStep(
    private val migrations: List<*>,
    private val cleanUps: MutableList<suspend () -> Unit>,
    continuation: Continuation<*>?
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(data: Any?): Any? {
        var current = data
        for (migration in migrations as List<DataMigration<Any?>>) {
            if (migration.shouldMigrate(current)) {
                cleanUps.add { migration.cleanUp() }
                current = migration.migrate(current)
            }
        }
        return current
    }
}
