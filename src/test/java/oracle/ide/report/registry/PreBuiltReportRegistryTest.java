/*
 * Checks the builder that collects named prebuilt reports and the registry it builds. The builder
 * keys reports by name, rejects a name it already holds and throws on an empty one. The registry
 * lists items sorted by name and gives null for indexes outside the list. It follows later changes
 * to the builder, and it reports a single selection only when exactly one item is marked to be
 * created.
 */
package oracle.ide.report.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.javatools.report.Report;

import org.junit.jupiter.api.Test;

class PreBuiltReportRegistryTest
{
  @Test
  void namesAreUniqueAndRequired()
  {
    PreBuiltReportRegistryBuilder builder = new PreBuiltReportRegistryBuilder();
    Report first = new Report();
    // The name decides uniqueness: a second "Tables" is refused even with another description and
    // report, so the registry keeps first.
    assertTrue(builder.register("Tables", "first", first));
    assertFalse(builder.register("Tables", "second", new Report()));
    // An empty name throws IllegalStateException instead of returning false.
    assertThrows(IllegalStateException.class, () -> builder.register("", "empty", new Report()));

    PreBuiltReportRegistry registry = builder.build();
    assertEquals(1, registry.getRegistryItems().size());
    assertSame(first, registry.get(0).getReport());

    // A second unregister of the same name returns false, since nothing is left to remove.
    assertTrue(builder.unregister("Tables"));
    assertFalse(builder.unregister("Tables"));
    // The registry was built before the unregister and is now empty, so it reflects the builder's
    // changes rather than keeping a copy.
    assertTrue(registry.getRegistryItems().isEmpty());
  }

  @Test
  void itemsAreSortedByName()
  {
    PreBuiltReportRegistryBuilder builder = new PreBuiltReportRegistryBuilder();
    // A null description is accepted.
    builder.register("Views", null, new Report());
    builder.register("Columns", null, new Report());
    builder.register("Tables", null, new Report());
    PreBuiltReportRegistry registry = builder.build();

    // Registered as Views, Columns, Tables, the items come back in name order.
    assertEquals("Columns", registry.get(0).getName());
    assertEquals("Tables", registry.get(1).getName());
    assertEquals("Views", registry.get(2).getName());
    // An index past the end or below zero gives null rather than throwing.
    assertNull(registry.get(3));
    assertNull(registry.get(-1));
  }

  @Test
  void singleSelectionOnlyWhenExactlyOneIsMarked()
  {
    PreBuiltReportRegistryBuilder builder = new PreBuiltReportRegistryBuilder();
    builder.register("A", null, new Report());
    builder.register("B", null, new Report());
    PreBuiltReportRegistry registry = builder.build();

    // Freshly built items are not marked, so there is no single selection; deselectAll leaves it
    // that way.
    assertNull(registry.getSingleSelection());
    registry.deselectAll();
    assertNull(registry.getSingleSelection());
    // Marking only B makes it the single selection; selectAll then marks both, and two marks give
    // null again.
    registry.get(1).setCreateReport(true);
    assertEquals("B", registry.getSingleSelection().getName());
    registry.selectAll();
    assertNull(registry.getSingleSelection());
  }
}
