/*
 * Unit tests for the parts of the generated binding that stand alone: single-element documents
 * parsed from and written to XML, the attribute-only version document, and the Operation
 * enumeration with its name and integer lookups. Each test builds fresh objects, so the tests
 * share no state.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.impl.values.XmlValueOutOfRangeException;
import org.junit.jupiter.api.Test;

/**
 * Standalone element documents, the version attribute and the operation enumeration.
 */
class ElementDocumentsTest
{
    @Test
    void standaloneDocumentsParseAndCreate() throws XmlException
    {
        assertEquals("first line", NotesDocument.Factory.parse("<notes>first line</notes>").getNotes());
        assertEquals(1024, BlockSizeDocument.Factory.parse("<blockSize>1024</blockSize>").getBlockSize());

        // majorVersion is string-typed, so the leading zero in 07 is kept. type is an int, and
        // here it is negative.
        VersionDocument.Version parsed = VersionDocument.Factory.parse("<version><majorVersion>07</majorVersion>"
                + "<minorVersion>1</minorVersion><buildNumber>2</buildNumber><type>-3</type><operation>HIGHER</operation></version>")
                .getVersion();
        assertEquals("07", parsed.getMajorVersion());
        assertEquals(-3, parsed.getType());
        assertSame(Operation.HIGHER, parsed.getOperation());

        VersionDocument created = VersionDocument.Factory.newInstance();
        VersionDocument.Version version = created.addNewVersion();
        version.setMajorVersion("1");
        version.setMinorVersion("2");
        version.setBuildNumber("3");
        version.setType(5);
        version.setOperation(Operation.EQUAL_OR_LOWER);
        // validate returns true only if the built element satisfies the schema; it runs before the
        // element is serialized below.
        assertTrue(created.validate());
        // xmlText writes the bare element with no XML declaration or namespace, and the children
        // appear in the order they were set.
        assertEquals("<version><majorVersion>1</majorVersion><minorVersion>2</minorVersion><buildNumber>3</buildNumber>"
                + "<type>5</type><operation>EQUAL_OR_LOWER</operation></version>", created.xmlText());

        VersionAttribute attribute = VersionAttribute.Factory.newInstance();
        attribute.setVersion("1.2");
        assertEquals("1.2", attribute.getVersion());
        assertTrue(attribute.xmlText().contains("version=\"1.2\""));
        // Unsetting removes the attribute itself, so the getter then returns null rather than an
        // empty string.
        attribute.unsetVersion();
        assertFalse(attribute.isSetVersion());
        assertNull(attribute.getVersion());
    }

    @Test
    void operationEnumeration()
    {
        assertSame(Operation.EQUAL_OR_HIGHER, Operation.Enum.forString("EQUAL_OR_HIGHER"));
        assertSame(Operation.LOWER, Operation.Enum.forInt(Operation.INT_LOWER));
        assertEquals(Operation.INT_EQUAL_OR_LOWER, Operation.EQUAL_OR_LOWER.intValue());
        assertEquals(1, Operation.INT_LOWER);
        assertEquals(5, Operation.INT_EQUAL_OR_LOWER);
        // Name lookup is exact and case-sensitive: lowercase equal matches no constant, even
        // though EQUAL exists.
        assertNull(Operation.Enum.forString("equal"));
        // The tests fix the codes 1 and 5. The values 0 and 6, just outside them, and 99 all give
        // null instead of throwing.
        assertNull(Operation.Enum.forInt(0));
        assertNull(Operation.Enum.forInt(6));
        assertNull(Operation.Enum.forInt(99));

        assertSame(Operation.HIGHER, Operation.Factory.newValue("HIGHER").getEnumValue());
        // Building a value from an unknown name fails at once with an exception. The same name
        // inside parsed XML is reported only when the document is validated.
        assertThrows(XmlValueOutOfRangeException.class, () -> Operation.Factory.newValue("SOMETIMES"));
    }
}
