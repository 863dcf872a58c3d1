/*
 * Robolectric tests that check the resource class: each static field of every nested type must
 * resolve to the resource with that package, type and field name, and the application info must
 * point at the expected label, icon and theme.
 */
package com.gardetec.addictaball;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyConstantNamesItsOwnResource() throws Exception {
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getInt(null) reads the static id, so for example field app_name in type string
                // must resolve to "com.gardetec.addictaball:string/app_name".
                assertEquals("com.gardetec.addictaball:" + type.getSimpleName() + "/" + field.getName(),
                        getApplication().getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestGivesTheAppItsLabelIconAndTheme() {
        // Application info carries the label, icon and theme ids declared in the manifest.
        var info = getApplication().getApplicationInfo();
        assertEquals(R.string.app_name, info.labelRes);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.style.UnityThemeSelector, info.theme);
    }
}
