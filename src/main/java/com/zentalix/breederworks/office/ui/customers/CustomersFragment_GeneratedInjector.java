/*
 * Declares the injection entry point that fills CustomersFragment's injected members.
 */
package com.zentalix.breederworks.office.ui.customers;

public interface CustomersFragment_GeneratedInjector {
  void injectCustomersFragment(CustomersFragment customersFragment);
}
