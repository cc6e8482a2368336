/*
 * Reflects over R's nested classes, requiring package byte 0x7f on every id, no repeated id, one
 * type byte per class that no other class shares, and at least one id.
 */
package com.ixtanor.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

  @Test
  public void eachTypeHasItsOwnTypeByteAndNoIdRepeats() throws Exception {
    Set<Integer> typeBytes = new HashSet<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Set<Integer> bytes = new HashSet<>();
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name + " package byte", 0x7f, id >>> 24);
        assertTrue(name + " repeats an id", ids.add(id));
        // Bits 16 to 23 are the type byte: 0x7f020001 gives 0x02.
        bytes.add(id >>> 16 & 0xff);
      }
      assertEquals(type.getSimpleName() + " type bytes " + bytes, 1, bytes.size());
      // Holding one byte, the set adds nothing only when another class already used it.
      assertTrue(type.getSimpleName() + " shares its type byte", typeBytes.addAll(bytes));
    }
    assertFalse("no ids found", ids.isEmpty());
  }
}
