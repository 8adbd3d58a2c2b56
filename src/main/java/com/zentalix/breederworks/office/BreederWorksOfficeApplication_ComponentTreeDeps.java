/*
 * Declares an empty final class with no fields, methods or other members.
 */
package com.zentalix.breederworks.office;

public final class BreederWorksOfficeApplication_ComponentTreeDeps {
}
