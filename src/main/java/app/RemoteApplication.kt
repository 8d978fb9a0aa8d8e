package app

import android.app.Application
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module

/**
 * Starts Koin with the app's real objects.
 */
class RemoteApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        m3.a.start {
            it.androidContext(this)
            it.modules(module { })
        }
    }
}
