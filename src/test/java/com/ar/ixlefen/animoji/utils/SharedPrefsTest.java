/*
 * Runs SharedPrefs under Robolectric to check that saved strings read back from a private
 * preferences file named by the app_name string resource.
 */
package com.ar.ixlefen.animoji.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.ar.ixlefen.animoji.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedPrefsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void savedStringReadsBackFromFileNamedByAppName() {
        SharedPrefs.saveString(context, "k", "v");
        assertEquals("v", SharedPrefs.getString2(context, "k"));
        String name = context.getString(R.string.app_name);
        // Reading the file directly, not through SharedPrefs, pins down which preferences file
        // saveString writes to.
        assertEquals("v", context.getSharedPreferences(name, Context.MODE_PRIVATE).getString("k", null));
    }

    @Test
    public void missingKeyReadsMinusOneAndSavesOverwriteOnlyTheirKey() {
        // An absent key yields the string "-1", not null.
        assertEquals("-1", SharedPrefs.getString2(context, "never"));
        SharedPrefs.saveString(context, "a", "1");
        SharedPrefs.saveString(context, "b", "2");
        // Saving "a" again replaces its value and leaves "b" untouched.
        SharedPrefs.saveString(context, "a", "3");
        assertEquals("3", SharedPrefs.getString2(context, "a"));
        assertEquals("2", SharedPrefs.getString2(context, "b"));
    }
}
