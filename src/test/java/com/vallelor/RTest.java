/*
 * Checks that every static int field in each nested class of R has top byte 0x7f, that each class
 * uses one type byte (bits 16–23) not shared with another class, and that no value repeats within
 * a class.
 */
package com.vallelor;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirPackageTypeAndAreUnique() throws Exception {
        Map<Integer, Class<?>> typeOwners = new HashMap<>();
        Class<?>[] types = R.class.getDeclaredClasses();
        for (Class<?> type : types) {
            Set<Integer> seen = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // Reading with a null instance works only for static fields, so any instance field
                // fails the test.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                // For example, 0x7f020001 yields type byte 0x02, and the first class seen with
                // that byte becomes its owner.
                Class<?> owner = typeOwners.putIfAbsent(id >>> 16 & 0xff, type);
                assertTrue(name + " type byte", owner == null || owner == type);
                assertTrue(name + " repeats", seen.add(id));
            }
        }
        // Equal counts mean each nested class owns exactly one distinct type byte, so a class with
        // no fields fails here.
        assertEquals(types.length, typeOwners.size());
    }
}
