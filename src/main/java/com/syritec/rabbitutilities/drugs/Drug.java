package com.syritec.rabbitutilities.drugs;

/**
 * The drug an IDrugItem carries. It has no members yet.
 */
public class Drug {
}
