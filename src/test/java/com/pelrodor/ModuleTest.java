/*
 * Uses reflection to check that the class under test is a simple object whose fields are all
 * static data elements holding "no", false or 1, and that three drawable ids agree by name.
 */
package com.pelrodor;

import static org.junit.Assert.*;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ModuleTest {
    @Test
    public void moduleFieldsAreStaticDataElementsAtPlaceholders() throws Exception {
        assertTrue(u516cu7528u6a21u5757.class.isAnnotationPresent(SimpleObject.class));
        Field[] fs = u516cu7528u6a21u5757.class.getDeclaredFields();
        // Counts every declared field, private ones included, so adding any field requires
        // updating 8.
        assertEquals(8, fs.length);
        for (Field f : fs) {
            assertTrue(Modifier.isStatic(f.getModifiers()));
            assertTrue(f.isAnnotationPresent(SimpleDataElement.class));
            // A null receiver works because the field was just asserted static.
            Object v = f.get(null);
            // The field name becomes the failure message; an int field holding 1 boxes to an
            // Integer equal to valueOf(1).
            assertTrue(f.getName(), "no".equals(v) || Boolean.FALSE.equals(v) || Integer.valueOf(1).equals(v));
        }
    }

    @Test
    public void runtimeIdsAreTheDrawableIds() {
        assertEquals(R.drawable.e4alistview_new_message, com.e4a.runtime.R.e4alistview_new_message);
        assertEquals(R.drawable.icon, com.e4a.runtime.R.icon);
        assertEquals(R.drawable.search, com.e4a.runtime.R.search);
    }
}
