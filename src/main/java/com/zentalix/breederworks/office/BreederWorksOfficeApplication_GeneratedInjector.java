/*
 * Interface with one injection method, which SingletonC in the component tree implements.
 */
package com.zentalix.breederworks.office;

public interface BreederWorksOfficeApplication_GeneratedInjector {
  void injectBreederWorksOfficeApplication(BreederWorksOfficeApplication breederWorksOfficeApplication);
}
