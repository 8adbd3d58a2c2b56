/*
 * Declares the injection entry point that fills ProductsFragment's injected members.
 */
package com.zentalix.breederworks.office.ui.products;

public interface ProductsFragment_GeneratedInjector {
  void injectProductsFragment(ProductsFragment productsFragment);
}
