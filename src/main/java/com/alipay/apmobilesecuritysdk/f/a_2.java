/*
 * Reads and writes single encrypted string values by key, either inside one JSON object held in a
 * named file or in a named shared-preferences group. Values are encrypted with the key from
 * StoreCipher.getKey() before storing and decrypted with it after loading, so both sides must use
 * the same key. An empty name or key, or any thrown error, makes reads return null and writes do
 * nothing.
 */
package com.alipay.apmobilesecuritysdk.f;

import android.content.Context;

import storage.FileIo;

import com.welsalia.common.StringUtils;

import crypto.StoreCipher;

import prefs.PrefsStore;

import java.util.HashMap;

import org.json.JSONObject;

/* Stores encrypted values in shared preferences or in a JSON file. */
public class a_2 {
    public static String a(String name, String key) {
        // Reads take the same class lock as file writes, which read, merge and rewrite the whole
        // file.
        synchronized (a_2.class) {
            if (!StringUtils.isEmpty(name) && !StringUtils.isEmpty(key)) {
                try {
                    String content = FileIo.read(name);
                    if (StringUtils.isEmpty(content)) {
                        return null;
                    }
                    // getString throws when the key is absent, and the catch below turns that into
                    // null.
                    String stored = new JSONObject(content).getString(key);
                    if (StringUtils.isEmpty(stored)) {
                        return null;
                    }
                    return StoreCipher.decrypt(StoreCipher.getKey(), stored);
                } catch (Throwable e) {
                    return null;
                }
            }
            return null;
        }
    }

    public static void a(String name, String key, String value) {
        synchronized (a_2.class) {
            if (!StringUtils.isEmpty(name) && !StringUtils.isEmpty(key)) {
                try {
                    String content = FileIo.read(name);
                    // A missing or corrupt file starts from an empty object, so the write then
                    // replaces the file with only this key and loses any earlier entries.
                    JSONObject object = new JSONObject();
                    if (StringUtils.isNotEmpty(content)) {
                        try {
                            object = new JSONObject(content);
                        } catch (Exception e) {
                            object = new JSONObject();
                        }
                    }
                    object.put(key, StoreCipher.encrypt(StoreCipher.getKey(), value));
                    FileIo.write(name, object.toString());
                } catch (Throwable e) {
                }
                return;
            }
            return;
        }
    }

    public static String a(Context context, String name, String key) {
        String result = null;
        if (context != null && !StringUtils.isEmpty(name) && !StringUtils.isEmpty(key)) {
            try {
                // Mode 0 is private mode. A missing key falls back to "", which returns null just
                // like an empty stored value.
                String stored = context.getSharedPreferences(name, 0).getString(key, "");
                if (StringUtils.isEmpty(stored)) {
                    return null;
                }
                // If decryption throws, result stays null.
                result = StoreCipher.decrypt(StoreCipher.getKey(), stored);
            } catch (Throwable e) {
            }
        }
        return result;
    }

    public static void a(Context context, String name, String key, String value) {
        if (StringUtils.isEmpty(name) || StringUtils.isEmpty(key) || context == null) {
            return;
        }
        try {
            String encrypted = StoreCipher.encrypt(StoreCipher.getKey(), value);
            HashMap hashMap = new HashMap<>();
            hashMap.put(key, encrypted);
            PrefsStore.putAll(context, name, hashMap);
        } catch (Throwable th) {
        }
    }
}
