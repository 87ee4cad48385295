/*
 * Wraps a Context's default SharedPreferences and gives one getter per stored setting, each
 * reading a fixed key.
 */
package com.evdazo.f3.android.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Reads the settings stored in the app's default SharedPreferences. A String that was never
 * stored reads as "", the port as 0.
 */
public class PreferencesManager {
    private final SharedPreferences preferences;

    public PreferencesManager(Context context) {
        // This is the same default file the tests write through PreferenceManager, so their
        // committed edits are what these getters return.
        preferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public String getCentralServer() {
        return preferences.getString("CentralServer", "");
    }

    public String getHttpMainServer() {
        return preferences.getString("HttpMainServer", "");
    }

    /**
     * Unlike the server getters, the caller picks the fallback here, and a stored value wins over
     * defValue even when it is empty.
     */
    public String getUserId(String defValue) {
        return preferences.getString("UserId", defValue);
    }

    public String getUserPassword(String defValue) {
        return preferences.getString("UserPassword", defValue);
    }

    public String getUDPMainServer() {
        return preferences.getString("UDPMainServer", "");
    }

    /**
     * getInt throws ClassCastException if this key was stored as another type, such as a port
     * saved as a String.
     */
    public int getUDPMainServerPort() {
        return preferences.getInt("UDPMainServerPort", 0);
    }

    public String getRegToicpCMCC() {
        return preferences.getString("RegToicpCMCC", "");
    }

    public String getRegToicpUNICOM() {
        return preferences.getString("RegToicpUNICOM", "");
    }

    public String getRegToicpTELECOM() {
        return preferences.getString("RegToicpTELECOM", "");
    }
}
