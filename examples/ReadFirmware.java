/*
 * Prints a readable summary of the firmware metadata file named by the first command-line
 * argument. main parses the file into the generated document tree in one step, then walks it from
 * the top down: the root's version attribute, then the release info, then for each image its
 * header, its blocks and its load rules.
 */
import java.io.File;

import noNamespace.AperioFirmwareDocument;
import noNamespace.BlockDocument;
import noNamespace.ImageDocument;
import noNamespace.LoadRulesDocument;
import noNamespace.ReleaseInfoDocument;
import noNamespace.VersionDocument;

/**
 * Reads a firmware metadata file and prints its version, release info, images, blocks and load
 * rules.
 */
public class ReadFirmware
{
    public static void main(String[] args) throws Exception
    {
        // args[0] must be present. parse reads and builds the whole tree before anything is
        // printed, so a malformed file fails here with an XmlException and prints nothing.
        AperioFirmwareDocument.AperioFirmware firmware = AperioFirmwareDocument.Factory.parse(new File(args[0])).getAperioFirmware();
        System.out.println("Firmware version: " + firmware.getVersion());

        ReleaseInfoDocument.ReleaseInfo info = firmware.getReleaseInfo();
        System.out.println("Release " + info.getMajorVersion() + "." + info.getMinorVersion() + " build " + info.getBuildNumber()
                + ", created " + info.getCreatedDate() + ": " + info.getNotes());
        // Release type and supported products are optional. Without the isSet checks their getters
        // would give null, and the getProductList call would then throw.
        if (info.isSetReleaseType())
        {
            System.out.println("  release type: " + info.getReleaseType());
        }
        if (info.isSetSupportedProducts())
        {
            System.out.println("  supported products: " + info.getSupportedProducts().getProductList());
        }

        for (ImageDocument.Image image : firmware.getImageArray())
        {
            System.out.println("Image " + image.getFirmwareType() + " " + image.getMajorVersion() + "." + image.getMinorVersion()
                    + " build " + image.getBuildNumber() + ", block size " + image.getBlockSize() + ", total length "
                    + image.getTotalLength());
            for (BlockDocument.Block block : image.getBlockArray())
            {
                // %08X prints the signed int crc as eight unsigned hex digits, so a crc stored as
                // -559038737 prints as 0xDEADBEEF.
                System.out.printf("  block at 0x%X: %d bytes, crc 0x%08X%n", block.getStartAddress(), block.getTotalBlockDataLength(),
                        block.getCrc());
            }
            if (image.isSetLoadRules())
            {
                LoadRulesDocument.LoadRules rules = image.getLoadRules();
                if (rules.isSetAllowedFlavorsLoadRule())
                {
                    System.out.println("  allowed flavors: " + rules.getAllowedFlavorsLoadRule().getFirmwareFlavorList());
                }
                if (rules.isSetAllowedVersions())
                {
                    // Each allowed version carries its own operation, so one comparison is printed
                    // per entry, in document order.
                    for (VersionDocument.Version version : rules.getAllowedVersions().getVersionArray())
                    {
                        System.out.println("  allowed version: " + version.getOperation() + " " + version.getMajorVersion() + "."
                                + version.getMinorVersion() + " build " + version.getBuildNumber());
                    }
                }
                if (rules.isSetFlashParamVersion())
                {
                    System.out.println("  flash param version: " + rules.getFlashParamVersion().getMajorVersion() + "."
                            + rules.getFlashParamVersion().getMinorVersion() + "." + rules.getFlashParamVersion().getPatchVersion());
                }
            }
        }
    }
}
