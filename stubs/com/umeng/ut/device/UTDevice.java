/*
 * Stand-in for the device-id library's UTDevice, which no reachable registry serves under this
 * name. The first call makes a random id and keeps it in the app's SharedPreferences; every later
 * call returns that same id.
 */
package com.umeng.ut.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {
    private static final String PREFS = "utdevice";
    private static final String KEY = "utdid";

    public static synchronized String getUtdid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY, null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(KEY, id).commit();
        }
        return id;
    }
}
