/*
 * Inflates every generated view binding class found among the compiled classes and checks that
 * each gives a root view, with exactly 41 bindings expected. The inflater is wrapped in an
 * AppCompat theme so layouts that use theme attributes can resolve them.
 */
package com.brileto.videoringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light_NoActionBar));
        // The path is relative to the working directory, so the test has to run from the module
        // root after compilation. Matching the Binding.class suffix leaves out nested classes
        // whose names end in something like $1.class.
        String[] names = new File("target/classes/com/brileto/videoringtone/databinding").list((dir, name) -> name.endsWith("Binding.class"));
        // Pinning the count makes any added or removed layout fail here until the number is
        // updated.
        assertEquals(41, names.length);
        for (String name : names) {
            Class<?> binding = Class.forName("com.brileto.videoringtone.databinding." + name.replace(".class", ""));
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, bound.getRoot());
        }
    }
}
