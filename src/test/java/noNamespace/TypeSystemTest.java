/*
 * Checks by reflection that the compiled binding and its schema type system agree. It lists every
 * interface compiled into the noNamespace package directory, then for each one reads its static
 * type field and loads the Impl class named by that schema type.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.junit.jupiter.api.Test;

/**
 * Every interface of noNamespace must resolve to a compiled schema type of that Java name, with an
 * Impl class in the build, so a schema that drifts from the sources fails here.
 */
class TypeSystemTest
{
    @Test
    void everyInterfaceResolvesToItsCompiledTypeAndImpl() throws Exception
    {
        // The code-source location of the root document class must be a directory holding the
        // compiled classes, because its noNamespace subdirectory is listed file by file.
        File dir = new File(new File(AperioFirmwareDocument.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "noNamespace");
        List<Class<?>> interfaces = new ArrayList<>();
        for (String name : dir.list())
        {
            if (name.endsWith(".class"))
            {
                // Removing the six characters of .class leaves binary names, so nested interfaces
                // such as ReleaseInfoDocument$ReleaseInfo load too.
                Class<?> c = Class.forName("noNamespace." + name.substring(0, name.length() - 6));
                if (c.isInterface())
                {
                    interfaces.add(c);
                }
            }
        }
        // The exact count of 54 changes whenever a schema type is added or removed, so it must be
        // updated along with the schema.
        assertEquals(54, interfaces.size());
        for (Class<?> c : interfaces)
        {
            SchemaType type = (SchemaType) c.getField("type").get(null);
            assertEquals(c.getName(), type.getFullJavaName());
            assertTrue(c.isAssignableFrom(Class.forName(type.getFullJavaImplName())), c.getName());
        }
    }
}
