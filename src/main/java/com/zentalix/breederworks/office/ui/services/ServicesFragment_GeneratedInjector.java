/*
 * Declares the injection entry point that fills ServicesFragment's injected members.
 */
package com.zentalix.breederworks.office.ui.services;

public interface ServicesFragment_GeneratedInjector {
  void injectServicesFragment(ServicesFragment servicesFragment);
}
