/*
 * Declares the injection entry point that fills MainActivity's injected members.
 */
package com.zentalix.breederworks.office.ui;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
