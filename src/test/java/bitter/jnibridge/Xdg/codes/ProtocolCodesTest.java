/*
 * Checks that every public static field of ProtocolCodes holds a different int value.
 */
package bitter.jnibridge.Xdg.codes;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import org.junit.Test;

public class ProtocolCodesTest
{
    @Test
    public void codesAreDistinct() throws Exception
    {
        HashSet<Integer> codes = new HashSet<>();
        for (Field field : ProtocolCodes.class.getFields())
        {
            // add returns false on a repeated value, so the failure names the second field sharing
            // it.
            assertTrue(field.getName(), codes.add(field.getInt(null)));
        }
    }
}
