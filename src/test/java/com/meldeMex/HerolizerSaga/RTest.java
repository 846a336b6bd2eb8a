/*
 * Reads the linked resource table from aapt2 into a name-to-id map, then checks each field of R's
 * nested classes against its entry.
 */
package com.meldeMex.HerolizerSaga;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Scanner;
import org.junit.Test;

public class RTest
{
    @Test
    public void everyIdNamesItsLinkedResource() throws Exception
    {
        Scanner dump = new Scanner(new ProcessBuilder("aapt2", "dump", "resources", "target/app.ap_").start().getInputStream());
        HashMap<String, Integer> linked = new HashMap<>();
        while (dump.findWithinHorizon("resource (0x\\w+) (\\S+)", 0) != null)
        {
            // Maps "resource 0x7f010000 style/Theme.App" to key "style/Theme_App" with value
            // 2130771968, matching R's underscore naming.
            linked.put(dump.match().group(2).replace('.', '_'), Integer.decode(dump.match().group(1)));
        }
        for (Class<?> type : R.class.getClasses())
        {
            for (Field field : type.getFields())
            {
                String name = type.getSimpleName() + "/" + field.getName();
                // A field without a linked entry compares against null and fails.
                assertEquals(name, linked.get(name), field.get(null));
            }
        }
    }
}
