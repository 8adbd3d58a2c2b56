/*
 * Declares the injection entry point that fills DashboardFragment's injected members.
 */
package com.zentalix.breederworks.office.ui.dashboard;

public interface DashboardFragment_GeneratedInjector {
  void injectDashboardFragment(DashboardFragment dashboardFragment);
}
