/*
 * Tests the generated binding on a complete firmware metadata document: reading every level from
 * release info down to blocks and load rules, building a document from scratch and reading it
 * back, editing lists in place, and checking validation messages. DOCUMENT joins a full APP image
 * with every optional part and a RADIO image that has only what validation requires. Every test
 * parses DOCUMENT anew, so an edit made in one test never reaches another. The parse and errors
 * helpers keep each test focused on the element it examines.
 */
package noNamespace;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;

/**
 * The jobs on a whole firmware metadata document: read, build, edit and validate.
 */
class FirmwareDocumentTest
{
    /**
     * Fills every optional element of an image. That includes two load-rule configurations, the
     * second of them empty, two allowed versions with different operations, and a blocked id above
     * the int range. The blocks start at 4096 and then at 4352, which is 4096 + 256.
     */
    static final String IMAGE_APP = "<image><firmwareType>APP</firmwareType><binaryName>app.bin</binaryName>"
            + "<group>main</group><buildDate>2026-02-28</buildDate>"
            + "<majorVersion>4</majorVersion><minorVersion>10</minorVersion><buildNumber>1234</buildNumber>"
            + "<blockSize>256</blockSize><firmwareFlavor>std</firmwareFlavor>"
            + "<loadRules>"
            + "<allowedFlavorsLoadRule><firmwareFlavor>std</firmwareFlavor><firmwareFlavor>pro</firmwareFlavor></allowedFlavorsLoadRule>"
            + "<configurations><allowedConfiguration>"
            + "<requiredParameter><allowedValue>1</allowedValue><allowedValue>3</allowedValue><type>7</type></requiredParameter>"
            + "<requiredParameter><type>9</type></requiredParameter>"
            + "</allowedConfiguration><allowedConfiguration/></configurations>"
            + "<allowedVersions>"
            + "<version><majorVersion>3</majorVersion><minorVersion>2</minorVersion><buildNumber>100</buildNumber><type>1</type><operation>EQUAL_OR_HIGHER</operation></version>"
            + "<version><majorVersion>5</majorVersion><minorVersion>0</minorVersion><buildNumber>7</buildNumber><type>2</type><operation>LOWER</operation></version>"
            + "</allowedVersions>"
            + "<flashParamVersion><majorVersion>1</majorVersion><minorVersion>0</minorVersion><patchVersion>5b</patchVersion></flashParamVersion>"
            + "<secureAreaBlockedPcbId><blockedPcbId>42</blockedPcbId><blockedPcbId>4294967296</blockedPcbId></secureAreaBlockedPcbId>"
            + "</loadRules>"
            + "<dependency>boot</dependency><totalLength>512</totalLength>"
            + "<block><crc>-559038737</crc><startAddress>4096</startAddress><totalLength>256</totalLength>"
            + "<totalBlockDataLength>250</totalBlockDataLength><blockData>AAEC</blockData></block>"
            + "<block><crc>17</crc><startAddress>4352</startAddress><totalLength>256</totalLength>"
            + "<totalBlockDataLength>6</totalBlockDataLength><blockData>AwQF</blockData></block>"
            + "</image>";

    /**
     * Holds only firmwareType, the version triple, blockSize and totalLength. Validation accepts
     * it, and the validation test relies on removing firmwareType making it fail.
     */
    static final String IMAGE_RADIO = "<image><firmwareType>RADIO</firmwareType>"
            + "<majorVersion>1</majorVersion><minorVersion>2</minorVersion><buildNumber>3</buildNumber>"
            + "<blockSize>128</blockSize><totalLength>0</totalLength></image>";

    /**
     * The images are joined with APP first, so every test that reads images by position finds APP
     * at index 0 and RADIO at index 1.
     */
    static final String DOCUMENT = "<aperioFirmware version=\"2.1\"><releaseInfo>"
            + "<notes>Spring release</notes><majorVersion>4</majorVersion><minorVersion>10</minorVersion>"
            + "<buildNumber>1234</buildNumber><createdDate>2026-03-01</createdDate><aaCode>AA-77</aaCode>"
            + "<supportedProducts><product>P1</product><product>P2</product><product>P3</product></supportedProducts>"
            + "<productModes><mode>normal</mode><mode>service</mode></productModes>"
            + "<releaseType>GA</releaseType></releaseInfo>"
            + IMAGE_APP + IMAGE_RADIO + "</aperioFirmware>";

    /**
     * Parses without validating and returns the root element, so tests can pass in XML that breaks
     * the schema.
     */
    static AperioFirmwareDocument.AperioFirmware parse(String xml) throws XmlException
    {
        return AperioFirmwareDocument.Factory.parse(xml).getAperioFirmware();
    }

    /**
     * validate reports every problem to the listener, which adds XmlError entries to the list. The
     * boolean result is ignored: an empty list means valid, and comparing against List.of() prints
     * the errors when a test fails.
     */
    static List<XmlError> errors(XmlObject xml)
    {
        List<XmlError> errors = new ArrayList<>();
        xml.validate(new XmlOptions().setErrorListener(errors));
        return errors;
    }

    @Test
    void readsVersionAndReleaseInfo() throws XmlException
    {
        AperioFirmwareDocument.AperioFirmware firmware = parse(DOCUMENT);
        assertEquals("2.1", firmware.getVersion());
        ReleaseInfoDocument.ReleaseInfo info = firmware.getReleaseInfo();
        assertEquals("Spring release", info.getNotes());
        assertEquals("4", info.getMajorVersion());
        assertEquals("10", info.getMinorVersion());
        assertEquals("1234", info.getBuildNumber());
        assertEquals("2026-03-01", info.getCreatedDate());
        assertTrue(info.isSetAaCode());
        assertEquals("AA-77", info.getAaCode());
        assertArrayEquals(new String[] {"P1", "P2", "P3"}, info.getSupportedProducts().getProductArray());
        assertEquals(List.of("normal", "service"), info.getProductModes().getModeList());
        assertEquals("GA", info.getReleaseType());
        // An absent optional element reads as isSet false and a null getter, not as an empty
        // value.
        assertFalse(info.isSetProductType());
        assertNull(info.getProductType());
        assertFalse(info.isSetRfifVersion());
        assertNull(info.getRfifVersion());

        // This release info is parsed without its optional children. createdDate x is read back as
        // written, because parsing does not check content.
        ReleaseInfoDocument.ReleaseInfo bare = parse("<aperioFirmware><releaseInfo><notes/><majorVersion>1</majorVersion>"
                + "<minorVersion>0</minorVersion><buildNumber>1</buildNumber><createdDate>x</createdDate></releaseInfo></aperioFirmware>")
                .getReleaseInfo();
        assertFalse(bare.isSetAaCode() || bare.isSetSupportedProducts() || bare.isSetProductModes() || bare.isSetReleaseType());
        assertNull(bare.getSupportedProducts());
        assertNull(bare.getProductModes());
        // An empty notes element is still present, so it reads as the empty string, unlike the
        // absent elements above, which read as null.
        assertEquals("", bare.getNotes());
    }

    @Test
    void readsImagesAndBlocks() throws XmlException
    {
        ImageDocument.Image[] images = parse(DOCUMENT).getImageArray();
        assertEquals(2, images.length);
        ImageDocument.Image app = images[0];
        assertEquals("APP", app.getFirmwareType());
        assertEquals("app.bin", app.getBinaryName());
        assertEquals("main", app.getGroup());
        assertEquals("2026-02-28", app.getBuildDate());
        assertEquals("std", app.getFirmwareFlavor());
        assertEquals("boot", app.getDependency());
        assertEquals(256, app.getBlockSize());
        assertEquals(512, app.getTotalLength());
        assertEquals(2, app.sizeOfBlockArray());
        BlockDocument.Block first = app.getBlockArray(0);
        // crc is a signed int, so the text -559038737 and the literal 0xDEADBEEF are the same
        // 32-bit value.
        assertEquals(0xDEADBEEF, first.getCrc());
        assertEquals(4096, first.getStartAddress());
        assertEquals(256, first.getTotalLength());
        assertEquals(250, first.getTotalBlockDataLength());
        assertEquals("AAEC", first.getBlockData());
        // The list view and the indexed accessor read the same blocks; index 1 is the second
        // block, at 4352.
        assertEquals(4352, app.getBlockList().get(1).getStartAddress());

        ImageDocument.Image radio = images[1];
        assertEquals("RADIO", radio.getFirmwareType());
        assertEquals("1", radio.getMajorVersion());
        assertEquals("2", radio.getMinorVersion());
        assertEquals("3", radio.getBuildNumber());
        assertEquals(128, radio.getBlockSize());
        assertFalse(radio.isSetBinaryName() || radio.isSetGroup() || radio.isSetBuildDate()
                || radio.isSetFirmwareFlavor() || radio.isSetLoadRules() || radio.isSetDependency());
        assertNull(radio.getBinaryName());
        assertNull(radio.getLoadRules());
        // An image with no block elements gives an empty array, not null.
        assertEquals(0, radio.getBlockArray().length);
    }

    @Test
    void readsLoadRules() throws XmlException
    {
        LoadRulesDocument.LoadRules rules = parse(DOCUMENT).getImageArray(0).getLoadRules();
        assertArrayEquals(new String[] {"std", "pro"}, rules.getAllowedFlavorsLoadRule().getFirmwareFlavorArray());

        ConfigurationsDocument.Configurations configurations = rules.getConfigurations();
        assertEquals(2, configurations.sizeOfAllowedConfigurationArray());
        // The empty allowedConfiguration element still counts as an entry, and it has zero
        // required parameters.
        assertEquals(0, configurations.getAllowedConfigurationArray(1).sizeOfRequiredParameterArray());
        RequiredParameterDocument.RequiredParameter[] parameters = configurations.getAllowedConfigurationArray(0).getRequiredParameterArray();
        // allowedValue entries stay strings in document order, while type is read as an int.
        assertEquals(List.of("1", "3"), parameters[0].getAllowedValueList());
        assertEquals(7, parameters[0].getType());
        assertEquals(0, parameters[1].sizeOfAllowedValueArray());
        assertEquals(9, parameters[1].getType());

        VersionDocument.Version[] versions = rules.getAllowedVersions().getVersionArray();
        assertEquals(2, versions.length);
        assertEquals("3", versions[0].getMajorVersion());
        assertEquals("2", versions[0].getMinorVersion());
        assertEquals("100", versions[0].getBuildNumber());
        assertEquals(1, versions[0].getType());
        assertSame(Operation.EQUAL_OR_HIGHER, versions[0].getOperation());
        assertSame(Operation.LOWER, versions[1].getOperation());

        FlashParamVersionDocument.FlashParamVersion flash = rules.getFlashParamVersion();
        assertEquals("1", flash.getMajorVersion());
        assertEquals("0", flash.getMinorVersion());
        // patchVersion is read as a string, so a value containing a letter, such as 5b, comes back
        // unchanged.
        assertEquals("5b", flash.getPatchVersion());

        SecureAreaBlockedPcbIdDocument.SecureAreaBlockedPcbId blocked = rules.getSecureAreaBlockedPcbId();
        // blockedPcbId is a long, so 4294967296, one more than the largest unsigned 32-bit value,
        // is kept exactly in both the array and the boxed list view.
        assertArrayEquals(new long[] {42L, 4294967296L}, blocked.getBlockedPcbIdArray());
        assertEquals(List.of(42L, 4294967296L), blocked.getBlockedPcbIdList());
    }

    @Test
    void buildsWritesAndParsesBack() throws XmlException
    {
        // Builds a document from an empty instance by adding each child in turn. The built tree
        // must have no validation errors before it is written out.
        AperioFirmwareDocument document = AperioFirmwareDocument.Factory.newInstance();
        AperioFirmwareDocument.AperioFirmware firmware = document.addNewAperioFirmware();
        firmware.setVersion("3.0");
        ReleaseInfoDocument.ReleaseInfo info = firmware.addNewReleaseInfo();
        info.setNotes("built");
        info.setMajorVersion("3");
        info.setMinorVersion("0");
        info.setBuildNumber("9");
        info.setCreatedDate("2026-12-15");
        info.addNewSupportedProducts().addProduct("P9");
        ImageDocument.Image image = firmware.addNewImage();
        image.setFirmwareType("APP");
        image.setMajorVersion("3");
        image.setMinorVersion("0");
        image.setBuildNumber("9");
        image.setBlockSize(64);
        LoadRulesDocument.LoadRules rules = image.addNewLoadRules();
        VersionDocument.Version version = rules.addNewAllowedVersions().addNewVersion();
        version.setMajorVersion("2");
        version.setMinorVersion("1");
        version.setBuildNumber("5");
        version.setType(4);
        version.setOperation(Operation.EQUAL);
        RequiredParameterDocument.RequiredParameter parameter = rules.addNewConfigurations().addNewAllowedConfiguration().addNewRequiredParameter();
        parameter.addAllowedValue("on");
        parameter.setType(2);
        // A blocked id of -1 passes validation here, so the schema type accepts negative longs.
        rules.addNewSecureAreaBlockedPcbId().addBlockedPcbId(-1L);
        image.setTotalLength(64);
        BlockDocument.Block block = image.addNewBlock();
        block.setCrc(-5);
        block.setStartAddress(0);
        block.setTotalLength(64);
        block.setTotalBlockDataLength(3);
        block.setBlockData("AQID");
        // Validation runs before serialization, so a schema violation in the built tree fails with
        // its messages instead of showing up later in the round trip.
        assertEquals(List.of(), errors(document));

        // xmlText serializes the root document and parse reads it back, so every value checked
        // below has survived a full text round trip, including the negative crc and the negative
        // blocked id.
        AperioFirmwareDocument.AperioFirmware back = parse(document.xmlText());
        assertEquals("3.0", back.getVersion());
        assertEquals("built", back.getReleaseInfo().getNotes());
        assertEquals("2026-12-15", back.getReleaseInfo().getCreatedDate());
        assertEquals("P9", back.getReleaseInfo().getSupportedProducts().getProductArray(0));
        ImageDocument.Image imageBack = back.getImageArray(0);
        assertEquals(64, imageBack.getBlockSize());
        VersionDocument.Version versionBack = imageBack.getLoadRules().getAllowedVersions().getVersionArray(0);
        assertEquals("2", versionBack.getMajorVersion());
        assertEquals(4, versionBack.getType());
        assertSame(Operation.EQUAL, versionBack.getOperation());
        RequiredParameterDocument.RequiredParameter parameterBack = imageBack.getLoadRules().getConfigurations()
                .getAllowedConfigurationArray(0).getRequiredParameterArray(0);
        assertEquals("on", parameterBack.getAllowedValueArray(0));
        assertEquals(2, parameterBack.getType());
        assertEquals(-1L, imageBack.getLoadRules().getSecureAreaBlockedPcbId().getBlockedPcbIdArray(0));
        assertEquals(-5, imageBack.getBlockArray(0).getCrc());
        assertEquals("AQID", imageBack.getBlockArray(0).getBlockData());
    }

    @Test
    void editsInPlaceInDocumentOrder() throws XmlException
    {
        // The images start as APP, RADIO. Inserting BOOT at index 0 gives BOOT, APP, RADIO, and
        // removing index 2 drops RADIO.
        AperioFirmwareDocument.AperioFirmware firmware = parse(DOCUMENT);
        firmware.insertNewImage(0).setFirmwareType("BOOT");
        firmware.removeImage(2);
        assertEquals(List.of("BOOT", "APP"), firmware.getImageList().stream().map(ImageDocument.Image::getFirmwareType).toList());
        // getImageList is a live view: removing from it removes the image element from the
        // document, leaving only APP.
        firmware.getImageList().remove(0);
        assertEquals("APP", firmware.getImageArray(0).getFirmwareType());
        assertThrows(IndexOutOfBoundsException.class, () -> firmware.getImageArray(1));

        ImageDocument.Image image = firmware.getImageArray(0);
        // The blocks start as -559038737 and 17. Removing index 0 and then inserting a new block
        // at 0 with crc 99 gives 99, 17.
        image.getBlockList().remove(0);
        image.insertNewBlock(0).setCrc(99);
        assertEquals(List.of(99, 17), image.getBlockList().stream().map(BlockDocument.Block::getCrc).toList());

        ReleaseInfoDocument.ReleaseInfo info = firmware.getReleaseInfo();
        List<String> products = info.getSupportedProducts().getProductList();
        // The products go from P1, P2, P3 to P1, PX, P2, P3 after the insert, then to P1, PX, P2
        // once P3 is removed by value. The array read afterwards shows that the list edits were
        // written into the document.
        products.add(1, "PX");
        products.remove("P3");
        assertArrayEquals(new String[] {"P1", "PX", "P2"}, info.getSupportedProducts().getProductArray());
        info.getProductModes().getModeList().add("test");
        // The modes go from normal, service to normal, service, test, and removeMode(0) leaves
        // service, test, so index 2 is past the end.
        info.getProductModes().removeMode(0);
        assertArrayEquals(new String[] {"service", "test"}, info.getProductModes().getModeArray());
        assertThrows(IndexOutOfBoundsException.class, () -> info.getProductModes().getModeArray(2));

        // Each unset removes the element or attribute together with everything nested in it, so
        // unsetting loadRules also drops its allowed versions.
        info.unsetAaCode();
        info.unsetSupportedProducts();
        firmware.unsetVersion();
        image.unsetLoadRules();
        assertFalse(info.isSetAaCode() || info.isSetSupportedProducts() || firmware.isSetVersion() || image.isSetLoadRules());
        String xml = firmware.xmlText();
        // The check looks for version= rather than version, because majorVersion and the other
        // version elements are still in the XML. The XML is passed as the failure message.
        assertFalse(xml.contains("aaCode") || xml.contains("version=") || xml.contains("loadRules"), xml);
        // The serialized order must follow the edited lists: the inserted block with crc 99 comes
        // before the block with 17, and service comes before test.
        assertTrue(xml.indexOf("<crc>99") < xml.indexOf("<crc>17") && xml.indexOf("service") < xml.indexOf("test"), xml);
    }

    @Test
    void validationNamesWhatIsWrong() throws XmlException
    {
        // The unchanged DOCUMENT must validate cleanly, so each case below differs from a valid
        // document by exactly one edit.
        assertEquals(List.of(), errors(AperioFirmwareDocument.Factory.parse(DOCUMENT)));

        String noType = DOCUMENT.replace("<firmwareType>RADIO</firmwareType>", "");
        // Only the RADIO image loses its firmwareType. The document still parses, and validation
        // names the missing element.
        assertTrue(errors(AperioFirmwareDocument.Factory.parse(noType)).stream().anyMatch(e -> e.getMessage().contains("firmwareType")));

        // The pattern >LOWER< matches only the operation whose whole text is LOWER, not
        // EQUAL_OR_HIGHER, so exactly one enumeration value becomes unknown.
        String badOperation = DOCUMENT.replace(">LOWER<", ">SOMETIMES<");
        assertTrue(errors(AperioFirmwareDocument.Factory.parse(badOperation)).stream().anyMatch(e -> e.getMessage().contains("SOMETIMES")));

        // Non-numeric text in the int-typed crc of the second block gives exactly one error.
        List<XmlError> errors = errors(AperioFirmwareDocument.Factory.parse(DOCUMENT.replace("<crc>17</crc>", "<crc>seventeen</crc>")));
        assertEquals(1, errors.size());
        // The error's cursor sits inside the crc element, so toParent moves out to the element
        // itself, whose local name identifies the bad field.
        XmlCursor at = errors.get(0).getCursorLocation();
        at.toParent();
        assertEquals("crc", at.getName().getLocalPart());
    }
}
