/*
 * Reuses the data-entity field list writer unchanged under the ux package path.
 */
package net.norrano.codegen.template.rtmodel.dsl.ux.dataentity.defield;

public class DEFieldListWriter extends net.norrano.codegen.template.rtmodel.dsl.dataentity.defield.DEFieldListWriter {

}
