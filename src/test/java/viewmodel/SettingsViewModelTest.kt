/*
 * Checks that the settings model persists what its setters write. withModel gives each call a
 * model over a fresh preferences store on the same file, and it stops that store's scope
 * afterwards so two stores never hold the file at once. read collects the first value of thirteen
 * store flows plus the model's extra flow. The test checks the defaults, writes twelve values,
 * waits for the writes, then reads them back.
 */
package viewmodel

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import org.robolectric.RuntimeEnvironment
import app.remote.ui.SettingSetter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import language.KeyboardLanguage
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import prefs.SettingOption
import java.io.File

/** The settings model stores each setter's value and a new store over the same file reads it back. */
@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val file = File(RuntimeEnvironment.getApplication().filesDir, "t.preferences_pb")

    private fun <T> withModel(block: (SettingsViewModel) -> T): T {
        val job = SupervisorJob()
        val scope = CoroutineScope(Dispatchers.IO + job)
        try {
            // The block's result is computed before the finally cancels the scope, so it always
            // comes from a live store.
            return block(SettingsViewModel(PreferenceDataStoreFactory.create(scope = scope) { file }))
        } finally {
            // The store's file is free again only once its scope has finished.
            runBlocking { job.cancelAndJoin() }
        }
    }

    private fun read(vm: SettingsViewModel): List<Any?> = runBlocking {
        val f = vm.repository.store.flows
        listOf(f.themeMode, f.system, f.general, f.scale, f.appearance, f.appearanceExtra, f.language, f.nestedDefaultOn, f.expand, f.nested, f.controls, f.controlOption, f.controlsExtra).map { it.value.first() } + vm.extra.first()
    }

    @Test
    fun settersStoreAndReadBack() {
        val defaults = listOf(e2.ThemeMode.SYSTEM, true, false, 1.5f, false, false, KeyboardLanguage.ENGLISH_US, true, false, false, false,
            SettingOption.D_PAD, false, false)
        assertEquals(defaults, withModel { read(it) })
        // Each value's index is the setter kind, not its read position: kind 7's 3.25f shows up at
        // read index 3 and kind 10's GERMAN at read index 6.
        val values = listOf(e2.ThemeMode.DARK, true, false, true, true, SettingOption.TOUCHPAD, true, 3.25f, true, true,
            KeyboardLanguage.GERMAN, true)
        withModel { vm ->
            values.forEachIndexed { kind, value -> SettingSetter(vm, kind).invoke(value) }
            // the writes run on the main thread (the caller's context): let it run until the last one is read
            var tries = 0
            // Index 8 is the expand flow. The loop polls at most 200 times with 10 ms sleeps,
            // about two seconds, and then the final assertion reports any write that is still
            // missing.
            while (read(vm)[8] != true && tries++ < 200) {
                org.robolectric.shadows.ShadowLooper.idleMainLooper()
                Thread.sleep(10)
            }
        }
        // A new store over the same file shows the values were written to the file, not only held
        // in memory.
        assertEquals(listOf(e2.ThemeMode.DARK, false, true, 3.25f, true, true, KeyboardLanguage.GERMAN, true, true, false, true,
            SettingOption.TOUCHPAD, true, true), withModel { read(it) })
    }
}
