/*
 * Checks each channel's R class by reflection under Robolectric: each test passes one R class to
 * checkChannel, which walks every nested resource-type class and every field in it. Each id must
 * resolve back to the same type and entry name, and string, layout, drawable and color ids must
 * also load. View ids are set aside and checked only after all layouts are inflated, so that each
 * can be searched for in any of them.
 */
package com.gartavia.toufang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every id that a channel's R names leads to a real resource of that type and name. */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {

    @Test
    public void baiduIdsLeadToTheirResources() throws IllegalAccessException {
        checkChannel(com.gartavia.toufang.baidu.R.class);
    }

    @Test
    public void gdtIdsLeadToTheirResources() throws IllegalAccessException {
        checkChannel(com.gartavia.toufang.gdt.R.class);
    }

    @Test
    public void jrttIdsLeadToTheirResources() throws IllegalAccessException {
        checkChannel(com.gartavia.toufang.jrtt.R.class);
    }

    @Test
    public void kuaishouIdsLeadToTheirResources() throws IllegalAccessException {
        checkChannel(com.gartavia.toufang.kuaishou.R.class);
    }

    @Test
    public void ucIdsLeadToTheirResources() throws IllegalAccessException {
        checkChannel(com.gartavia.toufang.uc.R.class);
    }

    private static void checkChannel(Class<?> r) throws IllegalAccessException {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        List<View> layouts = new ArrayList<>();
        List<Field> viewIds = new ArrayList<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // The fields are read with a null instance, so they must be static; a field that
                // is not an int makes getInt throw and fails the test.
                int id = field.getInt(null);
                String where = r.getName() + "." + type.getSimpleName() + "." + field.getName();
                // For example, R.string.title must report type "string" and entry "title".
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    case "string" -> assertFalse(where, resources.getString(id).isEmpty());
                    // Inflating with no parent fails the test if the layout cannot be built, and
                    // keeps the view tree for the id search below.
                    case "layout" -> layouts.add(LayoutInflater.from(context).inflate(id, null));
                    case "drawable" -> assertNotNull(where, resources.getDrawable(id, context.getTheme()));
                    // The color is not compared with anything; the check only needs it to resolve
                    // without throwing.
                    case "color" -> resources.getColor(id, context.getTheme());
                    case "id" -> viewIds.add(field);
                    default -> { }
                }
            }
        }
        // This runs as a second pass because an id's nested class may be walked before the layout
        // class whose views hold it.
        for (Field field : viewIds) {
            int id = field.getInt(null);
            // Ids with this prefix are exempt from having to appear in a layout.
            if (!field.getName().startsWith("applog_tag_")) {
                assertTrue(r.getName() + ".id." + field.getName() + " is in none of the channel's layouts",
                        layouts.stream().anyMatch(layout -> layout.findViewById(id) != null));
            }
        }
    }
}
