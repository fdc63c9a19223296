/*
 * Static helpers that store and read strings in a single private SharedPreferences file named by
 * the app_name string resource, so both methods share the same store.
 */
package com.ar.ixlefen.animoji.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.ar.ixlefen.animoji.R;

public class SharedPrefs {
    public static void saveString(Context context, String key, String value){
        SharedPreferences.Editor editor =
                context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE).edit();
        editor.putString(key, value);
        // commit writes synchronously, so the value is persisted before this method returns.
        editor.commit();
    }

    public static String getString2(Context context, String key){
        SharedPreferences preferences =
                context.getSharedPreferences(context.getString(R.string.app_name), Context.MODE_PRIVATE);
        // A missing key yields "-1" rather than null.
        return preferences.getString(key, "-1");
    }
}
