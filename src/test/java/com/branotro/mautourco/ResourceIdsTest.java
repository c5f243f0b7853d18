/*
 * Checks the resource ids of the app's R and the map library's R by reflection: ids() gathers
 * every field of each nested type but styleable into one map, two tests check each id's package
 * byte, uniqueness and type byte over it, and a third checks the MapAttrs array against the attr
 * ids.
 */
package com.branotro.mautourco;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
  private static final Class<?>[] R_CLASSES = { R.class, com.google.android.gms.maps.R.class };

  /** Every id of both R classes, styleable left out, by its field. */
  private static Map<Field, Integer> ids() throws Exception {
    Map<Field, Integer> ids = new LinkedHashMap<>();
    for (Class<?> r : R_CLASSES) {
      for (Class<?> type : r.getDeclaredClasses()) {
        // styleable holds int[] fields, which getInt would reject, and its int fields are indexes
        // rather than ids.
        if (type.getSimpleName().equals("styleable")) continue;
        for (Field field : type.getFields()) ids.put(field, field.getInt(null));
      }
    }
    return ids;
  }

  private static String name(Field field) {
    return field.getDeclaringClass().getName() + "." + field.getName();
  }

  @Test
  public void idsAreUniqueAndInTheAppPackage() throws Exception {
    Map<Integer, String> seen = new HashMap<>();
    for (Map.Entry<Field, Integer> id : ids().entrySet()) {
      String name = name(id.getKey());
      // The top byte is the package: 0x7f010000 >>> 24 is 0x7f, so library ids must sit there too.
      assertEquals(name, 0x7f, id.getValue() >>> 24);
      // put returns the name stored earlier for this id, so only a new id gives null.
      assertNull(name + " repeats the id of " + seen.get(id.getValue()), seen.put(id.getValue(), name));
    }
  }

  @Test
  public void eachTypeHasOneTypeByteOfItsOwn() throws Exception {
    Map<String, Integer> byteOfType = new HashMap<>();
    Map<Integer, String> typeOfByte = new HashMap<>();
    for (Map.Entry<Field, Integer> id : ids().entrySet()) {
      String type = id.getKey().getDeclaringClass().getSimpleName();
      // Bits 16 to 23 are the type byte: 0x7f040003 gives 0x04.
      Integer typeByte = (id.getValue() >> 16) & 0xff;
      // computeIfAbsent keeps the first byte seen for a type, so another byte later fails; the
      // next check does the reverse.
      assertEquals(name(id.getKey()), byteOfType.computeIfAbsent(type, t -> typeByte), typeByte);
      assertEquals("type byte " + typeByte, typeOfByte.computeIfAbsent(typeByte, b -> type), type);
    }
  }

  @Test
  public void mapAttrsIsAscendingAndEachIndexPointsAtItsAttr() throws Exception {
    int[] attrs = com.google.android.gms.maps.R.styleable.MapAttrs;
    for (int i = 1; i < attrs.length; i++) {
      // Strictly ascending, so a repeated id fails too.
      assertTrue("MapAttrs[" + i + "]", attrs[i - 1] < attrs[i]);
    }
    for (Field field : com.google.android.gms.maps.R.styleable.class.getFields()) {
      if (!field.getName().startsWith("MapAttrs_")) continue;
      String attr = field.getName().substring("MapAttrs_".length());
      assertEquals(field.getName(), com.google.android.gms.maps.R.attr.class.getField(attr).getInt(null),
          attrs[field.getInt(null)]);
    }
  }
}
