package com.unity3d.services.core.device;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Shared helpers: settings in the "sp_config" preferences file (the file the screens also write
 * directly) and the app's label.
 */
public class SPUtil {

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences("sp_config", Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return sp(context).getBoolean(key, defValue);
    }

    public static String getString(Context context, String key, String defValue) {
        return sp(context).getString(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        sp(context).edit().putBoolean(key, value).apply();
    }

    /**
     * Reads the JSON stored under type.toString(); null when nothing is stored.
     */
    public static Object getObject(Context context, Type type) {
        String json = sp(context).getString(type.toString(), null);
        return json == null ? null : new Gson().fromJson(json, type);
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
