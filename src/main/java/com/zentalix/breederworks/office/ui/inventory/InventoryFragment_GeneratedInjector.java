/*
 * Declares the injection entry point that fills InventoryFragment's injected members.
 */
package com.zentalix.breederworks.office.ui.inventory;

public interface InventoryFragment_GeneratedInjector {
  void injectInventoryFragment(InventoryFragment inventoryFragment);
}
