package oracle.ideimpl.report.resource;

/**
 * Resource bundle for Report extension - English version.
 */
public class ExtBundle_en extends ExtBundle 
{
    // extends English from generic bundle
}
