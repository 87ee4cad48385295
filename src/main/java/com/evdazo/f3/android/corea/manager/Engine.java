/*
 * Reads the device id from the telephony system service, fetching it anew from the given Context
 * on every call.
 */
package com.evdazo.f3.android.corea.manager;

import android.content.Context;
import android.telephony.TelephonyManager;

public class Engine {
    /**
     * The device id (IMEI) that the phone reports; needs READ_PHONE_STATE.
     */
    public static String getIMEI(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm.getDeviceId();
    }
}
