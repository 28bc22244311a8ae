/*
 * Builds application objects on demand for a dependency component, choosing what to build by an
 * integer id fixed at construction. Each call to get constructs a fresh object from the
 * component's application context or from other providers on the component. The exception is id 3,
 * which builds the database once and afterwards returns the one held in AppDatabase.instance. The
 * database path mirrors the Room builder: it assembles a configuration, loads the generated
 * implementation class by reflection, then checks that the required auto migration specs and type
 * converters match the provided ones exactly.
 */
package app.di

import android.app.ActivityManager
import app.calendar.db.CalendarThemeDao
import app.repository.CalendarThemeRepository
import app.repository.SettingsRepository
import app.ui.ResourceProvider
import app.utils.NotificationHandler
import com.dallavex.calendar2020.data.AppDatabase
import app.dialog.u0_2
import p1.b0_2
import v3.k0
import x4.d0_2
import x4.v_2
import x4.z_2
import java.util.BitSet

/**
 * The id is stored with the component so one class can serve six bindings; an id outside 0 to 5
 * only fails when get is called, not when the provider is constructed.
 */
class ComponentProvider(
    @JvmField val component: ApplicationComponentImpl,
    @JvmField val id: Int
) : gc.a_2<Any> {

    override fun get(): Any {
        // Every branch yields the returned object; the else branch throws AssertionError carrying
        // the unknown id, for example 6.
        return when (id) {
            0 -> NotificationHandler(component.applicationContextModule.applicationContext)

            1 -> {
                // The cast fails with ClassCastException if the data store provider yields any
                // other type.
                val dataStore = component.dataStoreProvider.get() as v3.j_2
                SettingsRepository(dataStore, component.applicationContextModule.applicationContext)
            }

            2 -> {
                val context = component.applicationContextModule.applicationContext
                val corruptionHandler = c1.g_2()
                val keysToMigrate = y3.j_2.a
                val shouldRunMigration = y3.i_2(keysToMigrate, null)
                val migrate = y3.h_2(0, null)
                // The migrations and the initializers are each wrapped by e7.g_2.e0 before being
                // passed on. The scope is built from the dispatcher and a job created here, and
                // all of these are made anew on every call for id 2.
                val migrations = e7.g_2.e0(x3.c_2(context, x3.d_2.a, shouldRunMigration, migrate))
                val dispatcher = dd.i0_2.b
                val job = m9.b_2.q()
                val scope = m9.b_2.d(e7.g_2.x0(dispatcher, job))
                val produceFile = g0.i_2(l5.n_2(context, 2), 6)
                val initializers = e7.g_2.e0(v3.e_2(migrations, null))
                val dataStore = k0(produceFile, initializers, corruptionHandler, scope)
                z3.d_2(dataStore)
            }

            3 -> {
                val context = component.applicationContextModule.applicationContext
                // The database is built once and kept in AppDatabase.instance
                if (AppDatabase.instance == null) {
                    // Construction stops with IllegalArgumentException whenever this check on the
                    // name literal returns true, before any list or configuration is created.
                    if (cd.h_2.c1("myan_calendar_db")) {
                        throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                    }
                    val callbacks = ArrayList<Any>()
                    val typeConverters = ArrayList<Any>()
                    val autoMigrationSpecs = ArrayList<Any>()
                    val migrationContainer = b0_2(2)
                    val migrationsNotRequiredFrom = LinkedHashSet<Any>()
                    val ioExecutor = p.b_2.e
                    val openHelperFactory = DatabaseModule()
                    val activityManager = context.getSystemService("activity") as? ActivityManager
                    // 3 = write-ahead logging, 2 = truncate
                    val journalMode = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2
                    val configuration = x4.h_2(
                        context, "myan_calendar_db", openHelperFactory, migrationContainer, callbacks,
                        journalMode, ioExecutor, ioExecutor, false, true, migrationsNotRequiredFrom,
                        typeConverters, autoMigrationSpecs
                    )

                    // Locate the generated <Name>_Impl class next to AppDatabase
                    val fullPackage = AppDatabase::class.java.getPackage()!!.name
                    // Example: canonical name com.dallavex.calendar2020.data.AppDatabase minus its
                    // package gives AppDatabase, so the class loaded is
                    // com.dallavex.calendar2020.data.AppDatabase_Impl.
                    var className = AppDatabase::class.java.canonicalName!!
                    // With an empty package the whole canonical name is kept, and no dot prefix is
                    // added when the class is loaded below.
                    if (fullPackage.length != 0) {
                        className = className.substring(fullPackage.length + 1)
                    }
                    // Nested names turn their dots into underscores, so Outer.Inner would become
                    // Outer_Inner_Impl.
                    val implName = className.replace('.', '_') + "_Impl"
                    // Only the three caught reflection errors are rewrapped with a message. Others
                    // thrown by getDeclaredConstructor or newInstance, such as
                    // NoSuchMethodException, propagate unchanged.
                    val instance: Any = try {
                        val implClass = Class.forName(
                            if (fullPackage.length == 0) implName else "$fullPackage.$implName",
                            true,
                            AppDatabase::class.java.classLoader
                        )
                        implClass.getDeclaredConstructor().newInstance()
                    } catch (e: ClassNotFoundException) {
                        throw RuntimeException("Cannot find implementation for " + AppDatabase::class.java.canonicalName + ". " + implName + " does not exist")
                    } catch (e: IllegalAccessException) {
                        throw RuntimeException("Cannot access the constructor " + AppDatabase::class.java.canonicalName)
                    } catch (e: InstantiationException) {
                        throw RuntimeException("Failed to create an instance of " + AppDatabase::class.java.canonicalName)
                    }
                    val database = instance as z_2
                    database.d = database.d(configuration)

                    // Match every required auto migration spec with a provided one
                    val requiredSpecs = database.g()
                    val usedSpecs = BitSet()
                    for (specClass in requiredSpecs) {
                        val specs = configuration.p
                        var foundIndex = -1
                        // Searching from the end means that when two provided specs are assignable
                        // to the same class, the later one wins. With [A, B] both matching, index
                        // 1 is marked and stored.
                        for (index in specs.size - 1 downTo 0) {
                            if (specClass.isAssignableFrom(specs[index].javaClass)) {
                                usedSpecs.set(index)
                                foundIndex = index
                                break
                            }
                        }
                        // A required spec with no assignable provided spec aborts construction; an
                        // empty required set skips the loop entirely.
                        if (foundIndex < 0) {
                            throw IllegalArgumentException("A required auto migration spec (" + specClass.canonicalName + ") is missing in the database configuration.")
                        }
                        database.h[specClass] = specs[foundIndex]
                    }
                    val specs = configuration.p
                    // Each provided spec must have been claimed by some required class, so a spare
                    // spec throws even when all the required ones were found.
                    for (index in specs.size - 1 downTo 0) {
                        if (!usedSpecs.get(index)) {
                            throw IllegalArgumentException("Unexpected auto migration specs found. Annotate AutoMigrationSpec implementation with @ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                        }
                    }

                    val autoMigrations = database.e(database.h).iterator()
                    if (autoMigrations.hasNext()) {
                        i.f_2.M(autoMigrations.next())
                        throw NullPointerException()
                    }
                    z_2.k(d0_2::class.java, database.f())
                    z_2.k(x4.a_2::class.java, database.f())
                    val invalidationTracker = database.e
                    // Write-ahead logging is enabled only when configuration.g equals 3; any other
                    // value disables it.
                    database.f().setWriteAheadLoggingEnabled(configuration.g == 3)
                    database.g = configuration.e
                    database.b = configuration.h
                    database.c = u0_2(configuration.i_3, 1)
                    database.f = configuration.f
                    val serviceIntent = configuration.j
                    // This block runs only when configuration.j is non-null, and then
                    // configuration.b and the tracker's query executor must both be present.
                    if (serviceIntent != null) {
                        val name = configuration.b
                            ?: throw IllegalArgumentException("Required value was null.")
                        val queryExecutor = invalidationTracker.a.b
                        if (queryExecutor == null) {
                            m9.b_2.K1("internalQueryExecutor")
                            throw NullPointerException()
                        }
                        v_2(configuration.a, name, serviceIntent, invalidationTracker, queryExecutor)
                    }

                    // Match every required type converter with a provided one
                    val requiredConverters = database.h()
                    val usedConverters = BitSet()
                    // Each DAO class may need several converter classes. Matches are stored in
                    // database.l keyed by converter class, so a converter needed by two DAOs is
                    // found twice and stored under the same key.
                    for ((daoClass, converterClasses) in requiredConverters) {
                        val converters = configuration.o
                        for (converterClass in converterClasses) {
                            var foundIndex = -1
                            // As with the specs, the last assignable converter in the list is
                            // chosen and its index is marked used.
                            for (index in converters.size - 1 downTo 0) {
                                if (converterClass.isAssignableFrom(converters[index].javaClass)) {
                                    usedConverters.set(index)
                                    foundIndex = index
                                    break
                                }
                            }
                            if (foundIndex < 0) {
                                throw IllegalArgumentException("A required type converter (" + converterClass + ") for " + daoClass.canonicalName + " is missing in the database configuration.")
                            }
                            database.l[converterClass] = converters[foundIndex]
                        }
                    }
                    val converters = configuration.o
                    // Any provided converter left unmarked after all DAOs are processed throws,
                    // naming that converter.
                    for (index in converters.size - 1 downTo 0) {
                        if (!usedConverters.get(index)) {
                            throw IllegalArgumentException("Unexpected type converter " + converters[index] + ". Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this converter from the builder.")
                        }
                    }
                    // Later calls see a non-null instance and skip straight to returning it.
                    AppDatabase.instance = database as AppDatabase
                }
                AppDatabase.instance!!
            }

            4 -> {
                val context = component.applicationContextModule.applicationContext
                // The database comes through the component's provider rather than being built
                // here, so this branch reuses whatever that provider returns.
                val database = component.appDatabaseProvider.get() as AppDatabase
                val dao: CalendarThemeDao = database.calendarThemeDao()
                CalendarThemeRepository(context, dao)
            }

            5 -> ResourceProvider(component.applicationContextModule.applicationContext)

            else -> throw AssertionError(id)
        }
    }
}
