/*
 * Checks by reflection that R$drawable declares exactly 433 public static final int fields, and
 * that their values, taken in name order, run consecutively upward from 0x7f060000.
 */
package com.evvebex.csjjxd.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  /** Sorted by raw character order, the n-th field must be a public static final int of 0x7f060000 + n. */
  @Test
  public void idsFollowTheStatedLayout() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields gives no fixed order, so the fields are sorted by String.compareTo on
    // their names, which compares UTF-16 code units and so places "_" before lowercase letters.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(433, fields.length);
    for (int n = 0; n < fields.length; n++) {
      Field field = fields[n];
      int modifiers = field.getModifiers();
      assertTrue(field.getName(), Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      assertEquals(field.getName(), 0x7f060000 + n, field.getInt(null));
    }
  }
}
