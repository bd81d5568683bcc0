/*
 * Checks that ReportDialogRegistry keeps one Navigable per root class, with the last registration
 * winning. It also checks that the report-dialog map and the pre-built map stay independent:
 * removing a root from one leaves the other's entry in place.
 */
package oracle.ide.report;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import oracle.ide.panels.DefaultTraversablePanel;
import oracle.ide.panels.Navigable;
import oracle.javatools.report.ReportRoot;

import org.junit.jupiter.api.Test;

class ReportDialogRegistryTest
{
  public static class SomeRoot extends ReportRoot
  {
  }

  @Test
  void onePanelPerClassAndTheTwoMapsApart()
  {
    ReportDialogRegistry registry = new ReportDialogRegistry();
    Navigable first = new Navigable("First", DefaultTraversablePanel.class);
    Navigable second = new Navigable("Second", DefaultTraversablePanel.class);
    registry.registerReportRootPanel(SomeRoot.class, first);
    // The second registration for the same class replaces the first, so the key set still holds
    // one class.
    registry.registerReportRootPanel(SomeRoot.class, second);

    assertSame(second, registry.getNavigable(SomeRoot.class));
    assertEquals(Set.of(SomeRoot.class), registry.getReportRootPanelKeySet());
    assertTrue(registry.getPreBuiltReportRootPanelKeySet().isEmpty());

    registry.registerPreBuiltReportRootPanel(SomeRoot.class, first);
    // removeReportRoot clears only the report dialog map; the pre-built entry registered just
    // before survives.
    registry.removeReportRoot(SomeRoot.class);
    assertNull(registry.getNavigable(SomeRoot.class));
    assertSame(first, registry.getPreBuiltNavigable(SomeRoot.class));
  }
}
