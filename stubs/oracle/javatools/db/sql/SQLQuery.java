/* Stand-in for the IDE host's class of this name, written for this project; not the real one. */
package oracle.javatools.db.sql;

/** A query; its toString() is the SQL. */
public interface SQLQuery
{
}
