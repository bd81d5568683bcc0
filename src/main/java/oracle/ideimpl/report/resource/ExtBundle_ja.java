/*
 * English-named keys map to Japanese display strings for the extension's name and owner. The class
 * extends ListResourceBundle directly and declares its own key constants.
 */
package oracle.ideimpl.report.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Report extension - Japanese version.
 */
public class ExtBundle_ja extends ListResourceBundle 
{
    public ExtBundle_ja()
    {
        super();
    }

    @Override
    public Object[][] getContents() 
    {
        return contents;
    }
    
    /**
     * The table can name the keys declared below because they are compile-time constants, which
     * the compiler inlines.
     */
    static final Object[][] contents = 
    {
        {ExtBundle_ja.EXTENSION_NAME,        "IDE\u30EC\u30DD\u30FC\u30C8\u62E1\u5F35\u6A5F\u80FD"},
        {ExtBundle_ja.EXTENSION_OWNER,       "Oracle Corporation"}
    };
    
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";    
}
