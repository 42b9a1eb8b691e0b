package noNamespace;

import com.assaabloy.stg.aperio.generated.afwfileparser.metadata.system.afwfileparser.TypeSystemHolder;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.impl.schema.SimpleTypeFactory;

/**
 * An XML operation(@).
 *
 * This is a simple type that is a restriction of XmlString.
 */
public interface Operation extends org.apache.xmlbeans.XmlString
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final SimpleTypeFactory<noNamespace.Operation> Factory = new SimpleTypeFactory<noNamespace.Operation>( TypeSystemHolder.typeSystem, "operation711etype" );
    
    public static final SchemaType type = Factory.getType(  );
          
    /**
     * Returns the enum view of the text value; compare it against the five constants below.
     */
    StringEnumAbstractBase getEnumValue();
    void setEnumValue( StringEnumAbstractBase e );
    
    /**
     * Each constant is looked up through Enum.table, so these spellings must match the table
     * entries exactly. A mismatch would leave the constant null.
     */
    static final Enum LOWER = Enum.forString( "LOWER" );
    static final Enum EQUAL = Enum.forString( "EQUAL" );
    static final Enum HIGHER = Enum.forString( "HIGHER" );
    static final Enum EQUAL_OR_HIGHER = Enum.forString( "EQUAL_OR_HIGHER" );
    static final Enum EQUAL_OR_LOWER = Enum.forString( "EQUAL_OR_LOWER" );
    
    /**
     * These mirror the codes inside Enum, so callers can switch on intValue() without naming the
     * nested class.
     */
    static final int INT_LOWER = Enum.INT_LOWER;
    static final int INT_EQUAL = Enum.INT_EQUAL;
    static final int INT_HIGHER = Enum.INT_HIGHER;
    static final int INT_EQUAL_OR_HIGHER = Enum.INT_EQUAL_OR_HIGHER;
    static final int INT_EQUAL_OR_LOWER = Enum.INT_EQUAL_OR_LOWER;
    
    /**
     * Enumeration value class for noNamespace.Operation.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LOWER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString( String s )
            { return (Enum) table.forString( s ); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt( int i )
            { return i > table.lastInt() ? null : (Enum) table.forInt( i ); }
        
        /**
         * The constructor is private, so the five table entries are the only instances.
         */
        private Enum( String s, int i )
            { super( s, i ); }
        
        /**
         * Codes run from 1 to 5 with no zero. forInt(0), or any value outside 1..5, returns null.
         */
        static final int INT_LOWER = 1;
        static final int INT_EQUAL = 2;
        static final int INT_HIGHER = 3;
        static final int INT_EQUAL_OR_HIGHER = 4;
        static final int INT_EQUAL_OR_LOWER = 5;
        
        /**
         * Each string and code must appear exactly once here, because forString and forInt both
         * resolve through this table.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "LOWER", INT_LOWER ),
                new Enum( "EQUAL", INT_EQUAL ),
                new Enum( "HIGHER", INT_HIGHER ),
                new Enum( "EQUAL_OR_HIGHER", INT_EQUAL_OR_HIGHER ),
                new Enum( "EQUAL_OR_LOWER", INT_EQUAL_OR_LOWER ),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization would otherwise create a second instance. Mapping it back through forInt
         * keeps the singletons, so == comparison stays valid.
         */
        private Object readResolve() { return forInt( intValue() ); } 
    }
}
