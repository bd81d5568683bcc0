package oracle.ideimpl.report.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for Report extension - the English texts that the locale bundles translate.
 */
public class ExtBundle extends ListResourceBundle 
{
    /**
     * ResourceBundle.getBundle creates bundles reflectively, so a public no-argument constructor
     * is required.
     */
    public ExtBundle()
    {
        super();
    }

    @Override
    public Object[][] getContents() 
    {
        return contents;
    }
    
    static final Object[][] contents = 
    {
        {ExtBundle.EXTENSION_NAME,        "IDE Report Extension"},
        {ExtBundle.EXTENSION_OWNER,       "Oracle Corporation"}
    };
    
    public static final String EXTENSION_NAME = "EXTENSION_NAME";
    public static final String EXTENSION_OWNER = "EXTENSION_OWNER";    
}
