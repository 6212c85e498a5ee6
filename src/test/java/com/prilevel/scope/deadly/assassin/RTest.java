/*
 * Builds one set of "type/name = 0x…" strings from the int fields of R's nested classes and
 * another from target/ids.txt, then requires the two sets to be equal.
 */
package com.prilevel.scope.deadly.assassin;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
    @Test
    public void everyIdInRNamesItsPackagedResource() throws Exception
    {
        Set<String> inR = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses())
        {
            for (Field field : type.getFields())
            {
                // getInt(null) reads a static value, and %08x pads it to eight hex digits so both
                // sides format alike.
                inR.add(String.format("%s/%s = 0x%08x", type.getSimpleName(), field.getName(), field.getInt(null)));
            }
        }
        Set<String> packaged = new HashSet<>();
        for (String line : Files.readAllLines(Paths.get("target/ids.txt")))
        {
            // Keeps the text after the first colon, or the whole line if there is none, and turns
            // dots into underscores to match Java field names.
            packaged.add(line.substring(line.indexOf(':') + 1).replace('.', '_'));
        }
        // Set equality ignores order and duplicate lines.
        assertEquals(inR, packaged);
    }
}
