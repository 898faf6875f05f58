/*
 * Two constants, JavaCode and GenericCode, with no fields or methods.
 */
package com.syritec.rabbitutilities.libs;

public enum DungeonFileFormat {

	JavaCode, GenericCode;

}
