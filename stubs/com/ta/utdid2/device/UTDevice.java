/*
 * Stand-in for the device-id SDK's UTDevice, which no registry reachable here serves: it makes a
 * random id for this install once, keeps it in SharedPreferences and returns it on every later call.
 */
package com.ta.utdid2.device;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class UTDevice {

    public static synchronized String getUtdid(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("utdid", Context.MODE_PRIVATE);
        String utdid = prefs.getString("utdid", null);
        if (utdid == null) {
            utdid = UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString("utdid", utdid).commit();
        }
        return utdid;
    }
}
