/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.report;

/**
 * What a report is about, beside its query; extensions subclass it (with a public no-argument
 * constructor) and the report stores the subclass.
 */
public abstract class ReportRoot
{
}
