/*
 * Checks how Constants.InitValue and the server getters take values from the default
 * SharedPreferences and from the shadowed TelephonyManager. A getter that already holds a
 * non-empty server returns it without rereading preferences, so tests blank that static field
 * before reading.
 */
package com.evdazo.f3.android.corea.manager;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StoredSettingsTest {
    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * This editor writes the same default file that PreferencesManager reads, and each test
     * commits before calling into Constants.
     */
    private final SharedPreferences.Editor stored = PreferenceManager.getDefaultSharedPreferences(app).edit();

    @Test
    public void initValueCopiesTheStoredSettings() {
        // commit writes synchronously, so InitValue sees these values at once.
        stored.putString("UserId", "u1").putString("UserPassword", "pw1")
                .putString("UDPMainServer", "udp.vendor.example").putInt("UDPMainServerPort", 9000)
                .putString("RegToicpCMCC", "1065001").putString("RegToicpUNICOM", "1069001")
                .putString("RegToicpTELECOM", "1069002").commit();
        Constants.InitValue(app);
        assertEquals("u1", Constants.userId);
        assertEquals("pw1", Constants.password);
        assertEquals("udp.vendor.example", Constants.TT_UDP_SERVER);
        assertEquals(9000, Constants.TT_UDP_PORT);
        assertEquals("1065001", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
        assertEquals("1069001", Constants.REGIST_SEND_MESSAGE_PHONENUM_UNICOM);
        assertEquals("1069002", Constants.REGIST_SEND_MESSAGE_PHONENUM_NOTCMCC);
    }

    @Test
    public void initValueKeepsThePortAndRegistrationNumbersWhenUnset() {
        // Non-default seeds let the assertions tell whether InitValue overwrote the fields.
        Constants.TT_UDP_PORT = 7000;
        Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC = "1065000";
        // A stored port of 0 is expected to leave the seeded 7000 in place.
        stored.putInt("UDPMainServerPort", 0).putString("RegToicpCMCC", "1065001").commit();
        Constants.InitValue(app);
        assertEquals(7000, Constants.TT_UDP_PORT);
        assertEquals("1065000", Constants.REGIST_SEND_MESSAGE_PHONENUM_CMCC);
    }

    @Test
    public void initValueTakesThePhonesImei() {
        // The Robolectric shadow supplies the device id that InitValue is expected to copy into
        // imei.
        shadowOf(app.getSystemService(TelephonyManager.class)).setDeviceId("356938035643809");
        Constants.InitValue(app);
        assertEquals("356938035643809", Constants.imei);
    }

    @Test
    public void centralServerIsTheStoredOneWithHttpPutBefore() {
        // Blanking the cache makes the getter read preferences.
        Constants.MAIN_INTERFACE_SERVER = "";
        stored.putString("CentralServer", "c1.vendor.example").commit();
        assertEquals("http://c1.vendor.example", Constants.getCentralInterfaceServer(app));
    }

    @Test
    public void centralServerFallsBackKeepsItsHttpAndStaysCachedUntilReset() {
        Constants.MAIN_INTERFACE_SERVER = "";
        // With nothing stored, the getter falls back to Global_ServerDomain and keeps that value
        // cached.
        assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(app));
        stored.putString("CentralServer", "https://c2.vendor.example").commit();
        // The newly stored server is ignored while the cached value is non-empty.
        assertEquals(ClientConfig.Global_ServerDomain, Constants.getCentralInterfaceServer(app));
        Constants.MAIN_INTERFACE_SERVER = "";
        assertEquals("https://c2.vendor.example", Constants.getCentralInterfaceServer(app));
    }

    @Test
    public void moduleServerIsTheStoredOneElseTheModuleServer() {
        // The module getter caches the same way, so it is blanked before each read.
        Constants.MODULE_INTERFACE_SERVER = "";
        assertEquals(ClientConfig.ModuleServer, Constants.getModuleInterfaceServer(app));
        stored.putString("HttpMainServer", "m1.vendor.example").commit();
        Constants.MODULE_INTERFACE_SERVER = "";
        assertEquals("http://m1.vendor.example", Constants.getModuleInterfaceServer(app));
    }
}
