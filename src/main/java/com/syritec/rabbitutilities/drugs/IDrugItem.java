/*
 * Lets an item type report its Drug through one getter.
 */
package com.syritec.rabbitutilities.drugs;

public interface IDrugItem {
	public Drug getDrug();
}
