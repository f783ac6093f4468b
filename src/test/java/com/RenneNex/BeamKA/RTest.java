/*
 * Checks that R's nested-class constants match, exactly and as a set, the int assignments read
 * from the R.java file at a path built from the application id.
 */
package com.RenneNex.BeamKA;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;

public class RTest {
  @Test
  public void packedIdsAreR() throws Exception {
    Set<String> ours = new HashSet<>(), packed = new HashSet<>();
    for (Class<?> c : R.class.getDeclaredClasses())
      for (Field f : c.getFields())
        ours.add(c.getSimpleName() + "." + f.getName() + "=0x" + Integer.toHexString(f.getInt(null)));
    String path = "target/" + BuildConfig.APPLICATION_ID.replace('.', '/') + "/R.java";
    // A match sets either group 1 (a class name) or groups 2 and 3 (field and value); "int a=0x10"
    // matches only without spaces.
    Matcher m = Pattern.compile("class (\\w+)|int (\\w+)=(\\w+)").matcher(new String(Files.readAllBytes(Paths.get(path))));
    String type = "";
    // Each class match becomes the prefix for the fields after it.
    while (m.find())
      if (m.group(1) != null) type = m.group(1);
      else packed.add(type + "." + m.group(2) + "=" + m.group(3));
    assertEquals(ours, packed);
  }
}
