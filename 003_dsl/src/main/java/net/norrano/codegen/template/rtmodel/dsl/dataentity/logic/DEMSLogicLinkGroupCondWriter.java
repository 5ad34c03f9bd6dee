package net.norrano.codegen.template.rtmodel.dsl.dataentity.logic;

/**
 * <p>
 * Title: DEMSLogicLinkGroupCondWriter
 * </p>
 * <p>
 * Description: writes the group condition of a main state logic link as a logic link group condition
 * </p>
 */
public class DEMSLogicLinkGroupCondWriter extends DELogicLinkGroupCondWriter {
}
