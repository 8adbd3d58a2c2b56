/*
 * Declares the injection entry point that fills SuppliersFragment's injected members.
 */
package com.zentalix.breederworks.office.ui.suppliers;

public interface SuppliersFragment_GeneratedInjector {
  void injectSuppliersFragment(SuppliersFragment suppliersFragment);
}
