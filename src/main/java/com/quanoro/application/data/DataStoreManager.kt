/*
 * Wraps one Preferences DataStore in blocking calls, so activities and tests read and write
 * settings synchronously. Each typed helper turns a string name into a typed key and goes through
 * the generic save or read. init must run before any of them.
 */
package com.quanoro.application.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The app's settings, kept in DataStore Preferences. A save is stored when it returns, and a read
 * returns the stored value, or the given default when there is none.
 */
object DataStoreManager {

    /**
     * Set only by init; a save or read before init throws UninitializedPropertyAccessException.
     */
    private lateinit var dataStore: DataStore<Preferences>

    /**
     * The file is app_settings.preferences_pb in the app's datastore folder, and the factory opens
     * it on the first read or edit.
     */
    fun init(context: Context) {
        dataStore = PreferenceDataStoreFactory.create {
            context.preferencesDataStoreFile("app_settings")
        }
    }

    fun initSaveInt(key: String, value: Int) = save(intPreferencesKey(key), value)

    fun initSaveString(key: String, value: String) = save(stringPreferencesKey(key), value)

    fun initSaveBoolean(key: String, value: Boolean) = save(booleanPreferencesKey(key), value)

    fun initGetBoolean(key: String, defaultValue: Boolean): Boolean =
        read(booleanPreferencesKey(key)) ?: defaultValue

    fun initGetString(key: String, defaultValue: String): String =
        read(stringPreferencesKey(key)) ?: defaultValue

    /**
     * runBlocking waits until edit has written the change, so a read right after sees it; on the
     * main thread that thread is held for the write.
     */
    private fun <T> save(key: Preferences.Key<T>, value: T) {
        runBlocking { dataStore.edit { it[key] = value } }
    }

    /**
     * first() takes one snapshot and stops collecting; a key with no value gives null, which each
     * getter replaces with its default.
     */
    private fun <T> read(key: Preferences.Key<T>): T? = runBlocking { dataStore.data.first()[key] }
}
