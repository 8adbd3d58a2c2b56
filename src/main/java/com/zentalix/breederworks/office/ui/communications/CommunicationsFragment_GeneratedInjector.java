/*
 * Declares the injection entry point that fills CommunicationsFragment's injected members.
 */
package com.zentalix.breederworks.office.ui.communications;

public interface CommunicationsFragment_GeneratedInjector {
  void injectCommunicationsFragment(CommunicationsFragment communicationsFragment);
}
